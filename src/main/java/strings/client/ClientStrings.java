/*
 * Provides message texts, keys, flag names, SQL, MIME types and a regular expression as public
 * static String fields that other code reads by name.
 */
package strings.client;

public class ClientStrings {
    public static String ellipsis = "..." ;
    public static String isInterscrollerKey = "is_interscroller"  ;
    public static String currentResultsKey = "current_results" ;
    /**
     * The single %s comes first: String.format(algorithmNotFoundFormat, "AES") gives "AES
     * algorithm not found on device".
     */
    public static String algorithmNotFoundFormat = "%s algorithm not found on device" ;
    public static String httpAssetsCacheEnabledFlag = "gads:http_assets_cache:enabled" ;
    public static String nativeAdViewDelegateCreatorClass = "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator" ;
    /**
     * Two ? placeholders are bound in column order, work_spec_id then system_id. With OR REPLACE,
     * a row that conflicts on a unique key is replaced instead of failing the insert.
     */
    public static String insertSystemIdInfoSql = "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)" ;
    public static String doubleDash = "--" ;
    public static String skuSerializedDocIdListKey = "SKU_SERIALIZED_DOCID_LIST" ;
    /**
     * Starts with ", " so it follows an earlier field in a joined description, and the value is
     * appended after the "=".
     */
    public static String transportContextLabel = ", transportContext=" ;
    public static String androidPlatform = "android" ;
    public static String latGroupKey = "lat_grp";
    public static String allowValue = "Allow";
    public static String fjCode = "FJ";
    public static String forceDynamiteLoadingFlag = "gad:force_dynamite_loading_enabled" ;
    public static String storeName = "store";
    public static String workSpecIdColumn = "work_spec_id";
    /**
     * Escaped so it matches only a literal dot: "1.2.3".split(dotRegex) gives three parts, while
     * an unescaped "." would match every character and leave none.
     */
    public static String dotRegex = "\\.";
    public static String lsCode = "LS";
    public static String appIconKey = "app_icon" ;
    public static String bitwiseOrOperator = "BITWISE_OR" ;
    public static String implStorageGetExpression = "implStorage.get()" ;
    public static String workerClassNameKey = "worker_class_name" ;
    /**
     * Starts with ": " so a name goes before it and the type after it: "track" + mimeTypeLabel +
     * "video/avc" gives "track: mimeType=video/avc".
     */
    public static String mimeTypeLabel = ": mimeType=" ;
    public static String uriKey = "uri" ;
    public static String mp2pVideoMimeType = "video/mp2p" ;
    public static String maxSizeNotPositiveMessage = "maxSize <= 0" ;
    public static String unexpectedDebugTypeMessage = "Unexpected type for debug message: " ;
    public static String gmsgKey = "gmsg" ;
    public static String g711MulawAudioMimeType = "audio/g711-mlaw" ;
    public static String endKey = "end";
    public static String contentBackgroundInitMessage = "Didn't initialize content background";
    public static String workTagKey = "WorkTag";
    public static String versionKey = "version";
    public static String showtunesName = "Showtunes";
    public static String messageDetailsPrefix = "messageDetails_";
    public static String bluetoothConnectPermission = "android.permission.BLUETOOTH_CONNECT";
    public static String complexColorInflateError = "Failed to inflate ComplexColor.";
    public static String tit2FrameId = "TIT2";
    public static String cacheReadyKey = "cacheReady";
}
