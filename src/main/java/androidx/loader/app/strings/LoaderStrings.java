/*
 * Holds loader-related string literals, such as log messages, error prefixes, map keys and genre
 * names, for other code to read by field name; the class has no methods and no instance state.
 * Every field is public, static and not final, so each starts at its literal value when the class
 * initializes, but any code can reassign it, and every later reader in the same class loader then
 * sees the new value.
 */
package androidx.loader.app.strings;

public class LoaderStrings {
  public static String f3113Code = "F3113";
  public static String unifiedNativeAdName = "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd";
  public static String platformKey = "platform";
  public static String paramsKey = "params";
  public static String objectKey = "object";
  /**
   * Ends with a colon and space, so appending a bit depth such as 24 yields "Unsupported little
   * endian PCM bit depth: 24".
   */
  public static String unsupportedPcmBitDepthError = "Unsupported little endian PCM bit depth: ";
  public static String incompleteVttCueBoxError = "Incomplete vtt cue box header found.";
  /**
   * Three characters: a colon, a space and a double quote (escaped in source); the quote is left
   * open for whatever text is appended after it to close.
   */
  public static String colonOpenQuote = ": \"";
  public static String liteSdkInfoName = "com.google.android.gms.ads.internal.client.ILiteSdkInfo";
  /**
   * The percent-encoded form of a double quote character, as written inside URLs.
   */
  public static String encodedDoubleQuote = "%22";
  public static String eligibleCampaignsCacheFile = "fiam_eligible_campaigns_cache_file";
  public static String deleteUploadedBundlesError = "Database error while trying to delete uploaded bundles";
  public static String addressKey = "address";
  public static String expiresAtKey = "expires_at";
  /**
   * Starts with a semicolon and space so it can follow earlier text in a concatenated description
   * without extra separators.
   */
  public static String viewIdLabel = "; viewId: ";
  public static String snoKey = "_sno";
  public static String networkErrorValue = "NETWORK_ERROR";
  public static String alreadyStartedError = "already started";
  /**
   * Starts with an apostrophe and a period, so it reads as the end of a quoted name placed just
   * before it in the final message.
   */
  public static String loadBalancerNotFoundSuffix = "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files.";
  public static String slackValue = "SLACK";
  public static String usAsciiCharset = "US-ASCII";
  public static String drumAndBassGenre = "Drum & Bass";
  public static String keyKey = "key";
  /**
   * A format pattern whose single %d placeholder takes one integer, so String.format with 3 gives
   * "TYPE_PRIORITY length: 3 != 5".
   */
  public static String typePriorityLengthFormat = "TYPE_PRIORITY length: %d != 5";
  public static String aesAlgorithm = "AES";
  public static String metadataYearKey = "android.media.metadata.YEAR";
  public static String letterX = "x";
  public static String registeringReceiverMessage = "Registering broadcast receiver";
  public static String crashlyticsInitFailedMessage = "Crashlytics was not started due to an exception during initialization";
  public static String experimentMaxIdsKey = "measurement.experiment.max_ids";
  public static String requesterType1Value = "requester_type_1";
  public static String localesFileParseError = "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
  public static String messageTooBigError = "messagetoobig";
  public static String nuBreakzGenre = "Nu-Breakz";
  public static String workerThreadDeathMessage = "Thread death: Uncaught exception on worker thread";
  public static String invalidIntegerSizeError = "Invalid integer size: ";
  public static String manufacturerKey = "manufacturer";
  public static String broadcastInvalidationError = "Cannot broadcast invalidation";
  public static String formatKey = "format";
  public static String emptyString = "";
  public static String conditionalUserPropertiesTimeoutMessage = "Timed out waiting for get conditional user properties";
  public static String targetKey = "target";
  public static String roundValue = "ROUND";
  public static String databaseError = "Database error";
  public static String unsupportedStrfTrackMessage = "Ignoring strf box for unsupported track type: ";
  public static String mainLooperUnavailableError = "The main looper is not available";
  public static String frameworkMediaDrmTag = "FrameworkMediaDrm";
  public static String startIndexLabel = "start index";
  /**
   * Begins with a comma and space, so it joins onto earlier label-value pairs in a built string.
   */
  public static String tyLabel = ", ty=";

}
