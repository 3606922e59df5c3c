/*
 * Collects service, ads, media and database string literals as public static fields, with no
 * methods or instance state, for other code to read by name. No field is final, so every value is
 * set when the class initializes and stays shared and reassignable by any caller. Entries range
 * from full error messages and SQL statements to single punctuation marks and label fragments that
 * callers combine with runtime values.
 */
package gd.messages;

public class ServiceStrings {
  public static String flounderName = "flounder";
  public static String shouldDelayBannerListenerClassName = "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener";
  public static String dashMediaSourceName = "DashMediaSource";
  public static String gdCode = "GD";
  public static String deviceSuffix = " device";
  public static String delayAppMeasurementMessage = "The com.google.android.gms.ads.DELAY_APP_MEASUREMENT_INIT metadata must have a boolean value.";
  /**
   * A single double-quote character, escaped in source.
   */
  public static String doubleQuote = "\"";
  public static String dtsLosslessCodec = "A_DTS/LOSSLESS";
  public static String connectivityChangedMessage = "connectivity changed, isConnected: ";
  public static String precachedPlayerReleasedMessage = "Precached video player has been released.";
  public static String skipDeepLinkNativeKey = "gads:skip_deep_link_validation_native_ads:enabled";
  public static String cpuAbi2Label = ";CPU_ABI2:";
  public static String runSimpleAnimationsLabel = ", mRunSimpleAnimations=";
  public static String conditionalPropertySendError = "Failed to send conditional user property to the service";
  public static String noSuffix = "_no";
  /**
   * Names the JVM system property and the value to pass with -D to turn allocation tracking on,
   * and the message ends without a period.
   */
  public static String managedChannelAllocationMessage = "ManagedChannel allocation site not recorded.  Set -Dio.grpc.ManagedChannel.enableAllocationTracking=true to enable it";
  public static String rectBoundsMessage = "Rect should be within the child's bounds. Rect:";
  public static String inputLabel = "input";
  public static String scSuffix = "_sc";
  public static String openableUrlsKey = "openableURLs";
  /**
   * Format pattern that takes an integer (%d) and then a string (%s), in that order; String.format
   * with 2 and "A" gives "switchDisplayMode overlay display to 2 from: A", while a non-integer
   * first argument throws IllegalFormatConversionException.
   */
  public static String displayModeMessage = "switchDisplayMode overlay display to %d from: %s";
  public static String registrationIntentAction = "com.google.android.c2dm.intent.REGISTRATION";
  /**
   * The four-letter text null, not a null reference.
   */
  public static String nullString = "null";
  public static String clientHostnameKey = "clientHostname";
  public static String xmpMetaTag = "x:xmpmeta";
  public static String mediationShowFailedMessage = "A mediation adapter failed to show the ad.";
  public static String measurementPackageName = "com.google.android.gms.measurement";
  public static String rumKey = "rum";
  public static String expectedKeysKey = "expectedKeys";
  public static String tlsCipherSuite = "TLS_DHE_RSA_EXPORT_WITH_DES40_CBC_SHA";
  public static String nx541jCode = "NX541J";
  public static String sint32ListPackedType = "SINT32_LIST_PACKED";
  public static String ppc64Arch = "PPC64";
  public static String modeLabel = " mode=";
  public static String toStringErrorMessage = "Error forming toString output.";
  public static String adMobNotificationsChannel = "AdMob Offline Notifications";
  public static String measurementEnabledKey = "measurement_enabled";
  public static String sgpdEntryCountMessage = "Entry count in sgpd != 1 (unsupported).";
  public static String drmSessionName = "DefaultDrmSession";
  /**
   * A complete SQLite statement, trailing semicolon included, that adds a TEXT column named
   * session_stitching_token to the apps table; running it when the column already exists fails.
   */
  public static String alterTableSql = "ALTER TABLE apps ADD COLUMN session_stitching_token TEXT;";
  public static String kotlinDoubleName = "kotlin.Double";
  /**
   * SQL query that returns one value, the largest bundle_end_timestamp in the queue table, or NULL
   * when the table has no rows.
   */
  public static String bundleEndTimestampQuery = "select max(bundle_end_timestamp) from queue";
  public static String exceptionPrefix = "EXCEPTION : ";
  public static String privilegedProcessKey = "is_privileged_process";
  public static String reelNullMessage = "Reel cannot be null contextJSON";
  public static String code3009 = "3009";
  public static String internalErrorMessage = "Internal error";
  /**
   * A comma followed by a space, used as a separator when joining items.
   */
  public static String commaSpace = ", ";
  public static String networkName = "Network";
  public static String closeBracket = "]";
  public static String multipartMixedType = "multipart/mixed";
  public static String viewParentPrefix = "ViewParent ";
  /**
   * Starts with a space, so it follows a name directly in a concatenated message.
   */
  public static String signedOutMessage = " disconnecting because it was signed out.";
  public static String adFailedToLoadMessage = "Could not notify onAdFailedToLoad event.";
  public static String fineArtGenre = "FINE_ART";
  public static String code13 = "13";
}
