/*
 * Collects public static String fields with no methods: error and log messages, keys, MIME types,
 * an SQL statement, HTML entities and device or package names. All are non-final, so a
 * reassignment anywhere is seen by every later reader, and each field is independent of the
 * others.
 */
package com.facebook.ads.internal.util.process.messages;

public class ProcessStrings {
    
    public static String avcConfigError = "Error parsing AVC config";
    
    public static String lgFlacMime = "audio/x-lg-flac";
    
    public static String malformedAv1CodecPrefix = "Ignoring malformed AV1 codec string: ";
    
    public static String valueType = "VALUE";
    
    public static String alreadyConnectedError = "connect() called when already connected";
    
    public static String fotKey = "_fot";
    
    public static String startTagName = "StartTag";
    
    public static String selfClosingTagError = "Tag cannot be self closing; not a void tag";
    
    public static String doubleType = "DOUBLE";
    
    public static String customTabsServiceAction = "android.support.customtabs.action.CustomTabsService";
    
    /**
     * SQLite DDL. The primary key pairs sequence_num with event_id, so a sequence number may
     * repeat across events but not within one event. ON DELETE CASCADE removes an event's payload
     * rows when its events row is deleted, but only if the connection has foreign keys enabled,
     * since SQLite leaves them off by default.
     */
    public static String createEventPayloadsSql = "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,PRIMARY KEY (sequence_num, event_id))";
    
    public static String lessThan = "<";
    
    public static String missingResourceObjectError = "Cannot find the corresponding resource object for ";
    
    public static String webviewError = "Error obtaining webview.";
    
    public static String gwKey = "gw";
    
    public static String chromeDevPackage = "com.chrome.dev";
    
    public static String cancelledMessage = "Cancelled";
    
    /**
     * The leading space and trailing "=" let it sit between other fields in a dump with the flag
     * value appended, as in " mStopped=true".
     */
    public static String stoppedLabel = " mStopped=";
    
    public static String noNativeAdListenerError = "No corresponding native ad listener";
    
    public static String unhandledUrlError = "AdWebView unable to handle URL: ";
    
    public static String dialogPrefix = "{Dialog: ";
    
    public static String tconFrame = "TCON";
    
    public static String maxBundlesPerIterationFlag = "measurement.max_bundles_per_iteration";
    
    public static String evKey = "_ev";
    
    public static String vbriSeekerTag = "VbriSeeker";
    
    public static String sdkVersionLabel = "SDK version: ";
    
    public static String cseqHeader = "CSeq";
    
    public static String nativeType = "NATIVE";
    
    public static String messageIdKey = "google.message_id";
    
    public static String unthemedEntriesError = "Could not retrieve value from ThemedResourceCache#mUnthemedEntries";
    
    public static String recordImpressionMessage = "Attempting to record message impression in impression store for id: ";
    
    public static String getBitmapLabel = "Get bitmap=";
    
    /**
     * A #RRGGBB color with red 0x00 = 0, green 0x9A = 154 and blue 0x89 = 137. It has no alpha
     * byte, so Color.parseColor treats it as fully opaque.
     */
    public static String hexColor = "#009A89";
    
    public static String eventUptimeMsKey = "eventUptimeMs";
    
    public static String negativeLengthError = "Negative length";
    
    public static String sensorKey = "sensor";
    
    public static String mediumTemplate = "medium_template";
    
    public static String twoSpaces = "  ";
    
    /**
     * A String.format template with one %s, filled with the dependency's type inside the
     * "Deferred<...>" text.
     */
    public static String undeclaredDependencyError = "Attempting to request an undeclared dependency Deferred<%s>.";
    
    public static String mobileAdsSettingManagerName = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    
    public static String ac4Codec = "ac-4";
    
    public static String zteB2017gModel = "ZTE B2017G";
    
    public static String videoType = "VIDEO";
    
    public static String dtsMime = "audio/vnd.dts";
    
    /**
     * An HTML named character reference. These names are case-sensitive, so this lowercase form
     * differs from "&Zeta;".
     */
    public static String zetaEntity = "&zeta;";
    
    public static String incorrectAppTypeMessage = "Incorrect app type, assuming installed app. appId, appType";
    
    public static String zip64ApkError = "ZIP64 APK not supported";
    
    public static String omegaEntity = "&Omega;";
    
    public static String storeDefaultParametersError = "Error storing default event parameters. appId";
}
