package h8.protocol;

/**
 * Protocol, media and ad-related string constants. The fields are not final, so callers see the
 * value current at run time.
 */
public class ProtocolStrings {
    public static String drmSessionManagerTag = "DefaultDrmSessionMgr";
    public static String isLatKey = "is_lat";
    public static String utf8Charset = "UTF-8";
    public static String mKey = "m";
    public static String unsupportedMessagePrefix = "Unsupported message type: ";
    public static String utfPrefix = "UTF-";
    public static String ac3Mime = "audio/ac3";
    public static String emptyStringFourth = "";
    /**
     * Both slots are %d, so the expected and received sequence numbers must be integer types.
     * Other argument types make formatting throw.
     */
    public static String rtpSequenceWarning = "Received RTP packet with unexpected sequence number. Expected: %d; received: %d. Dropping packet.";
    public static String dbMissingSuffix = " because it's no longer in the DB";
    public static String drawableInflateError = "Exception while inflating <drawable>";
    public static String normalMode = "NORMAL";
    public static String paidUserOptionKey = "paidv2_user_option_android";
    public static String fullScreenCallbackClass = "com.google.android.gms.ads.internal.client.IFullScreenContentCallback";
    public static String relaunchActivityMethod = "requestRelaunchActivity";
    public static String inputKey = "input";
    public static String workSpecIdKey = "work_spec_id";
    public static String invalidRequestMessage = "Invalid request.";
    public static String mraidBannerUrlKey = "gad:mraid:url_banner";
    /**
     * Ends with "IN " so that a parenthesised list of row ids can be appended, for example
     * "(1,2,3)".
     */
    public static String queueCountQuery = "SELECT COUNT(1) FROM queue WHERE rowid IN ";
    public static String rmRetrieverTag = "RMRetriever";
    public static String googleUrlPattern = "(?i)https:\\/\\/(tpc\\.googlesyndication\\.com\\/(.*)|lh\\d+\\.googleusercontent\\.com\\/(.*))";
    public static String targetApiKey = "target_api";
    public static String cdataEnd = "]]>";
    public static String inputStreamSuffix = ".inputStream()";
    public static String ecdheRsaCbcSuite = "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA";
    public static String rewardAmountPlaceholder = "@gw_rwd_amt@";
    public static String popupAnchorError = "StandardMenuPopup cannot be used without an anchor";
    public static String completingAlreadyState = "COMPLETING_ALREADY";
    public static String fragmentTagName = "FragmentManager";
    public static String menuHeaderKey = "android:menu:header";
    public static String scarPingKey = "gads:scar:ping_non_google_urls:enabled";
    public static String shapesKey = "shapes";
    public static String gKey = "g";
    public static String processNameMethod = "getProcessName";
    public static String recyclerViewTag = "RecyclerView";
    public static String abortedState = "ABORTED";
    public static String dhRsa3desSuite = "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA";
    public static String mainThreadError = "#008 Must be called on the main UI thread.";
    public static String previewResponseError = "Fail to get in app preview response json.";
    public static String doubleSpaceAlt = "  ";
    public static String connectionFailedMessage = "Couldn't open connection, returning with 500";
    /**
     * %#04x prints the code in hex with a 0x prefix, zero-padded to a width of 4 including that
     * prefix: 10 becomes "0x0a". The arguments are, in order: an integer code, a %d position and
     * the header name.
     */
    public static String headerNameError = "Unexpected char %#04x at %d in header name: %s";
    public static String chainTaskKey = "chainTask";
    public static String myKey = "my";
    public static String scaleKey = "scale";
    public static String rsaExportSuite = "SSL_RSA_EXPORT_WITH_DES40_CBC_SHA";
    public static String emojiConfigClass = "emoji2.text.DefaultEmojiConfig";
    public static String id3TooShortMessage = "Data too short to be an ID3 tag";
    public static String malformedUrlError = "Malformed URL. Base: ";
    public static String invalidateTokenKey = "gads:invalidate_token_at_refresh_start";
    public static String unknownPrefix = "unknown (";
    /**
     * Holds the same text as other "mime" fields elsewhere, but it is a separate field and is not
     * linked to them.
     */
    public static String mimeKeyAlt = "mime";
}
