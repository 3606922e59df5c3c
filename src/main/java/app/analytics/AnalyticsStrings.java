/*
 * Holds a flat set of public static String values (message fragments, keys, MIME types, labels and
 * tokens) that other code reads through the class name. The class has no methods, so the only work
 * it does is assigning these fields when the class initializes. The fields are not final, so Java
 * does not inline them as compile-time constants, and every reader sees the field's current value.
 */
package app.analytics;

public class AnalyticsStrings {

    public static String noticesAssetPath = "flutter_assets/NOTICES.Z";

    public static String androidPlatform = "Android";

    public static String menuItemWrapperName = "MenuItemWrapper";

    /**
     * Starts with ". " so it follows a message that has no closing punctuation: "Failed" + this +
     * "X" gives "Failed. ErrorDomain: X".
     */
    public static String errorDomainSuffix = ". ErrorDomain: ";

    public static String vsEventSuffix = "_vs";

    /**
     * The leading ", " lets it extend an existing key=value listing: "id=7" + this + "OPEN" gives
     * "id=7, state=OPEN".
     */
    public static String statePrefix = ", state=";

    public static String statusCodeKey = "statusCode";

    /**
     * Standard MIME type text, so a match against it has to be exact, including case.
     */
    public static String opusMime = "audio/opus";

    public static String vttMime = "text/vtt";

    public static String gifHeaderParserName = "GifHeaderParser";

    public static String zzeAlias = "zze";

    public static String displayWidthName = "DisplayWidth";

    public static String backendRegistryName = "BackendRegistry";

    public static String iconScaleKey = "iconScale";

    public static String rewardedVideoStartedCallback = "onRewardedVideoStarted";

    public static String consentSendFailure = "Failed to send consent settings to service";

    public static String gmpAppIdKey = "gmp_app_id";

    /**
     * Takes one String.format argument: formatting with "maxAttempts" gives "maxAttempts is
     * required in retry policy".
     */
    public static String retryPolicyRequired = "%s is required in retry policy";

    public static String poEventSuffix = "_po";

    /**
     * The trailing space keeps any appended text apart from the word "supported".
     */
    public static String deleteUnsupported = "Delete is not supported ";

    public static String dialogActionKey = "dialog_action";

    public static String opaqueTokenA = "AVqoOCPy3BE";

    public static String dkLabel = "DK";

    public static String expActivateEvent = "_exp_activate";

    public static String shakeListeningMessage = "Listening for shake gestures.";

    /**
     * Joins four String.format arguments with underscores: "a", "b", "c", "d" gives "a_b_c_d".
     * Passing fewer than four arguments throws MissingFormatArgumentException.
     */
    public static String fourPartKeyFormat = "%s_%s_%s_%s";

    public static String sfixed64Type = "SFIXED64";

    public static String htcVideoRotationDevice = "htc_video_rotA-090";

    public static String chipLabel = "Chip";

    public static String bannerAdType = "BANNER";

    public static String keyTooShortMessage = "key too short";

    public static String c1504Code = "C1504";

    /**
     * Ends with ": " so the offending value can be appended: a width of -3 gives "width must be
     * positive, but is: -3".
     */
    public static String widthPositiveMessage = "width must be positive, but is: ";

    public static String htmlScriptSuffix = "}});</script>";

    public static String descriptionSeparator = ", description=";

    public static String emptyText = "";

    public static String viewLocationError = "Failure getting view location.";

    public static String nullObservableSourceMessage = "The mapper returned a null ObservableSource";

    public static String analyticsConsentDeniedMessage = "Analytics storage consent denied. Returning null app instance id";

    public static String userSeparator = ", user=";

    public static String rgbaFormat = "rgba";

    /**
     * MIME type of an MPEG-DASH manifest.
     */
    public static String dashMime = "application/dash+xml";

    public static String oneValue = "1";

    public static String androidUpperPlatform = "ANDROID";

    public static String localRequestEnabledListKey = "gad:publisher_testing:force_local_request:enabled_list";
}
