/*
 * Holds shared string values in public static fields that other code reads by class name: media
 * MIME types, map and preference keys, header names, message fragments and format patterns.
 * Nothing here reads or combines them, so there is no call order, and each field gets its literal
 * once when the class loads. The fields are not final, so an assignment from any class replaces
 * the value for every later reader in the same class loader.
 */
package app.common;

public class AppStrings {
  public static String langKey = "lang";

  public static String avcMimeType = "video/avc";
  public static String contextStorageOverrideProperty = "io.grpc.override.ContextStorageOverride";
  /**
   * Starts with a space and ends with a colon and space, so it reads right only between a name and
   * a value: "x" + presentButNullMessage + "y" gives "x is present but null: y".
   */
  public static String presentButNullMessage = " is present but null: ";
  public static String previousHtmlElementAction = "ACTION_PREVIOUS_HTML_ELEMENT";
  public static String addSuppressedMethod = "addSuppressed";
  public static String tlsEcdhRsaCipherSuite = "TLS_ECDH_RSA_WITH_AES_256_GCM_SHA384";
  public static String acceptHeader = "Accept";
  public static String externalAbortKey = "externalAbort";
  public static String contentVerticalNgramKey = "gads:content_vertical_fingerprint_ngram";
  public static String compressedType = "COMPRESSED";
  public static String failureCauseKey = "failureCause";
  public static String av01MimeType = "video/av01";
  public static String subchannelKey = "subchannel";
  public static String loadCallbackNullMessage = "LoadCallback cannot be null.";
  public static String gmaDebugContentPrefix = "GMA Debug CONTENT ";
  public static String imagesKey = "images";
  public static String fontWeightKey = "fontWeight";
  public static String rawConfigValueKey = "rawConfigValue";
  public static String idRequirementMessage =
      "Cannot create key with ID requirement with parameters without ID requirement";
  public static String opusMimeType = "audio/opus";
  public static String oShortValue = "o";
  public static String secondaryToolbarColorExtra =
      "android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR";
  public static String shortTagKey = "zzf";

  public static String gqiValue = "gqi";
  public static String emptyString = "";
  public static String productIdKey = "productId";
  /**
   * The leading comma and space let it follow earlier text directly, so appending it and then
   * "avc1" yields ", codecs=avc1".
   */
  public static String codecsSeparator = ", codecs=";
  public static String xiEntity = "&xi;";
  public static String lightBlueColor = "lightblue";
  /**
   * Has two %s slots, so String.format needs two arguments: "a" and "b" give "onExecuted a, b",
   * and passing only one throws MissingFormatArgumentException.
   */
  public static String onExecutedFormat = "onExecuted %s, %s";
  /**
   * Three paths joined by commas with no spaces, so split(",") gives "/aclk", "/pcs/click" and
   * "/dbm/clk" with nothing to trim.
   */
  public static String clickTrackingPaths = "/aclk,/pcs/click,/dbm/clk";
  public static String int32ListType = "INT32_LIST";
  public static String fragmentPrefix = "Fragment ";
  public static String utf16LeCharset = "UTF-16LE";
  public static String closedState = "closed";
  public static String resetFailedMessage = "Reset failed.";
  public static String fIsNullMessage = "f is null";
  public static String remoteConfigKey = "remote_config";
  public static String id3MimeType = "application/id3";

  public static String gmsSdkEnvKey = "gms_sdk_env";
  public static String gameCategory = "Game";
  public static String aacMimeType = "audio/mp4a-latm";
  public static String centerValue = "center";
  public static String commentEndToken = "CommentEnd";
  public static String promotionIdKey = "promotion_id";
  /**
   * One %s slot for the rejected value; 0x7fffffffL here is only text, and it spells 2147483647,
   * the largest int, as a long literal.
   */
  public static String windowSizeIncrementMessage = "windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: %s";
  public static String iconWidthKey = "gads:inspector:icon_width_px";
  public static String closeParen = ")";
  public static String emptyValue = "";
  public static String utmSourcePlatformKey = "utm_source_platform";
  public static String installPackagesPermission = "android.permission.REQUEST_INSTALL_PACKAGES";
  public static String modelSeparator = ", model=";
}
