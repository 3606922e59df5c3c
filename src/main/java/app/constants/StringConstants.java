/*
 * Holds shared string literals, grouped by use, that other code reads as log and error texts,
 * format templates, request keys, labels and fixed values.
 */
package app.constants;

/**
 * String constants.
 */
public class StringConstants {
    
    // Domain and HTML tag
    public static String googleSyndicationDomain = ".googlesyndication.com";
    public static String iframeTag = "iframe";
    
    // Error and Log Messages
    public static String ignoringPointerIdMessage = "Ignoring pointerId=";
    /**
     * Takes three arguments in order, an integer then two strings; for example 503, "Service
     * Unavailable" and "body text" give "[503 Service Unavailable: body text]".
     */
    public static String installationsHttpErrorFormat = "Error when communicating with the Firebase Installations server API. HTTP response: [%d %s: %s]";
    public static String unknownBroadcastActionMessage = "NetworkBroadcastReceiver received unknown action";
    public static String consentSettingsSendError = "Failed to send consent settings to the service";
    /**
     * All three placeholders are integers, filled in the order buffer length, offset, length; the
     * values 10, 8 and 4 give "Buffer.length=10, offset=8, length=4".
     */
    public static String arrayRangeInvalidFormat = "Array range is invalid. Buffer.length=%d, offset=%d, length=%d";
    /**
     * Ends with a colon and a space, so the value that failed to parse can be appended directly
     * after it.
     */
    public static String outputPrefixParseError = "Unable to parse OutputPrefixType: ";
    public static String installReferrerBindError = "Exception occurred while binding to Install Referrer Service";
    public static String deadlineReachedMessage = "deadline reached";
    public static String remoteCallFailedMessage = "#007 Could not call remote method.";
    
    // Request/Response Keys
    public static String widthKey = "width";
    public static String gwsQueryIdKey = "gws_query_id";
    public static String itemKey = "item";
    public static String overflowCountKey = "overflowCount";
    public static String openActionKey = "openAction";
    public static String manufacturerKey = "manufacturer";
    public static String messageChannelKey = "message_channel";
    public static String connectionKey = "connection";
    public static String uriKey = "uri";
    
    // Common Values
    public static String psychedelicRockGenre = "Psychedelic Rock";
    /**
     * Holds the text "1", not a number, so it matches other strings through equals and not an int
     * through ==.
     */
    public static String one = "1";
    public static String buttonValue = "button";
    public static String falseString = "false";
    public static String versionName = "18.3.1";
    public static String networkName = "Network";
    public static String vaCode = "VA";
    public static String middleValue = "middle";
    public static String emptyString = "";
    
    // Names
    public static String callMethod = "call";
    public static String nativeViewLoadEvent = "native:view_load";
    
    // Class Names
    public static String seekBarClassName = "android.widget.SeekBar";
    
    // Suffixes and labels
    public static String hiddenSuffix = " hidden";
    /**
     * Each label here starts with a comma and ends with an equals sign, so appending ", device="
     * then a value continues an existing key=value list.
     */
    public static String deviceKey = ", device=";
    public static String appLabel = ", app=";
    public static String requestUptimeLabel = ", requestUptimeMs=";
    
    // Protobuf/Tink related
    public static String aesGcmSivKeyType = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
    public static String payloadNotSetName = "PAYLOAD_NOT_SET";
    public static String noPrefixName = "NO_PREFIX";
    
    // HTTP Headers
    public static String ifMatchHeader = "if-match";
    
    // Formats
    public static String timeFormatPattern = "h:mm a";
    
    // Additional strings
    public static String triggerMaxContentDelayKey = "trigger_max_content_delay";
    /**
     * The trailing space lets the source name be concatenated straight after it.
     */
    public static String migrationFromPrefix = "A migration from ";
}
