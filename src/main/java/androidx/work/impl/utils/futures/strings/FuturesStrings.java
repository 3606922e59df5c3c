package androidx.work.impl.utils.futures.strings;

/**
 * Public static fields that are not final. Reads see whatever value was last assigned, and a
 * reassignment affects every user of the field.
 */
public class FuturesStrings {
  public static String BOJpWwCwCxEjZac = "Format:";
  public static String BkufCccCeX = "multipart/alternative";
  public static String CqJHonvQLWymIqy = "widevine";
  public static String DeA = "cenc";
  public static String ExKZzALcAjFiEd = "tbody";
  public static String FcgQuCfdgtsWYt = ")";
  public static String FdLR = "text/vtt";
  public static String HMbBYcwPNgRyc = "java.lang.Comparable";
  public static String HTbTI = "decompressor";
  public static String IGLyUQ = " (sequence number ";
  public static String JnIKgYQ = "; contentDescription: ";
  public static String KyhuBVfywnmu = "dayOfMonth";
  public static String LLaPNLJ = "You must call #load() before calling #into()";
  public static String MfZff = "measurement.upload.max_queue_time";
  public static String NAULwoux = "FLOAT";
  public static String NIzfjwpMKlw = "canvas";
  public static String NaXECDMjrFY = " has not been attached yet.";
  public static String QTi = "Instantiated fragment ";
  /**
   * Begins with "]" and ends with "[", so it closes one bracketed list and opens the next one.
   */
  public static String QnWnmHcwI = "], power of two scaled: [";
  public static String RUqgKQlYESNyUN = "The mapper returned a null CompletableSource";
  public static String RWJY = "zzA";
  public static String TQxMqZj = "pre";
  public static String UGHekPCJMqpBSIa = "SKU_DETAILS_RESPONSE_FORMAT";
  public static String WUPcgodFZuSiQg = "LruBitmapPool";
  public static String XAYWjdiLypvOM = ", updated=";
  public static String XCZLNzjRti = "LI";
  /**
   * Exactly three spaces. Trimming or reformatting it changes any output built from it.
   */
  public static String XCzdqVEYAwBanr = "   ";
  public static String XJi = "Response Code: ";
  /**
   * HTML entity names. They become symbols only where the text is parsed as HTML.
   */
  public static String YcAF = "&and;";
  public static String agDlz = "internal-stub-type";
  public static String atLNsaMsxZM = " mIndex=";
  /**
   * Opens a brace that this string never closes. The caller must append the flag value and the
   * closing brace.
   */
  public static String cEHYuJQLqPMHd = "{serializeNulls:";
  public static String eVwumOAxsHGsOA = "image/*";
  public static String eZIJNWifNl = "New";
  public static String gncLGvtUr = "Cannot open browser with null or empty url";
  public static String hHpQtTIrxCfIBVP = "canceled ";
  public static String hYvBGw = "zzd";
  /**
   * Anchored pattern that must match the whole input. It is case-sensitive unless compiled with a
   * flag, so "yes" matches while "YES" and " yes" do not.
   */
  public static String htThY = "^(1|true|t|on|yes|y)$";
  public static String knIeR = "application/x-mp4-vtt";
  public static String kyJDYQILsWbUH = "_state";
  public static String mKPRzuzeUmM = "asset_";
  public static String mVwG = "Animator cannot be null";
  /**
   * The Java escape leaves a single backslash, so this holds twelve characters: space, double
   * quote, <, >, ^, `, {, }, |, backslash, ? and #.
   */
  public static String msLXG = " \"<>^`{}|\\?#";
  public static String mtve = "app_instance_id";
  /**
   * Regex character class that matches one double quote or one single quote.
   */
  public static String nQcTinGAs = "[\"']";
  public static String oLmmbPONXUpqNb = "&deg;";
  public static String odbrqYAcCyqWs = "Cannot return null from a non-@Nullable component method";
  public static String oepiMncTM = "android_app_volume";
  public static String pDLW = "Data exceeds input length: ";
  public static String pNPb = "FragmentManager";
  public static String pSMMXhYnwO = "NONE";
  public static String qVLPlCgqTSM = "Fragment ";
  public static String rJLgBGEcQaaFg = "gads:inspector:shake_enabled";
  public static String smSo = "";
  public static String upqMoEUuIbE = "intent";
  public static String xAvBbBJHjE = "";
  public static String xHR = "BB";
  public static String xoRp = "Inset (top, bottom)";
  public static String ypWVinMMP = "GM";
  public static String zBPZJnsCqeeR = "gads:signal:paid_v1_in_ad_request:enabled";
  public static String zUWUxtIPHnB = "MotionSpec";
}
