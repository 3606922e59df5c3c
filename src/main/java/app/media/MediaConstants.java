/*
 * Groups more public static String values, such as HTTP header names, playlist tags, MIME types,
 * codec identifiers, file extensions, keys and messages, as fields that other code reads directly.
 * Nothing runs here beyond assigning them when the class initializes.
 */
package app.media;

public class MediaConstants {

    public static String appMeasurementNpaMethod = "setAppMeasurementNPA";
    public static String tangoLabel = "Tango";

    public static String khLabel = "KH";

    public static String tooManyPropertiesWarning = "Too many conditional properties, ignoring";

    public static String perAttemptRecvTimeoutKey = "perAttemptRecvTimeout";

    public static String drawLayerTrace = "Layer#drawLayer";

    public static String consentStateKey = "measurement.client.3p_consent_state_v1";

    public static String serviceConfigParseError = "failed to parse service config";

    /**
     * Takes one String.format argument, which is rendered through its toString: an argument that
     * prints as "F" gives "Future was expected to be done: F".
     */
    public static String futureNotDoneMessage = "Future was expected to be done: %s";

    /**
     * HTTP header names compare case-insensitively, and this is the lowercase form.
     */
    public static String icyMetaintHeader = "icy-metaint";

    public static String userValue = "user";

    public static String zzjValue = "zzj";

    public static String audioMpegMime = "audio/mpeg";

    public static String bracketPairSeparator = "[ ]";

    /**
     * Same text as UiStrings.thisExpressionName. Both come from the same literal, so Java interns
     * them and the two fields start out as the same String object.
     */
    public static String thisParamName = "<this>";

    public static String srcOutValue = "SRC_OUT";

    public static String fragmentPrefix = "Fragment ";

    public static String deferredDeeplinkPrefsName = "google.analytics.deferred.deeplink.prefs";

    public static String dashSeparator = "-";

    public static String gaSafelistedKey = "ga_safelisted";

    public static String bottomRightValue = "bottom-right";

    public static String toIndexBeforeFromMessage = "toIndex < fromIndex";

    public static String zznValue = "zzn";

    public static String cp1Value = "cp1";

    /**
     * Opens with a brace and ends with "=", so an appended count gives text such as
     * "{numRequests=3".
     */
    public static String numRequestsPrefix = "{numRequests=";

    public static String eac3JocMime = "audio/eac3-joc";

    public static String nextAlarmManagerIdKey = "next_alarm_manager_id";

    /**
     * HLS playlist tag. A playlist line carries it as "#EXT-X-TARGETDURATION:10", so the tag comes
     * before the colon and its value.
     */
    public static String targetDurationTag = "#EXT-X-TARGETDURATION";

    public static String firebaseMessagingTag = "FirebaseMessaging";

    public static String facebookMediationClass = "com.google.ads.mediation.facebook";

    public static String xValue = "x";

    /**
     * Includes the dot, so a suffix check such as "song.flac".endsWith(flacExtension) works
     * without adding one.
     */
    public static String flacExtension = ".flac";

    public static String theoraCodecId = "V_THEORA";

    public static String showTimeKey = "show_time";

    public static String lgmModelName = "LGM-X320K";
}
