/*
 * Holds shared string values, such as preference keys, error messages, label fragments and
 * platform action names, as public static fields of AdStrings, with no methods and no logic. None
 * of the fields is final, so the class is process-wide mutable state: any code may reassign a
 * field, and every later reader then sees the new text.
 */
package app.ads;

/**
 * Because the fields are not final, none is a compile-time constant: each read is resolved at run
 * time, and none can serve as a switch case label or an annotation value.
 */
public class AdStrings {
     public static String cuiSampleRateKey = "gads:cui_monitoring_session_sample_rate";
     public static String reflectionError = "Couldn't use Java reflection to implement protocol message reflection.";
     public static String testAdLabel = "Test Ad";
     public static String startYKey = "startY";
     public static String bytesType = "BYTES";
     public static String bodyPrefix = "body_";
     public static String doubleType = "DOUBLE";
     public static String closeParen = ")";
     /**
      * Holds the same text as labelTag but is a separate field, so reassigning one leaves the
      * other unchanged.
      */
     public static String labelKey = "label";
     public static String zzeName = "zze";
     /**
      * Ends with a space so that text appended directly stays readable, e.g. deleteFailedError +
      * "a.txt" gives "failed to delete a.txt".
      */
     public static String deleteFailedError = "failed to delete ";
     public static String xaType = "XA";
     public static String originKey = "origin";
     public static String onNetworkRequestName = "onNetworkRequest";
     public static String proxyType = "PROXY";
     public static String hdmiAudioPlugAction = "android.media.action.HDMI_AUDIO_PLUG";
     public static String idColumn = "_id";
     /**
      * Starts with a comma and space and ends with '=', so it only reads correctly after earlier
      * text, with the value appended right after it, e.g. "id=7" + positionLabel + 3 gives "id=7,
      * position=3"; widthLabel follows the same pattern.
      */
     public static String positionLabel = ", position=";
     /**
      * Stored verbatim; nothing in this class decodes, checks or transforms it.
      */
     public static String opaqueValue = "Y4VPax9NN/dKmqF+s9P1EMA+IqhcGIPpcbgTKYuHNMmPmp8MhTxur5CR0eiVwBHP";
     public static String nullProvidesError = "Cannot return null from a non-@Nullable @Provides method";
     public static String appOpenAdUnitError = "Ad unit ID should not be null for app open ad.";
     public static String grpcProxyExpKey = "GRPC_PROXY_EXP";
     public static String invalidUriStateError = "Provided Uri is not in a valid state";
     public static String lmdOverlayListenerName = "com.google.android.play.core.lmd.protocol.ILmdOverlayServiceListener";
     public static String neverCalledError = "This should never be called.";
     public static String scrapLabel = " scrap ";
     public static String scaleTypeKey = "mediaview_scale_type";
     public static String sourcesNullError = "sources is null";
     public static String appIdKey = "app_id";
     /**
      * Ends with ": " so the unrecognized type is appended straight after the message.
      */
     public static String unknownImageTypeError = "Image type not recognized: ";
     public static String widthLabel = ", w=";
     public static String coroutinesFatalError = "Fatal exception in coroutines machinery for ";
     public static String lastExemptKey = "last_exempt_from_sampling";
     public static String notSlidingDrawerError = " is not a sliding drawer";
     public static String typeKey = "type";
     public static String code601Value = "601LV";
     public static String attributionKey = "attribution";
     public static String acceptOriginalMediaExtra = "android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT";
     public static String enableInstantAppsExtra = "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS";
     public static String defaultDispatcherError = "Dispatchers.Default cannot be closed";
     public static String fcmNotificationPrefix = "FCM-Notification:";
     public static String exportRequestLogsEnabledKey = "gads:inspector:export_request_logs_enabled";
     public static String compositionDrawTrace = "CompositionLayer#draw";
     public static String labelTag = "label";
     public static String calendarPermissionGroup = "android.permission-group.CALENDAR";
     public static String code102Value = "102";
     public static String underscore = "_";

}
