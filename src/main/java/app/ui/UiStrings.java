/*
 * Gathers another set of public static String values, such as messages, keys, HTML tags, a TLS
 * cipher suite name and cookie syntax, as class fields read by other code. The class only assigns
 * them during initialization and has no logic of its own.
 */
package app.ui;

public class UiStrings {

    public static String menuActionProviderWarning = "This is not supported, use MenuItemCompat.setActionProvider()";

    /**
     * Ends by naming two values, appId and then count, in that order.
     */
    public static String dataLossEventsMessage = "Data loss. Too many public events logged. appId, count";

    public static String postUrlKey = "post_url";

    public static String yearValue = "year";

    public static String initializationCallbackAidl = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";

    public static String setNativeAdError = "Unable to call setNativeAd on delegate";

    public static String thisExpressionName = "<this>";

    public static String e5643Code = "E5643";

    public static String httpsScheme = "https";

    public static String defaultNotificationColorKey = "com.google.firebase.messaging.default_notification_color";

    public static String viewNullMessage = "View may not be null";

    public static String backgroundColorUndefinedMessage = "Background color has not been defined.";

    /**
     * Ends with ": " for an appended number: 70000 gives "Length too large: 70000".
     */
    public static String lengthTooLargeMessage = "Length too large: ";

    public static String nativeSessionDirError = "Couldn't create directory to store native session files, aborting.";

    public static String resumeMainThreadMessage = "resume must be called on the main UI thread.";

    public static String tbodyTag = "tbody";

    public static String releaseOutputBufferName = "releaseOutputBuffer";

    public static String fontSizeParseError = "Failed parsing fontSize value: ";

    public static String nameKey = "name";

    public static String queryInfoThreadFlag = "gads:query_info_bg_thread";

    public static String buildUrlEnv = "BUILD_URL";

    public static String zziValue = "zzi";

    /**
     * Standard TLS cipher suite name, which must match exactly as written.
     */
    public static String ecdheEcdsaCipherSuite = "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384";

    public static String primitiveTypePrefix = "Primitive type ";

    public static String emptyString = "";

    public static String appNameKey = "app_name";

    public static String postPunkGenre = "Post-Punk";

    /**
     * Starts with a tab, so the label is indented one tab stop wherever it is printed.
     */
    public static String desiredSizeLabel = "\tdesired (w,h)";

    /**
     * Cookie attribute syntax: "a=b" + this + "/" gives "a=b; path=/".
     */
    public static String cookiePathPrefix = "; path=";

    public static String segmentListTag = "SegmentList";

    public static String customTabsOptOutExtra = "android.support.customtabs.extra.user_opt_out";

    public static String zzeValue = "zze";

    public static String firebaseMessagingName = "FirebaseMessaging";

    public static String eofPrefix = "eof ";

    public static String queueItemDescriptionPrefix = "MediaSession.QueueItem {Description=";

    public static String charType = "char";

    /**
     * Ends with "Success: " for an appended result: true gives "Completed fetch from network.
     * Success: true".
     */
    public static String fetchSuccessMessage = "Completed fetch from network. Success: ";
}
