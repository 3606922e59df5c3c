/*
 * Gathers keys, messages, patterns and names as public static String fields of one class, so other
 * code reads a value by field name instead of repeating the literal. No field is final, so any
 * code may reassign one and every later reader sees the new value. The values are read at run time
 * rather than being compile-time constants. The class has no methods and no other state.
 */
package app.strings;

public class CoreStringConstants {
    public static String ZZD_KEY = "zzd";
    public static String INFLATER_NEEDS_INPUT = "INFLATER_NEEDS_INPUT";
    /**
     * A plain SQL DROP TABLE without IF EXISTS, so running it when the table is already gone makes
     * the database report an error.
     */
    public static String DROP_EVENT_METADATA_SQL = "DROP TABLE event_metadata";
    public static String TTML_DECODER_NAME = "TtmlDecoder";
    public static String STYLE_SEPARATOR = ";y:";
    /**
     * The Java escapes leave the regular expression Content-Length:\s?(\d+). The space is optional
     * and group 1 captures the digits, so both "Content-Length: 42" and "Content-Length:42" yield
     * "42".
     */
    public static String CONTENT_LENGTH_PATTERN = "Content-Length:\\s?(\\d+)";
    public static String DATA_IMAGE_PREFIX = "data:image";
    public static String INSPECTOR_CREDENTIALS_ENABLED_KEY = "gads:inspector:credentials_enabled";
    public static String USE_FIRST_PACKAGE_KEY = "use_first_package";
    public static String CREDENTIAL_ID_REQUIREMENT_MESSAGE = "Cannot create key with ID requirement with parameters without ID requirement";
    public static String AUDIENCE_REFRESH_TIMESTAMP_KEY = "measurement.audience.refresh_event_count_filters_timestamp";
    public static String TEARDOWN_COMMAND = "TEARDOWN";
    public static String GPS_DEST_LONGITUDE_REF = "GPSDestLongitudeRef";
    public static String ACTIVITY_DESTROYED_MESSAGE = "Activity has been destroyed";
    public static String SENDER_KEY = "sender";
    public static String INVALID_CREDENTIALS_ERROR = "INVALID_CREDENTIALS";
    public static String GRANTED_STATE = "granted";
    public static String HEIGHT_KEY = "height";
    public static String ON_PAUSE_THREAD_MESSAGE = "onPause must be called from the UI thread.";
    public static String VFW_FOURCC_CODEC_ID = "V_MS/VFW/FOURCC";
    public static String OMID_SETTINGS_KEY = "omid_settings";
    public static String SEND_MESSAGE_TO_NATIVE_JS = "sendMessageToNativeJs";
    public static String EMULATOR_MODEL = "emulator";
    public static String HTML_KEY = "html";
    public static String ITEM_DECORATION_SCROLL_MESSAGE = "Cannot add item decoration during a scroll  or layout";
    public static String DOLBY_VISION_MIME_TYPE = "video/dolby-vision";
    /**
     * Ends with a colon and a space, so appending an error code such as 3 gives "...ErrorCode: 3".
     */
    public static String ADAPTER_FAILED_TO_LOAD_MESSAGE = "Adapter called onAdFailedToLoad with error. ErrorCode: ";
    public static String TRIGGERED_TIMESTAMP_KEY = "triggered_timestamp";
    public static String MAKE_KEY = "Make";
    public static String NO_APIS_AVAILABLE_MESSAGE = "None of the queried APIs are available. ";
    public static String JS_KEY = "js";
    public static String SUBCHANNEL_REF_KEY = "subchannelRef";
    public static String NAME_KEY = "name";
    public static String IMAGE_KEY = "image";
    public static String APP_VOLUME_KEY = "appVolume";
    public static String INTENT_URL_KEY = "intent_url";
    public static String GRUNGE_KEY = "Grunge";
    public static String BASE_AD_VIEW_PAUSE_TAG = "BaseAdView.pause";
    public static String IDENTIFIER_KEY = "identifier";
    public static String LOG_KEY = "log";
    public static String SESSION_PREFIX = "Session ";
    public static String STATS_TRACE_CONTEXT_KEY = "statsTraceCtx";
    public static String CLASSLOADER_MISMATCH_MESSAGE = "Instance class was loaded from a different classloader: ";
    public static String NONAGON_STREAMING_LISTENER_INTERFACE = "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener";
    public static String TEMPORARY_EXPERIMENT_ID_KEY = "gads:temporary_experiment_id:5";
    public static String TLS_ECDHE_RSA_NULL_SHA_SUITE = "TLS_ECDHE_RSA_WITH_NULL_SHA";
    /**
     * Holds the four-character text null, not a null reference. A field set to null and this value
     * are different, so compare text against it with equals.
     */
    public static String NULL_STRING = "null";
}
