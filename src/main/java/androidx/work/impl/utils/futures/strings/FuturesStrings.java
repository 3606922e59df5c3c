/*
 * Groups unrelated string literals (MIME types, HTML tags, regular expressions, flag names, log
 * prefixes and error messages) as public static fields with no methods or instance state. None of
 * the fields is final, so their values are set once at class initialization and stay shared and
 * reassignable across all readers. Several entries are fragments rather than whole messages: they
 * begin or end mid-punctuation so they can be concatenated with values at the point of use.
 */
package androidx.work.impl.utils.futures.strings;

public class FuturesStrings {
  public static String formatLabel = "Format:";
  public static String multipartAlternativeMime = "multipart/alternative";
  public static String widevineScheme = "widevine";
  public static String cencScheme = "cenc";
  public static String tbodyTag = "tbody";
  /**
   * A lone closing parenthesis that can finish text opened by a fragment such as
   * sequenceNumberLabel.
   */
  public static String closeParen = ")";
  public static String vttMime = "text/vtt";
  public static String comparableClassName = "java.lang.Comparable";
  public static String decompressorKey = "decompressor";
  /**
   * Opens a parenthesis without closing it, so the sequence number and a closing parenthesis must
   * be appended to keep the message balanced.
   */
  public static String sequenceNumberLabel = " (sequence number ";
  public static String contentDescriptionLabel = "; contentDescription: ";
  public static String dayOfMonthKey = "dayOfMonth";
  public static String loadBeforeIntoError = "You must call #load() before calling #into()";
  public static String maxQueueTimeFlag = "measurement.upload.max_queue_time";
  public static String floatType = "FLOAT";
  public static String canvasKey = "canvas";
  public static String notAttachedSuffix = " has not been attached yet.";
  public static String instantiatedFragmentPrefix = "Instantiated fragment ";
  /**
   * Closes one bracket and opens another, so it sits between two bracketed values in a
   * concatenated message.
   */
  public static String powerOfTwoScaledLabel = "], power of two scaled: [";
  public static String nullCompletableSourceError = "The mapper returned a null CompletableSource";
  public static String zzAName = "zzA";
  public static String preTag = "pre";
  public static String skuDetailsResponseFormatKey = "SKU_DETAILS_RESPONSE_FORMAT";
  public static String lruBitmapPoolTag = "LruBitmapPool";
  public static String updatedLabel = ", updated=";
  public static String liValue = "LI";
  /**
   * Exactly three space characters, not a tab.
   */
  public static String threeSpaces = "   ";
  public static String responseCodeLabel = "Response Code: ";
  public static String andEntity = "&and;";
  public static String internalStubTypeKey = "internal-stub-type";
  public static String indexLabel = " mIndex=";
  /**
   * Leaves a brace open after the colon, so a value and a closing brace have to follow it.
   */
  public static String serializeNullsPrefix = "{serializeNulls:";
  public static String anyImageMime = "image/*";
  public static String newLabel = "New";
  public static String emptyUrlError = "Cannot open browser with null or empty url";
  public static String canceledPrefix = "canceled ";
  public static String zzdName = "zzd";
  /**
   * Anchored regular expression that matches the whole input only when it is exactly one of 1,
   * true, t, on, yes or y; it is case sensitive unless compiled with a flag, so "yes" matches but
   * "Yes" and "yes " do not.
   */
  public static String truePattern = "^(1|true|t|on|yes|y)$";
  public static String mp4VttMime = "application/x-mp4-vtt";
  public static String stateSuffix = "_state";
  public static String assetPrefix = "asset_";
  public static String nullAnimatorError = "Animator cannot be null";
  /**
   * Twelve characters: a space, a double quote, <, >, ^, a backtick, {, }, |, one backslash
   * (written doubled in source), ? and #.
   */
  public static String unsafeUrlCharacters = " \"<>^`{}|\\?#";
  public static String appInstanceIdKey = "app_instance_id";
  /**
   * Regular expression character class that matches exactly one double or single quote character.
   */
  public static String quotePattern = "[\"']";
  public static String degEntity = "&deg;";
  public static String nullComponentMethodError = "Cannot return null from a non-@Nullable component method";
  public static String appVolumeKey = "android_app_volume";
  public static String dataExceedsInputError = "Data exceeds input length: ";
  public static String fragmentManagerTag = "FragmentManager";
  public static String noneValue = "NONE";
  public static String fragmentPrefix = "Fragment ";
  public static String inspectorShakeFlag = "gads:inspector:shake_enabled";
  public static String empty = "";
  public static String intentKey = "intent";
  public static String emptySecond = "";
  public static String bbCode = "BB";
  public static String insetLabel = "Inset (top, bottom)";
  public static String gmCode = "GM";
  public static String paidV1InAdRequestFlag = "gads:signal:paid_v1_in_ad_request:enabled";
  public static String motionSpecTag = "MotionSpec";
}
