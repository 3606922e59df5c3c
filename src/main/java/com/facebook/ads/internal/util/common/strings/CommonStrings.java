/*
 * Collects display text, lookup keys, tag names, media type names and message fragments as public
 * static String fields of one class, read by other code through the field names. Every field is
 * non-final, so an assignment anywhere replaces the value for all later readers. Several fragments
 * begin or end with punctuation and spaces so that concatenating them with values reads correctly.
 */
package com.facebook.ads.internal.util.common.strings;

public class CommonStrings {
    public static String newline = "\n";
    /**
     * Starts with a period and a space and ends with a space, so "x" + this + "video/avc" gives
     * "x. Setting mimeType to video/avc".
     */
    public static String settingMimeTypeLabel = ". Setting mimeType to ";
    public static String ctocFrame = "CTOC";
    public static String huCode = "HU";
    public static String eventKey = "event";
    /**
     * An HTML character entity reference for the Greek small letter delta.
     */
    public static String deltaEntity = "&delta;";
    public static String inertKey = "inert";
    public static String sigLatGroupKey = "sig_lat_grp";
    public static String invalidAsciiSuffix = " contains invalid ASCII characters";
    public static String booleanType = "BOOLEAN";
    public static String triggerTimeoutMillisKey = "triggerTimeoutMillis";
    public static String imageHeaderParserTag = "DfltImageHeaderParser";
    public static String levelKey = "level";
    /**
     * A String.format pattern in which %b, %d and %s take a boolean, an integer and any object, in
     * that order. The arguments (true, 1, "c") give "eglChooseConfig failed: success=true,
     * numConfigs[0]=1, configs[0]=c".
     */
    public static String eglChooseConfigError = "eglChooseConfig failed: success=%b, numConfigs[0]=%d, configs[0]=%s";
    public static String queueSizeLabel = "Queue size: ";
    public static String divTag = "div";
    public static String zipExtension = ".zip";
    public static String h90Code = "H90";
    public static String trueValue = "true";
    /**
     * The standard algorithm name accepted by java.security.MessageDigest.getInstance.
     */
    public static String md5Algorithm = "MD5";
    public static String utf8Charset = "UTF-8";
    public static String requestingNativeAdMessage = "Requesting native ad from adapter.";
    public static String enabledLabel = "; enabled: ";
    public static String processCommandName = "ProcessCommand";
    public static String id3Mime = "application/id3";
    public static String filePrefix = "File{filename=";
    public static String resolutionKey = "resolution";
    public static String firebaseInstanceIdKey = "firebase_instance_id";
    public static String indexKey = "index";
    public static String consentDeniedMessage = "Analytics storage consent denied. Returning null app instance id";
    public static String indicesLabel = ", indices=";
    public static String avcMime = "video/avc";
    /**
     * This holds the same text, "zze", as zzeNameSecond; changing one field leaves the other
     * unchanged.
     */
    public static String zzeName = "zze";
    public static String phenotypePackage = "com.google.android.gms.phenotype";
    public static String tunneledPlaybackKey = "tunneled-playback";
    public static String permissionPrefix = "Permission ";
    public static String offlinePingDatabaseError = "Failed to get offline buffered ping database: ";
    public static String callCancelledMessage = "Call cancelled without message";
    /**
     * Both fields start from the same literal, which Java interns, so they compare equal with
     * equals and also with == until either one is reassigned.
     */
    public static String zzeNameSecond = "zze";
    public static String endObjectToken = "END_OBJECT";
    public static String tlsEcdhRsaNullCipher = "TLS_ECDH_RSA_WITH_NULL_SHA";
    public static String serviceDiedMessage = "service probably died";
    public static String supplementalPropertyTag = "SupplementalProperty";
    public static String tooManyEventParametersError = "Too many default event parameters set. Discarding beyond event parameter limit";
    public static String layoutStateError = "Layout state should be one of ";
    /**
     * A regular expression whose lazy group stops at the first closing quote, so
     * CHARACTERISTICS="a,b",X="c" yields "a,b" as group 1.
     */
    public static String characteristicsPattern = "CHARACTERISTICS=\"(.+?)\"";
    public static String englishCode = "en";
    public static String closeBrace = "}";
    public static String remoteSignalsConnectedName = "RemoteSignalsClientTask.onConnected";
    public static String basetsKey = "basets";
    public static String powerOfTwoScaledLabel = "], power of two scaled: [";
    public static String messageTypeKey = "messageType";
}
