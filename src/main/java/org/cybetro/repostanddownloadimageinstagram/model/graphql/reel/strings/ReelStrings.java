/*
 * Gathers message texts, keys, MIME types, SQL fragments and regular expressions as public static
 * String fields that other code reads by name. The fields are not final, so an assignment anywhere
 * changes the value for every later reader.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel.strings;

public class ReelStrings {
    public static String metadataName = "Metadata" ;
    public static String appEventListenerNotImplementedMessage = "getIAppEventListener not implemented" ;
    public static String sizeZeroCondition = "size == 0";
    public static String emptyString = "" ;
    /**
     * Java-escaped pattern whose group 1 takes the rest of the line after the comma that directly
     * follows the digits and dots, so "#EXTINF:9.5,Song" yields "Song".
     */
    public static String extinfRegex = "#EXTINF:[\\d\\.]+\\b,(.+)";
    public static String keysetHandleFailureMessage = "Failed to get keysethandle";
    public static String pendingIntentLaunchError = "Failed to launch pendingIntent" ;
    public static String oneWayResponseError = "Invalid response to one way request" ;
    public static String topRightCloseButtonFlag = "gads:force_top_right_close_button:enabled";
    /**
     * Used with String.format, where the one %s takes an id: "w1" gives "Processor does not have
     * WorkSpec w1. No need to reschedule ", with the trailing space kept.
     */
    public static String workSpecRescheduleMessage = "Processor does not have WorkSpec %s. No need to reschedule ";
    /**
     * The ? is a bind placeholder, so the post id is passed as a separate argument rather than
     * joined into the text.
     */
    public static String postIdWhereClause = "post_id = ?" ;
    public static String publicEventsLossMessage = "Data loss. Too many public events logged. appId, count" ;
    public static String tvCode = "tv" ;
    public static String atSign  = "@" ;
    public static String invalidBitrateMessage = "Invalid bitrate: ";
    public static String questionMark = "?";
    public static String mpegAudioMimeType = "audio/mpeg";
    public static String opusAudioMimeType = "audio/opus";
    public static String methodKey = "method" ;
    public static String appVersionKey = "app_version";
    public static String signalGeneratorClass = "com.google.android.gms.ads.internal.signals.ISignalGenerator" ;
    public static String h3Code = "h3";
    public static String eidKey = "_eid";
    public static String isLiveKey = "IsLive";
    public static String zzhKey = "zzh";
    public static String appIdKey = "appid" ;
    /**
     * SQLite rejects ADD COLUMN for a column that already exists, so this statement succeeds only
     * once per database.
     */
    public static String addDailyRealtimeEventsCountSql = "ALTER TABLE apps ADD COLUMN daily_realtime_events_count INTEGER;";
    public static String serializingPrefix = "Serializing ";
    public static String singleQuote  = "'";
    public static String failedRequestsKey = "failed_requests" ;
    public static String encodedBlob = "sZcaWvHk5YMGi5Y+Upjcj5xXN/uJAE5+o93AJh0tgcKgvaqPrd4dFC6HKBJZfNCh" ;
    public static String closeBrace = "}" ;
    public static String makerNoteName = "MakerNote" ;
    /**
     * String.format(outOfRangeFormat, 7) gives "Out of range: 7".
     */
    public static String outOfRangeFormat = "Out of range: %s";
    public static String hevcVideoMimeType = "video/hevc";
    public static String kotlinFunctionName = "kotlin.Function" ;
    public static String cloudMessagingReceiverName = "CloudMessagingReceiver";
    public static String typeKey = "type"  ;
    public static String messagesKey = "messages" ;
    public static String emptyValue = "" ;
    public static String proxyPackageVersionKey = "proxyPackageVersion";
    public static String nullableComponentMethodError = "Cannot return null from a non-@Nullable component method";

    public static String treqKey = "treq";
    public static String kKey        = "k";

    public static String actionDownMissingMessage = " because ACTION_DOWN was not received ";
    public static String captCode = "CAPT" ;
    public static String redirectingToPrefix = "Redirecting to ";
    /**
     * Group 1 keeps an optional leading minus sign, so "TIME-OFFSET=-2.5" yields "-2.5"; the \b
     * makes the match end at a word boundary after the number.
     */
    public static String timeOffsetRegex = "TIME-OFFSET=(-?[\\d\\.]+)\\b";
}
