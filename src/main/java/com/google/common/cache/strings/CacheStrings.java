package com.google.common.cache.strings;

/**
 * Static, non-final strings. Several hold single characters or fragments that are only meaningful
 * once joined with other text.
 */
public class CacheStrings {
    public static String letterC = "c";
    public static String alCode = "AL";
    /**
     * A toString-style prefix. The field value follows directly after the equals sign.
     */
    public static String sendRequestPrefix = "SendRequest{transportContext=";
    public static String nullMetadataBundleError = "Failed to load metadata: Metadata bundle is null";
    public static String privateMethodsFallbackMessage = "Unable to collect necessary private methods. Fallback to legacy implementation.";
    public static String passwordLabel = "; password: ";
    public static String gotLabel = ", got: ";
    public static String zzdName = "zzd";
    public static String singleQuote = "'";
    public static String logPath = "/log";
    public static String tableKey = "table";
    public static String requiresBatteryNotLowKey = "requires_battery_not_low";
    public static String fragmentManagerTag = "FragmentManager";
    public static String appInstanceIdKey = "app_instance_id";
    public static String eac3JocMimeType = "audio/eac3-joc";
    public static String syCode = "sy";
    public static String readContactsPermission = "android.permission.READ_CONTACTS";
    /**
     * A format string with two %s slots, filled in order: the header name, then the suffix.
     * Passing fewer arguments makes String.format throw.
     */
    public static String binaryHeaderSuffixFormat = "ASCII header is named %s.  Only binary headers may end with %s";
    public static String billingClientTag = "BillingClient";
    public static String methodPrefix = "method ";
    public static String diskSpaceLabel = ", diskSpace=";
    public static String sfixed64ListType = "SFIXED64_LIST";
    public static String actionViewAlreadySetMessage = "Ignoring attribute 'itemActionViewLayout'. Action view already specified.";
    public static String interstitialType = "INTERSTITIAL";
    public static String hyphen = "-";
    public static String unityEditorVersionPrefix = "Unity Editor version is: ";
    public static String reasonKey = "reason";
    public static String triggerMaxContentDelayKey = "trigger_max_content_delay";
    public static String policyValidatorOverlayLabel = "Show native ad policy validator overlay.";
    public static String slash = "/";
    /**
     * This field has the same value as the one above it, but the two are separate fields. Changing
     * one does not change the other.
     */
    public static String slash2 = "/";
    public static String aqKey = "_aq";
    public static String idKey = "id";
    public static String letterN = "n";
    public static String closeParen = ")";
    public static String responseInfoName = "com.google.android.gms.ads.internal.client.IResponseInfo";
    public static String getGmpAppIdName = "getGmpAppId";
    public static String x86Abi = "X86";
    public static String databaseError = "Database error";
    public static String requestInstallPackagesPermission = "android.permission.REQUEST_INSTALL_PACKAGES";
    public static String notOnBackStackError = "Not on back stack";
    public static String googleMessengerKey = "google.messenger";
    public static String pentaxMake = "PENTAX";
    public static String startedActivityPrefix = "Started activity: ";
    /**
     * Starts with a space because it follows other text. The byte count is appended after "=".
     */
    public static String pingAckLabel = " PING: ack=true bytes=";
    public static String emptyString = "";
}
