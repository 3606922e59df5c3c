/*
 * Holds string literals as public static fields that other classes read by name; there are no
 * methods, so its only state is these fields. None of them is final, so any class can reassign
 * one, and every later reader in the same class loader then sees the new value.
 */
package app.strings;

public class StringConstants {

    public static String cascadeMode = "CASCADE";

    public static String glideModuleLogPrefix = "Loaded Glide module: ";

    public static String shutdownTransitionError = "Cannot transition out of SHUTDOWN to ";

    public static String zzFTag = "zzF";

    /**
     * The leading comma and space let this be appended straight after an earlier field in a
     * concatenated description, giving text such as ", timeToLiveMillis=5000".
     */
    public static String timeToLiveSeparator = ", timeToLiveMillis=";

    public static String tbrlTag = "tbrl";

    public static String googlePlayServicesPackage = "com.google.android.gms";

    public static String smoothStreamingMimeType = "application/vnd.ms-sstr+xml";

    public static String triggerEventNameKey = "trigger_event_name";

    public static String slowMotionDataKey = "Super_SlowMotion_Data";

    public static String staleSeparator = " Stale: ";

    public static String politicsCategory = "POLITICS";

    public static String redactEphemeralAppInstanceIdFlag = "measurement.redaction.populate_ephemeral_app_instance_id";

    public static String repostDownloadForInstaAction = "REPOST_DOWNLOAD_FOR_INSTA";

    /**
     * A format pattern with one %s slot, so String.format with "(.a)" yields ":not(.a)".
     */
    public static String notPseudoClassFormat = ":not%s";

    public static String gzipEncoding = "gzip";

    public static String perKey = "per";

    public static String rootPseudoClass = ":root";

    /**
     * The text ends with a colon and space so the offending header name can be appended directly
     * after it.
     */
    public static String protocolErrorMixedCaseMessage = "PROTOCOL_ERROR response malformed: mixed case name: ";

    public static String acidPunkGenre = "Acid Punk";

    public static String zzgTag = "zzg";

    public static String gpsPositioningError = "GPSHPositioningError";

    public static String httpsScheme = "https";

    public static String mutuallyExclusiveActionsMessage = "SHOW_AS_ACTION_ALWAYS, SHOW_AS_ACTION_IF_ROOM, and SHOW_AS_ACTION_NEVER are mutually exclusive.";

    public static String firstPartyPurchaseKey = "IS_FIRST_PARTY_PURCHASE";

    public static String itemNullMessage = "item is null";

    public static String unrecognizedValue = "UNRECOGNIZED";

    public static String forwardBowErrorStringFlag = "gads:forward_bow_error_string:enabled";

    public static String unableToCallPrefix = "Unable to call ";

    public static String getGmpAppIdMethod = "getGmpAppId";

    public static String diskCacheName = "disk-cache";

    public static String drainedSubstreamsKey = "drainedSubstreams";

    /**
     * The message names the five hash types it accepts.
     */
    public static String unknownHashTypeMessage = "unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512";

    /**
     * Opens a brace that this literal never closes, so callers must append the remaining fields
     * and the closing brace themselves.
     */
    public static String overlayDisplayShowRequestPrefix = "OverlayDisplayShowRequest{windowToken=";

    public static String initialDelayKey = "initial_delay";

    public static String muteThisAdListenerInterface = "com.google.android.gms.ads.internal.client.IMuteThisAdListener";

    public static String wavMimeType = "audio/wav";

    public static String triggerTimeoutKey = "trigger_timeout";

    public static String charsetKey = "charset";

    public static String dashSeparator = "-";

    /**
     * The leading colon marks this as an HTTP/2 pseudo-header name rather than an ordinary header.
     */
    public static String schemePseudoHeader = ":scheme";

    public static String centerAlignment = "CENTER";

    public static String rsCode = "RS";

    public static String offlineAdKey = "offline_ad";

    public static String ePrefix = "e-";

    public static String rendererKey = "renderer";

    public static String dolbyDigitalPlusExtensionType = "tag:dolby.com,2014:dash:DolbyDigitalPlusExtensionType:2014";

    public static String nmKey = "nm";

    /**
     * Ends with a colon and space so the conversion detail can be concatenated after it.
     */
    public static String jsonResponseErrorPrefix = "Error converting response to JSONObject: ";
}
