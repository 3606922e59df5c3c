package com.bumptech.glide.load.data.strings;

/**
 * Shared string constants. Every field is public static but not final, so any class can reassign
 * one at run time and later readers get the new value. Because they are not compile-time
 * constants, callers read the current value rather than a copy fixed at compile time.
 */
public class DataStrings {

    public static String BEaJAPlTeBkVCh = "unset:";
    public static String BJYj = "Given text can not be applied to TextView.";
    public static String CCSxvzVDvb = "dt";
    public static String DXohVnYVS = "is_new_rewarded";
    public static String EXP = "callerPackage";
    public static String ElM = "app_instance_id";
    public static String JVbMOoJpbLzk = "bottom-center";
    public static String JZunxmaUqlyPe = "Exception while getting advertising Id info";
    public static String KCvafSkCo = "List";
    /**
     * Ends with a space so the status line can be appended directly after it.
     */
    public static String KLYdJbHWXmF = "Unexpected status line: ";
    public static String KvYzyGfB = "INT64";
    public static String KzZqsba = "Impression timer onFinish for: ";
    public static String LLB = "omx.google.";
    public static String MqJbPYnuQkQCB = "customAttributes";
    public static String MxqIrLusmAHDe = "Failed putting trustless token.";
    public static String OzB = "ad_impression";
    public static String PJG = "EBM";
    public static String PWemFEvxJxMwrIS = "video/x-vnd.on2.vp8";
    public static String PuHdRaH = "utm_source";
    public static String QodBx = "6";
    /**
     * IF NOT EXISTS makes this statement do nothing when the index already exists, so it can run
     * more than once without failing.
     */
    public static String RCsnYAp = "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)";
    /**
     * Opens a single-quoted value but does not close it, so the code that builds the text must add
     * the closing quote.
     */
    public static String SEZWgIk = "Key{name='";
    public static String SuBI = "paleturquoise";
    public static String VckGNrHPQDDDi = "_sn";
    public static String WfkIiRiQm = "MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by instantiating a new DefaultLoadErrorHandlingPolicy. Explicitly construct and pass an instance in order to retain the old behavior.";
    public static String XotYaT = "callOptions";
    public static String YWDjFbTgeF = "Invalid latitude or longitude";
    public static String ZJRrzlXJAmP = "paidv1_creation_time_android_3p";
    public static String ZMoEPGZfkj = "measurement.log_tag.service";
    public static String byUL = "inputStream cannot be null!";
    public static String bzUAKTbeTDMgIX = "PROTOCOL_ERROR: TYPE_DATA streamId == 0";
    public static String cnlSDMJF = "double_value";
    public static String dpvSXlGYzg = "No impression urls were passed to recordImpression";
    public static String eEAezaHamHYL = "...";
    public static String eNEJ = ", developmentPlatform=";
    public static String erFhz = "serviceResponseIntentKey";
    public static String gGvCGyiTYIep = "TPE2";
    public static String gJDjy = "com.android.billingclient.ktx.BuildConfig";
    public static String iFLSzUEoZ = "internal-stub-type";
    public static String jnqGYuzxVHHUh = "SphericalVideoProcessor started with no output texture.";
    /**
     * Anchored pattern with two groups: digits or FULL_WIDTH, then x or X with optional whitespace
     * around it, then digits or AUTO_HEIGHT. For example, "320 x 50" gives groups "320" and "50".
     * "FULL_WIDTH X AUTO_HEIGHT" also matches, but "320x50px" does not because of the trailing $.
     * The backslashes are doubled only for Java source, so the pattern itself reads \d and \s.
     */
    public static String kMFVs = "^(\\d+|FULL_WIDTH)\\s*[xX]\\s*(\\d+|AUTO_HEIGHT)$";
    public static String kfDblYG = "ac4-is-sync";
    public static String lmXMHPwhvQAmjuy = "BoYdDgxF0J4Z6qBFEz0Y0ptcEBy4vkae+v/aE6rWTPA=";
    public static String mIAF = "x";
    public static String mlhvnv = "AdMediaPlayerView surface created";
    public static String oTfCugXoAGkj = "_cmp";
    public static String ofBDB = "getException";
    public static String prQHIW = "zzd";
    public static String qpbsNXro = "stableSessionToken";
    /**
     * Has spaces on both sides because it goes between two appended values.
     */
    public static String sRJWaKL = " but was ";
    public static String tVGNqOiYVtwthD = "ad_unit_id";
    public static String utNo = "_HLS_part";
    public static String vNpXlaOvjA = "Illegal service provider class name: ";
    public static String vyr = "DOUBLE";
    public static String xIFDazjH = "mvhd";
    public static String zVFWhwkTSGQGPH = "UINT32";

}
