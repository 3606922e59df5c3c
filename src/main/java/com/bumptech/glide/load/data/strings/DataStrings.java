/*
 * Keeps a flat list of string values, including keys, metadata tags, error messages, a SQL
 * statement and a regular expression, as public static fields of DataStrings. The class has no
 * methods, so any parsing, matching or formatting happens where the values are read. Every field
 * is a mutable static, which makes the class shared state whose values can be reassigned by any
 * code at run time.
 */
package com.bumptech.glide.load.data.strings;

public class DataStrings {

    /**
     * Ends with a colon so the appended text follows it directly, e.g. "unset:" + "name" gives
     * "unset:name".
     */
    public static String unsetPrefix = "unset:";
    public static String textNotAppliedError = "Given text can not be applied to TextView.";
    public static String dtKey = "dt";
    public static String isNewRewardedKey = "is_new_rewarded";
    public static String callerPackageKey = "callerPackage";
    public static String appInstanceIdKey = "app_instance_id";
    public static String bottomCenterValue = "bottom-center";
    public static String advertisingIdError = "Exception while getting advertising Id info";
    public static String listName = "List";
    public static String unexpectedStatusLineError = "Unexpected status line: ";
    public static String int64Type = "INT64";
    public static String impressionTimerFinishMessage = "Impression timer onFinish for: ";
    public static String omxGooglePrefix = "omx.google.";
    public static String customAttributesKey = "customAttributes";
    public static String trustlessTokenError = "Failed putting trustless token.";
    public static String adImpressionEvent = "ad_impression";
    public static String ebmValue = "EBM";
    public static String vp8Mime = "video/x-vnd.on2.vp8";
    public static String utmSourceKey = "utm_source";
    public static String sixValue = "6";
    /**
     * IF NOT EXISTS makes the statement idempotent: running it against a database that already has
     * index_WorkTag_work_spec_id does nothing instead of failing. The backticks quote the table,
     * index and column identifiers.
     */
    public static String createWorkTagIndexSql = "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)";
    /**
     * Leaves a single quote and a brace open, so a complete rendering needs the name followed by
     * "'}", e.g. "Key{name='id'}".
     */
    public static String keyNamePrefix = "Key{name='";
    public static String paleturquoiseColor = "paleturquoise";
    public static String snKey = "_sn";
    public static String nullLoadErrorPolicyError = "MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by instantiating a new DefaultLoadErrorHandlingPolicy. Explicitly construct and pass an instance in order to retain the old behavior.";
    public static String callOptionsKey = "callOptions";
    public static String invalidLatLongError = "Invalid latitude or longitude";
    public static String paidV1CreationTimeKey = "paidv1_creation_time_android_3p";
    public static String serviceLogTagFlag = "measurement.log_tag.service";
    public static String nullInputStreamError = "inputStream cannot be null!";
    public static String dataStreamIdZeroError = "PROTOCOL_ERROR: TYPE_DATA streamId == 0";
    public static String doubleValueKey = "double_value";
    public static String noImpressionUrlsError = "No impression urls were passed to recordImpression";
    public static String ellipsis = "...";
    public static String developmentPlatformLabel = ", developmentPlatform=";
    public static String serviceResponseIntentKey = "serviceResponseIntentKey";
    public static String tpe2Tag = "TPE2";
    public static String billingBuildConfigName = "com.android.billingclient.ktx.BuildConfig";
    public static String internalStubTypeKey = "internal-stub-type";
    public static String noOutputTextureError = "SphericalVideoProcessor started with no output texture.";
    /**
     * After the Java escapes are resolved the pattern is
     * ^(\d+|FULL_WIDTH)\s*[xX]\s*(\d+|AUTO_HEIGHT)$. Group 1 is a digit run or FULL_WIDTH, group 2
     * a digit run or AUTO_HEIGHT, separated by x or X with optional whitespace. "320x50" gives
     * groups "320" and "50", "FULL_WIDTH X AUTO_HEIGHT" also matches, and "320x" fails because
     * group 2 is required; the anchors reject any leading or trailing text.
     */
    public static String adSizePattern = "^(\\d+|FULL_WIDTH)\\s*[xX]\\s*(\\d+|AUTO_HEIGHT)$";
    public static String ac4IsSyncKey = "ac4-is-sync";
    /**
     * Stored verbatim; the class neither decodes nor checks it.
     */
    public static String opaqueValue = "BoYdDgxF0J4Z6qBFEz0Y0ptcEBy4vkae+v/aE6rWTPA=";
    public static String x = "x";
    public static String surfaceCreatedMessage = "AdMediaPlayerView surface created";
    public static String cmpKey = "_cmp";
    public static String getExceptionName = "getException";
    public static String zzdName = "zzd";
    public static String stableSessionTokenKey = "stableSessionToken";
    /**
     * Has a space on each side so it joins two values, e.g. "expected 3" + butWasLabel + "5" gives
     * "expected 3 but was 5".
     */
    public static String butWasLabel = " but was ";
    public static String adUnitIdKey = "ad_unit_id";
    public static String hlsPartKey = "_HLS_part";
    public static String illegalProviderClassError = "Illegal service provider class name: ";
    /**
     * Same text as AdStrings.doubleType, held in a separate field, so each can be reassigned
     * independently.
     */
    public static String doubleType = "DOUBLE";
    public static String mvhdBox = "mvhd";
    public static String uint32Type = "UINT32";

}
