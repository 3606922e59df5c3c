package be.ixdavik;

/**
 * Named string constants for keys, tags, codec ids and messages. The fields are not final, so each
 * value is read at run time.
 */
public class AppStrings {
    public static String jpgFromRawTag = "JpgFromRaw";
    public static String replacementListNullMessage = "The replacementExperiments list is null.";
    /**
     * Both leading and trailing spaces are kept because this text sits between two other values.
     */
    public static String setContentViewSuffix = " setting the content view on ";
    public static String webappKey = "webapp";
    public static String lastBundleStartKey = "last_bundle_start_timestamp";
    public static String periodStartKey = "period_start_time";
    public static String tagSizeError = "tag size too big";
    /**
     * A WebDAV method name. HTTP method names are case-sensitive, so it must stay upper case.
     */
    public static String propPatchMethod = "PROPPATCH";
    public static String contentUriTriggersKey = "content_uri_triggers";
    public static String connectivityMonitorTag = "ConnectivityMonitor";
    public static String tsSuffix = ".ts";
    public static String remoteErrorMessage = "Remote error";
    public static String confirmKey = "confirm";
    public static String tKey = "t";
    public static String vobSubCodec = "S_VOBSUB";
    public static String mediaCodecUtilTag = "MediaCodecUtil";
    public static String frameReleaseHelperTag = "VideoFrameReleaseHelper";
    public static String unknownEnumError = "Can't get the number of an unknown enum value.";
    public static String img16x9LinkKey = "IMG_16_9_LINK";
    public static String impliedScopesError = "Expanding scopes is not permitted, use implied scopes instead";
    /**
     * Opens a bracket without closing it. The items and the closing "]" are expected to be
     * appended after it.
     */
    public static String adGroupsPrefix = ", adGroups=[";
    public static String operationPrefix = "Operation ";
    public static String refreshTokenKey = "refreshToken";
    /**
     * The {0} placeholder is filled as a MessageFormat argument. An apostrophe added to this text
     * would be treated as a quote character and could hide the placeholder.
     */
    public static String channelShutdownWarning = "*~*~*~ Channel {0} was not shutdown properly!!! ~*~*~*";
    public static String gzipEncoding = "gzip";
    public static String popupNullCheck = "sActiveHandler.mPopup == null";
    public static String sizeSeparator = ", Size:";
    public static String dcMsKey = "dc_ms";
    public static String http10Protocol = "http/1.0";
    public static String latchskyKey = "is_latchsky";
    public static String nameResolverError = "No NameResolverProviders found via ServiceLoader, including for DNS. This is probably due to a broken build. If using ProGuard, check your configuration";
    public static String enhanceYourCalmCode = "ENHANCE_YOUR_CALM";
    public static String sdkCoreCapsKey = "gads:sdk_core_constants:caps";
    public static String audienceFilterKey = "audience_filter_values";
    public static String skKey = "sk";
    /**
     * The leading space and the trailing "#" let a number follow directly, as in " base fragment
     * #2".
     */
    public static String baseFragmentPrefix = " base fragment #";
    public static String layoutVerticalMarginName = " layoutVerticalMargin";
    public static String unsecureTrustError = "Can't create unsecure trust manager";
    public static String extXStartTag = "#EXT-X-START";
    public static String rewardedAdClass = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd";
    public static String dynamiteModuleTag = "DynamiteModule";
    public static String asKey = "_as";
    public static String startNegativeError = "start cannot be negative";
    public static String voidType = "void";
    public static String twKey = "tw";
}
