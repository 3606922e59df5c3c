/*
 * Keeps shared strings for log and exception text, tags, selector and scheme names, and storage
 * keys, all as public static fields without final. No code here touches them; each holds its
 * literal from class load until something reassigns it, and every reader then sees the new value.
 */
package app.logging;

public class LoggingStrings {
  public static String watcherClassNullMessage = "watcherClass cannot be null";
  public static String closedStatus = "closed";
  public static String booleanTestFlagMessage = "boolean test flag value";
  public static String showsDialogKey = "android:showsDialog";
  /**
   * Begins with a newline and two spaces, so when appended to an existing message it starts an
   * indented new line before the name that follows.
   */
  public static String pinnedCertificatesHeader = "\n  Pinned certificates for ";
  public static String mainThreadError = "#008 Must be called on the main UI thread.";
  public static String zzdKey = "zzd";
  public static String sigmaEntity = "&sigma;";
  public static String bodyTag = "body";
  public static String javascriptScheme = "javascript";
  public static String aggregateInsertFailedMessage =
      "Failed to insert/update event aggregates (got -1). appId";
  public static String scte708SchemeUri = "urn:scte:dash:cc:cea-708:2015";
  public static String addFragmentMessage = "SpecialEffectsController: Enqueuing add operation for fragment ";
  public static String dynamiteModuleName = "DynamiteModule";
  public static String keyManagerNotFoundMessage = "No key manager found for key type ";
  /**
   * One %s right after ":not"; String.format(notSelectorFormat, "(.x)") yields ":not(.x)", so the
   * argument must bring its own parentheses.
   */
  public static String notSelectorFormat = ":not%s";
  public static String vcPrefix = "VC: ";
  public static String invalidLengthMessage = "Invalid length";
  public static String dataLossStatus = "DATA_LOSS";
  public static String eglCreateWindowSurfaceName = "eglCreateWindowSurface";
  public static String nicklausFKey = "nicklaus_f";
  public static String zzdTag = "zzd";
  public static String monthlyTwoSku = "monthly_2";
  public static String eightValue = "8";
  public static String d2Key = "d2";
  public static String fmBand = "FM";
  public static String zzjKey = "zzj";
  public static String zzrKey = "zzr";
  public static String fontsPathPrefix = "fonts/";
  public static String addNodeMethod = "addNode";
  public static String defaultEventParametersError = "Error selecting default event parameters";
  public static String bitmapPoolRejectMessage = "Reject bitmap from pool, bitmap: ";
  public static String contextualTriggerLimitMessage = "Too many contextual triggers defined - limiting to 50";
  public static String dashSeparator = "-";
  /**
   * Starts with a colon and space so it can follow a name directly, and the trailing space leaves
   * room for the next part: "Name" + this + "Foo" gives "Name: Class is not a LayoutManager Foo".
   */
  public static String layoutManagerClassMessage = ": Class is not a LayoutManager ";
  public static String alreadyAttachedMessage = " is already attached to a RecyclerView:";
  public static String i9031Key = "i9031";
  public static String rValue = "r";
  public static String contextNullMessage = "Context cannot be null.";
  public static String unavailableForPurchaseMessage = "Item is unavailable for purchase.";
  public static String notificationKey = "KEY_NOTIFICATION";
  public static String javaLangAccessClass = "sun.misc.JavaLangAccess";
  public static String classLoadingError = "Error loading class.";
  public static String indexPrefix = "Index:";
  public static String jobActiveMessage = "Job is still new or active: ";
  /**
   * Split across two source lines but compiled into one string; the two sentences join with a
   * single space.
   */
  public static String onSuccessNullMessage =
      "onSuccess called with null. Null values are generally not allowed in 2.x operators and sources.";
  public static String l183Key = "L183";

  public static String psDurationReaderName = "PsDurationReader";
  public static String snSuffix = "_sn";
}
