/*
 * Stores video-, ads- and measurement-related string literals as public static fields that are
 * read by name, with no methods or instance state. Because no field is final, each value is fixed
 * only at class initialization and any code may later overwrite it for all readers. Some values
 * are complete messages while others are label fragments meant to be joined with runtime values.
 */
package com.google.android.exoplayer2.video.strings;

public class VideoStrings {
  public static String releaseOutputBufferTrace = "releaseOutputBuffer";
  public static String enumListType = "ENUM_LIST";
  public static String selectTag = "select";
  public static String allowPubRenderedAttributionKey = "allow_pub_rendered_attribution";
  public static String additionalVideoCsiKey = "additional_video_csi";
  public static String noStringParamFilterMessage = "No filter for String param. event, param";
  public static String healthMonitorSampleKey = "health_monitor_sample";
  public static String iconLabel = ", mIcon=";
  public static String pyCode = "PY";
  public static String hardwareKey = "hardware";
  public static String serviceConfigKey = "serviceConfig";
  public static String bindOnRequestKeepAliveFlag = "gads:cache:bind_on_request_keep_alive";
  public static String cancellingOperationMessage = "SpecialEffectsController: Cancelling operation ";
  public static String rewardedType = "rewarded";
  public static String nullInputConnectionError = "inputConnection must be non-null";
  public static String withTagLabel = " with tag ";
  /**
   * Starts with a comma and space and ends with a period, so it completes a sentence begun by the
   * text placed before it.
   */
  public static String returningEmptyStringSuffix = ", returning empty string.";
  public static String htmlMime = "text/html";
  /**
   * Opens a brace and ends with an equals sign, so the data class value and remaining fields must
   * follow to close the brace.
   */
  public static String decodePathPrefix = "DecodePath{ dataClass=";
  public static String empty = "";
  public static String inAppMessageResultReceiverKey = "in_app_message_result_receiver";
  /**
   * Ends with an opening double quote (escaped in source), leaving the quoted value for appended
   * text to close.
   */
  public static String noSubtypeFoundError = "No subtype found for: \"";
  public static String unterminatedCommentError = "Unterminated comment";
  public static String subfileTypeTag = "SubfileType";
  public static String tripHopGenre = "Trip-Hop";
  public static String codecPrivateDataKey = "CodecPrivateData";
  public static String statusKey = "status";
  public static String loadersLabel = "Loaders:";
  public static String l90Code = "L90";
  public static String adsLabel = ", ads=[";
  /**
   * Contains two spaces after the first sentence and ends with "config=", so whatever is appended
   * becomes the configuration value shown in the message.
   */
  public static String alreadyConnectedError = "Trying to bind a GmsServiceConnection that was already connected before.  config=";
  public static String activateEventToLogPrefix = "activateEventToLog_";
  public static String measurementWorkerName = "Measurement Worker";
  public static String layersKey = "layers";
  public static String trackViewNextRunloopFlag = "gads:track_view_next_runloop:enabled";
  /**
   * Opens a square bracket without closing it, so the offending value and a closing bracket have
   * to be appended.
   */
  public static String invalidKeyValuePrefix = "Invalid key value[";
  public static String keySizeNotSetError = "Key size is not set";
  public static String teKey = "te";
  public static String errorFileLabel = "Error File:";
  public static String mpegL2Mime = "audio/mpeg-L2";
  public static String listExpectedError = "LIST expected, found: ";
  public static String adCode = "AD";
  public static String activityKey = "activity";
  /**
   * Same value as zzeNameSecond, but a separate field, so reassigning one leaves the other unchanged.
   */
  public static String zzeName = "zze";
  public static String webviewCookieKey = "WEBVIEW_COOKIE";
  public static String advertisingIdClientTag = "AdvertisingIdClient";
  public static String displayCutoutKey = "display_cutout";
  public static String nullOnTerminateError = "onTerminate is null";
  public static String utf8Charset = "UTF-8";
  public static String zzeNameSecond = "zze";

}
