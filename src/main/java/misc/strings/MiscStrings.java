/*
 * Gathers public static String fields with no methods: messages, flag and bundle keys, SQL, MIME
 * types, intent actions, escape sequences and names. None is final, so any code can replace a
 * value. A field here is separate from any field with the same value in another class, such as
 * acceptHeader.
 */
package misc.strings;

public class MiscStrings {
    
    /**
     * The Java literal "\\r" yields two characters, a backslash and the letter r, not a carriage
     * return. It is the escaped text form, with length 2.
     */
    public static String carriageReturnEscape = "\\r";
    
    public static String appSetIdTimeoutFlag = "gads:app_set_id_info_signal:timeout:enabled";
    
    /**
     * Has one ? parameter, bound to a work_spec_id value. DISTINCT collapses repeated tags, so
     * each tag appears once in the result even if several rows store it.
     */
    public static String selectWorkTagsSql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
    
    public static String atildeEntity = "&Atilde;";
    
    public static String version0KeysMessage = "Only version 0 keys are accepted";
    
    public static String connectionPrefix = "Connection{";
    
    public static String contextNullName = "CONTEXT_NULL";
    
    public static String remoteNotifyAdLoadMessage = "RemoteException when notifyAdLoad is called";
    
    public static String analyticsConsentDeniedMessage = "Analytics storage consent denied; will not get app instance id";
    
    public static String durationKey = "duration";
    
    public static String keyKey = "key";
    
    public static String ttmlDecoderName = "TtmlDecoder";
    
    public static String typePingMessage = "TYPE_PING streamId != 0";
    
    public static String fireCountKey = "fire-count";
    
    public static String trackKey = "track";
    
    /**
     * A String.format template: the first %s takes the offending character and the second the full
     * key name, both printed inside single quotes.
     */
    public static String invalidKeyNameFormat = "Invalid character '%s' in key name '%s'";
    
    public static String tapToOpenAdLabel = "Tap to open ad";
    
    public static String pssKey = "pss";
    
    public static String appIdFetchError = "Fetching Google App Id failed with exception. appId";
    
    public static String regexpType = "REGEXP";
    
    public static String equalsParenToken = "=(";
    
    public static String signInStartAction = "com.google.android.gms.signin.service.START";
    
    public static String instagramPackage = "com.instagram.android";
    
    public static String manifestPersonalizationMessage = "Falling back to manifest metadata value for ad personalization";
    
    public static String iconType = "ICON";
    
    public static String timecodeScaleMessage = "Can't scale timecode prior to timecodeScale being set.";
    
    public static String onCompleteErrorMessage = "Could not notify onComplete event.";
    
    public static String stszSampleSizeLabel = ", stsz sample size: ";
    
    public static String threeGppMimeType = "video/3gpp";
    
    public static String gmscoreDsidFlag = "gads:consent:gmscore:dsid:enabled";
    
    public static String acceptHeader = "Accept";
    
    public static String pccacheName = "pccache";
    
    public static String admobVolleyTag = "admob_volley";
    
    /**
     * A binary class name in the form Class.forName accepts. If a runtime lacks the class, that
     * lookup throws ClassNotFoundException.
     */
    public static String unsafeClassName = "sun.misc.Unsafe";
    
    public static String nextAlarmManagerIdKey = "next_alarm_manager_id";
    
    public static String currentTimeParseError = "Could not parse currentTime parameter from timeupdate video GMSG: ";
    
    public static String macKeyParamsPrefix = "Mac Key with parameters ";
    
    public static String clickUptimeError = "Error adding click uptime parameter to url: ";
    
    /**
     * A comma then a space, for joining items as in "a, b".
     */
    public static String commaSpace = ", ";
    
    public static String nativeAmericanLabel = "Native American";
    
    public static String classLoaderMismatchMessage = "Instance class was loaded from a different classloader: ";
    
    public static String x86EmulatorModel = "Android SDK built for x86";
    
    public static String labelKey = "label";
    
    public static String interstitialMultiWindowMethod = "gad:interstitial_multi_window_method";
    
    public static String csiCloseError = "CsiReporter: Cannot close file: sdk_csi_data.txt.";
    
    public static String mediaInfoBufferingStart = "MEDIA_INFO_BUFFERING_START";
    
    public static String audioPrefix = "audio:";
    
    public static String onTaskCreatedName = "onTaskCreated";
    
    /**
     * The same value as Intent.ACTION_SENDTO.
     */
    public static String sendToAction = "android.intent.action.SENDTO";
    
    public static String adapterLoadAdSyn = "adapter-load-ad-syn";
    
    public static String nvidiaSecureDecoder = "OMX.Nvidia.h264.decode.secure";
    
    /**
     * Unlike carriageReturnEscape, "\b" here is a single backspace control character, U+0008, so
     * the string has length 1.
     */
    public static String backspaceChar = "\b";
    
    public static String emptyString = "";
    
    public static String neverCalledMessage = "should never be called";
    
    public static String tlsAnonNullCipherSuite = "TLS_ECDH_anon_WITH_NULL_SHA";
}
