/*
 * Collects further public static String values, such as subtitle format text, charset and HTTP
 * header names, HTML tags and entities, intent actions, keys and messages, as directly readable
 * class fields. There is no behavior beyond field assignment at class initialization.
 */
package app.text;

public class TextStrings {

    public static String gcmNotificationPrefix = "gcm.notification.";

    public static String frameHandlerError = "error in frame handler";

    public static String videoRewardUrlsKey = "video_reward_urls";

    /**
     * Lists eleven field names in order, and each name's position gives that field's index in a
     * dialogue line. Text comes last, so splitting a line into at most eleven parts keeps any
     * commas inside the text intact.
     */
    public static String ssaFormatLine = "Format: Start, End, ReadOrder, Layer, Style, Name, MarginL, MarginR, MarginV, Effect, Text";

    public static String styleKey = "style";

    public static String serviceConfigKey = "serviceConfig";

    /**
     * Charset name accepted by Charset.forName. It names the same charset as
     * StandardCharsets.UTF_8.
     */
    public static String utf8Charset = "UTF-8";

    public static String onClickReflectionError = "Could not execute non-public method for android:onClick";

    public static String autoValue = "auto";

    public static String decompressorName = "decompressor";

    public static String twoDotPrefix = "2.";

    public static String nullBundleMessage = "Unexpected null bundle received!";

    public static String negativeEndMessage = "end cannot be negative";

    public static String initialUploadDelayKey = "measurement.upload.initial_upload_delay_time";

    public static String oValue = "o";

    public static String everyKeyword = "every";

    public static String crashlyticsDirError = "Could not create Crashlytics-specific directory: ";

    public static String consentCookiesKey = "gad_has_consent_for_cookies";

    public static String malformedAvcCodecMessage = "Ignoring malformed AVC codec string: ";

    public static String cacheResponseCheck = ".cacheResponse != null";

    public static String sendToIntentAction = "android.intent.action.SENDTO";

    /**
     * Path segment that means the parent directory, so a segment equal to it moves up one level
     * when the path is resolved.
     */
    public static String parentDirName = "..";

    /**
     * Ends with an opening double quote, so the appended name comes right after it inside the
     * quotes.
     */
    public static String icyHeaderNamePrefix = "IcyHeaders: name=\"";

    public static String h4Tag = "h4";

    public static String noopValue = "noop";

    /**
     * Index i gives the uppercase hex digit for the value i, from 0 to 15: byte 0x3F splits into
     * nibbles 3 and 15, giving '3' and 'F', so "3F".
     */
    public static String hexDigits = "0123456789ABCDEF";

    public static String javascriptScheme = "javascript";

    public static String fragmentManagerName = "FragmentManager";

    /**
     * Lowercase form of an HTTP request header name. HTTP treats header names case-insensitively.
     */
    public static String ifMatchHeader = "if-match";

    public static String downsamplerThemeName = "com.bumptech.glide.load.resource.bitmap.Downsampler.Theme";

    public static String runAttemptCountKey = "run_attempt_count";

    public static String zzsValue = "zzs";

    public static String orgIdSeparator = ", orgId=";

    public static String zzoValue = "zzo";

    /**
     * Same text as MediaConstants.firebaseMessagingTag and UiStrings.firebaseMessagingName. They
     * are three separate fields, so changing one leaves the others as they are.
     */
    public static String firebaseMessagingLabel = "FirebaseMessaging";

    public static String badConfigCode = "BAD_CONFIG";

    public static String closeBrace = "}";

    public static String commaSeparator = ",";

    public static String unparcelError = "Could not unparcel the data.";

    /**
     * HTML named character reference, written in full with its leading "&" and trailing ";".
     */
    public static String capEntity = "&cap;";

    public static String measurementDisabledMessage = "Conditional property not set since app measurement is disabled";

    public static String customTabsHelperName = "CustomTabsHelper";

    public static String dataKey = "data";

    public static String jsonDecodeError = "Could not decode json";

    public static String recycledDrawableMessage = "Cannot change the visibility of a recycled resource. Ensure that you unset the Drawable from your View before changing the View's visibility.";

    /**
     * Has spaces on both sides so it sits between two values: "count 5" + this + "10" gives "count
     * 5, limit 10".
     */
    public static String limitSeparator = ", limit ";

    public static String addShippingInfoEvent = "add_shipping_info";

    public static String emptyStr = "";
}
