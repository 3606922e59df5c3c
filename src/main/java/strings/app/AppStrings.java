/*
 * Collects log texts, keys, type names, cipher suite names and format strings as public static
 * String fields used by name elsewhere. Some of them are separators or labels. Their surrounding
 * spaces, brackets and newlines are meant to sit between joined values.
 */
package strings.app;

public class AppStrings {
    public static String titleKey = "title";
    public static String textRendererName = "TextRenderer";
    public static String invalidServiceNumberMessage = "Invalid extended service number: ";
    public static String adsLabel = "Ads";
    public static String longType = "LONG";
    public static String desktopVideoType = "DESKTOP_VIDEO";
    public static String nativeViewCreateEvent = "native:view_create";
    public static String streamTitleKey = "streamtitle";
    public static String unexpectedEndOfInputError = "unexpectedEndOfInput";
    /**
     * Closes a parenthesis and starts a number mark: "f(a" + closingParenHashSeparator + 2 gives
     * "f(a) #2".
     */
    public static String closingParenHashSeparator = ") #";
    public static String licenseClientName = "LicenseClient";
    public static String pairToStringPrefix = "Pair{";
    /**
     * The leading space separates it from the text before it: "id=1" + oneWayLabel + true gives
     * "id=1 oneWay=true".
     */
    public static String oneWayLabel = " oneWay=";
    public static String droppingPendingResultMessage = "Dropping pending result for request " ;
    public static String nullVersionMessage = "Null version";
    public static String showRewardedAdAction = "show_rewarded_ad" ;
    public static String maxAdRequestsReachedMessage = "Maximum number of ad requests stored reached. Dropping the current request.";
    public static String frameKey = "frame";
    public static String tlsEcdsaCipherSuite = "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256";
    public static String unexpectedEndOfStreamMessage = "unexpected end of stream";

    public static String noChangeType = "NO_CHANGE";
    public static String tlsRsaCipherSuite = "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA";
    /**
     * Takes two %s arguments in order, key then value: String.format(keyValuePairFormat, "a", 1)
     * gives "[a=1]".
     */
    public static String  keyValuePairFormat = "[%s=%s]";
    public static String removeObserverMethod = "removeObserver";
    public static String codedOutputStreamFullMessage = "CodedOutputStream was writing to a flat byte array and ran out of space." ;

    public static String sourceInputMethodType = "SOURCE_INPUT_METHOD";
    public static String messengerIpcClientName = "MessengerIpcClient";
    public static String commaSeparator = ",";
    public static String googleCertificatesName   = "GoogleCertificates";
    public static String typeContinuationStreamIdMessage = "TYPE_CONTINUATION streamId changed";
    public static String networkCacheWrittenEvent = "network-cache-written";
    public static String eventPrefix = "_ev";
    /**
     * A newline plus two spaces, so text joined after it starts on a new line indented by two
     * columns.
     */
    public static String indentNewline = "\n  ";
    public static String audienceFilterResultMaxCountKey = "measurement.audience.filter_result_max_count" ;
    public static String faKey = "fa";
    public static String markNotSupportedMessage = "Mark not supported";
    public static String encodedPayload = "9B7JBIdZiMTsL9pGnqEcYgUaYpTzUoAB9RvGyrnjQF7CiisbO4+nhiSdhoC6VSqn" ;
    /**
     * The leading space lets it follow a name directly: "lock" + unmatchedReleaseMessage gives
     * "lock release without a matched acquire!".
     */
    public static String unmatchedReleaseMessage = " release without a matched acquire!";

}
