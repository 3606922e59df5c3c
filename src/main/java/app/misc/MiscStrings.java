/*
 * Collects shared strings in public static, non-final fields: header and encoding names, MIME
 * types, keys, action names and message texts. Values are set at class load and read by name from
 * other code; nothing in the class combines or checks them, so a reassignment from anywhere is
 * what every later reader gets.
 */
package app.misc;

public class MiscStrings {
  /**
   * Lower case; HTTP header names are compared without regard to case, so this names the same
   * header as "Range".
   */
  public static String rangeHeader = "range";
  public static String oValue = "o";
  public static String exoPlayerInitializedMessage = "ExoPlayerAdapter initialized.";
  public static String textType = "TEXT";
  public static String nameKey = "name";
  public static String currentDataKey = "current_data";

  public static String iapSuffix = "_iap";
  public static String zhHsnLocale = "zh-hsn";
  public static String versionConstantsError = "Failed putting version constants.";
  public static String inListValue = "IN_LIST";
  public static String delegateNullMessage = "delegate == null";
  public static String loaderName = "Loader";
  public static String dynamiteLoaderV2Name = "DynamiteLoaderV2CL";
  public static String devValue = "dev";

  public static String pauseAction = "pause";
  /**
   * Algorithm name in the form Signature.getInstance expects (digest, key type, padding); on a
   * provider without RSA-PSS that call throws NoSuchAlgorithmException.
   */
  public static String sha512RsaPssAlgorithm = "SHA512withRSA/PSS";
  /**
   * The two source lines concatenate to one string ending in a colon and space, so detail text can
   * follow directly.
   */
  public static String codedOutputStreamOverflowMessage =
      "CodedOutputStream was writing to a flat byte array and ran out of space.: ";
  public static String presentButNullMessage = " is present but null: ";
  public static String viewStateKey = "android:view_state";
  public static String alternativeBillingError = "Client does not support alternative billing.";
  public static String thisPlaceholder = "<this>";
  public static String userAgentHeader = "User-Agent";
  public static String filterEvaluationMessage = "Evaluating filter. audience, filter, event";
  public static String quickTimeMimeType = "application/x-quicktime-tx3g";
  public static String nameNullMessage = "name == null";
  public static String simulatorValue = "simulator";
  public static String wakefulIntentMessage = "Starting wakeful intent.";
  public static String componentDependencyMessage =
      "Components are not allowed to depend on interfaces they themselves provide.";
  public static String artHistoryKey = "ART_HISTORY";
  public static String loadAction = "load";
  public static String bufferSizeKey = "bufferSize";
  /**
   * Padded with spaces on both sides, so "a" + greaterOrEqualOperator + "b" gives "a >= b".
   */
  public static String greaterOrEqualOperator = " >= ";
  public static String grpcRetryPushbackHeader = "grpc-retry-pushback-ms";
  public static String midExtension = ".mid";
  public static String gzipEncoding = "gzip";
  public static String metadataDateKey = "android.media.metadata.DATE";
  public static String seekIdMissingMessage = "Mandatory element SeekID or SeekPosition not found";
  /**
   * Ends with an equals sign and no trailing space, so the value follows right away: appending "x"
   * gives ", mDescription=x".
   */
  public static String descriptionSeparator = ", mDescription=";
  public static String featureKey = "feature";
  public static String defaultDrmSessionName = "DefaultDrmSession";
  public static String emptyString = "";
  public static String savedStateProviderMessage =
      "SavedStateProvider with the given key is already registered";
  public static String educationCategory = "EDUCATION";
  public static String tfootTagName = "tfoot";
  public static String multipleInitMessage = "Attempting to initialize multiple times";
  public static String delayedStreamNullMessage = "delayedStream is null";
  public static String endedAtKey = "endedAt";
  public static String splitRequestDisabledMessage = "Split request is disabled.";
  public static String defaultNetworkTypeFlag = "gads:default_network_type_fine_to_unknown:enabled";
  public static String adUnitIdNullMessage = "Ad unit ID should not be null for NativeAdLoader.";
  public static String batteryChargingProxyKey = "KEY_BATTERY_CHARGING_PROXY_ENABLED";
  public static String ksValue = "ks";
  /**
   * Same text as thisPlaceholder and thisMarker, but each is its own field, so reassigning one
   * leaves the other two unchanged.
   */
  public static String thisKeyword = "<this>";
  public static String thisMarker = "<this>";
}
