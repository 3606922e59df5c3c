/*
 * Groups shared strings in public static, non-final fields: MIME types, log tags, keys, messages
 * and two regular-expression sources that callers must compile themselves. Nothing here reads
 * them, so each value comes straight from class initialization and stays until some class
 * reassigns the field.
 */
package app.config;

public class ConfigStrings {
  public static String dtsMimeType = "audio/vnd.dts";
  public static String indexLabel = "Index:";
  public static String sslGuardTag = "Ssl_Guard";
  /**
   * Regex source, where Java escaping turns \\d into \d; "FRAME-RATE=29.970," captures "29.970" as
   * group 1, while "FRAME-RATE=25. " backtracks to "25" because \b finds no word boundary between
   * the dot and the space.
   */
  public static String frameRatePattern = "FRAME-RATE=([\\d\\.]+)\\b";
  public static String characterReferenceState = "CharacterReferenceInData";
  public static String adsPackageName = "com.google.android.gms.ads";

  public static String glMaxRenderbufferSizeQuery = "GL_MAX_RENDERBUFFER_SIZE ";
  public static String textViewRetrieveError = "Failed to retrieve TextView#";
  public static String malformedVp9CodecMessage = "Ignoring malformed VP9 codec string: ";
  public static String nullInterceptorMessage = "Null interceptor: ";
  public static String xmlType = "xml";
  public static String expectedThreadMessage = "\nExpected thread: ";
  public static String transactionIdKey = "transaction_id";

  public static String requestKey = "request";
  public static String transportFactoryClosedMessage = "The transport factory is closed.";
  public static String outputKey = "output";
  public static String shingleError = "Unable to construct shingle";
  public static String sdkCoreExperimentIdKey = "gads:sdk_core_experiment_id";

  public static String idKey = "id";
  public static String noOpenSessionsMessage = "No open sessions to be closed.";
  public static String measurementDatabaseName = "google_app_measurement.db";
  public static String rapidRcKey = "rapid_rc";

  public static String pausedState = "PAUSED";
  public static String ampersandSeparator = "&";
  /**
   * Regex source for a byte-range value: "bytes 0-499/1234" captures "0" and "499" as groups 1 and
   * 2, and the total after the slash may be digits or "*" but is not captured, since that group is
   * non-capturing.
   */
  public static String byteRangePattern = "bytes (\\d+)-(\\d+)/(?:\\d+|\\*)";
  public static String openBrace = "{";
  public static String pngAlphaType = "PNG_A";

  public static String amMarker = "AM";
  public static String webvttCueParserName = "WebvttCueParser";
  public static String unknownValue = "UNKNOWN";
  public static String textNodeName = "#text";

  /**
   * Comma plus space for joining items: "a" + commaSeparator + "b" gives "a, b".
   */
  public static String commaSeparator = ", ";
  public static String adsLabel = "Ads";
  public static String periodSeparator = ". ";
  public static String sinkNullMessage = "sink == null";
  public static String av1MimeType = "video/av01";

  public static String closeParen = ")";
  public static String adOverlayLowerBoundKey = "gads:adoverlay:b68684796:sdk_int:lower_bound";
  public static String webmMimeType = "video/webm";

  public static String topicsIoName = "Firebase-Messaging-Topics-Io";
  public static String tfootTag = "tfoot";
  public static String firebaseMessagingTag = "FirebaseMessaging";
  public static String nobValue = "nob";
  public static String dynamiteLoaderCreateError = "Failed to create IDynamiteLoader.";
  public static String leavesSeparator = " leaves: ";
  public static String dolbyVisionMimeType = "video/dolby-vision";
  public static String sizesSeparator = ", sizes=";
  public static String orBuilderListName = "OrBuilderList";
}
