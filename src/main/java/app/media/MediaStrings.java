/*
 * Collects string values for media, layout and storage code, such as error texts, metadata and
 * preference keys, trace section names and type tags, as public static fields with no methods.
 * Nothing in MediaStrings reads or combines its own fields; it only stores text. The fields are
 * mutable statics, so a reassignment anywhere is visible to every later reader that loads this
 * class.
 */
package app.media;

public class MediaStrings {
    public static String csiWriteError = "CsiReporter: Cannot write to file: sdk_csi_data.txt.";
    public static String msaExperimentsKey = "gads:msa:experiments:enabled";
    public static String fixed32ListType = "FIXED32_LIST";
    public static String zzgName = "zzg";
    /**
     * Stops after "width: ", so the width value is appended next; a height only appears if more
     * text is appended, e.g. sizeConstraintError + 0 + ", height: " + 5.
     */
    public static String sizeConstraintError = "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: ";
    public static String rvOnLayoutTrace = "RV OnLayout";
    public static String reportKey = "report";
    public static String endTimeKey = "endTime";
    public static String indexKey = "index";
    public static String clearedState = "CLEARED";
    /**
     * The two spaces after the first period are part of the value, so equality checks against this
     * text must keep them.
     */
    public static String missingFieldsError = "Message was missing required fields.  (Lite runtime could not determine which fields were missing).";
    public static String lbKey = "lb";
    public static String copySourceNullError = "copyFromAssetPath and copyFromFile == null!";
    public static String gesturePercentageKey = "gads:gestures:as2percentage";
    public static String appSetIdCreationTimeError = "Failed to store the app set ID creation time.";
    public static String comparatorMethodError = "Comparator should be a method";
    public static String kotlinReflectionUnavailable = " (Kotlin reflection is not available)";
    public static String remoteCallError = "#007 Could not call remote method.";
    public static String motionTag = "Motion";
    public static String spansIdKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ID_KEY";
    public static String endTagName = "EndTag";
    public static String popupHeightMethodWarning = "Could not call getMaxAvailableHeightMethod(View, int, boolean) on PopupWindow. Using the public version.";
    /**
     * Same text as AdStrings.zzeName, but a distinct field in another class; changing one does not
     * change the other.
     */
    public static String zzeName = "zze";
    public static String listenerAlreadySetError = "Already called setListener";
    public static String userRatingKey = "android.media.metadata.USER_RATING";
    public static String arrayBaseOffsetName = "arrayBaseOffset";
    public static String handleImpressionError = "Error during performing handleDownloadedImpression";
    public static String aiSuffix = ".ai";
    public static String serviceUpdateFixKey = "measurement.collection.service.update_with_analytics_fix";
    public static String recycleIgnoredError = "Trying to recycle an ignored view holder. You should first call stopIgnoringView(view) before calling recycle.";
    /**
     * This is the four-letter text "null", not a null reference, so calling equals on it with a
     * null argument returns false.
     */
    public static String nullLiteral = "null";
    public static String closeBrace = "}";
    public static String rightBottomValue = "RIGHT_BOTTOM";
    /**
     * Ends with a hyphen so a suffix appended directly forms one token, e.g. workPrefix + "1"
     * gives "androidx.work-1".
     */
    public static String workPrefix = "androidx.work-";
    public static String safeAtomicHelperError = "SafeAtomicHelper is broken!";
    public static String fileKey = "file";
    public static String epcSuffix = "_epc";
    public static String code1714Value = "1714";
    public static String audioFocusTag = "AudioFocusManager";
    public static String maxBufferMsKey = "maxBufferMs";
    public static String panelDKey = "panell_d";
    public static String htmlDisplayType = "HTML_DISPLAY";
    public static String populateNodeError = "Callbacks must not add ACTION_CLEAR_ACCESSIBILITY_FOCUS in populateNodeForVirtualViewId()";
    /**
     * Opens a square bracket it does not close, so a complete rendering needs the appended value
     * followed by "]".
     */
    public static String runningPrefix = "running=[RUNNING ON ";
    public static String rubyPositionKey = "rubyPosition";
    public static String dMediaSourceFactoryName = "DMediaSourceFactory";
    public static String impressionPingSchemaKey = "gads:sai:impression_ping_schema_v2";
    public static String dvbParserTag = "DvbParser";
    public static String fullNameKey = "full_name";
    /**
     * Begins with ", " so it only reads as a suffix after earlier message text.
     */
    public static String cttsInvalidError = ", ctts invalid";
    public static String dtsMimeType = "audio/vnd.dts";
}
