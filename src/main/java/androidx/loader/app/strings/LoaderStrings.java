package androidx.loader.app.strings;

/**
 * Shared text held in public static fields that are not final. They are not compile-time
 * constants, so every read sees the current value, and any code can reassign a field for all of
 * its users.
 */
public class LoaderStrings {
  public static String ABahQdpAnnjuvLY = "F3113";
  public static String DRcwthpVvdH = "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd";
  public static String DUYHNHDwQpGPFA = "platform";
  public static String EPCJPlVH = "params";
  public static String FddkHav = "object";
  public static String FgCwvqS = "Unsupported little endian PCM bit depth: ";
  public static String GfSi = "Incomplete vtt cue box header found.";
  /**
   * Ends with an opening double quote and no closing one, so the caller must append the value and
   * then its own closing quote.
   */
  public static String HejZUES = ": \"";
  public static String HwbbyZmzIqR = "com.google.android.gms.ads.internal.client.ILiteSdkInfo";
  /**
   * Percent-encoded double quote, meant for URLs rather than plain text.
   */
  public static String JSMCBy = "%22";
  public static String JdbJNqKurzDeJi = "fiam_eligible_campaigns_cache_file";
  public static String KXicMEzhVspsZ = "Database error while trying to delete uploaded bundles";
  public static String MOtUlrf = "address";
  public static String NvIrmHf = "expires_at";
  public static String OGsCpFOcwoeQlgD = "; viewId: ";
  public static String OqjswFJQDRAe = "_sno";
  public static String PErlTalxlgVCqB = "NETWORK_ERROR";
  public static String QXXYgczmCkdtG = "already started";
  /**
   * Starts with a closing single quote and a period, so it only reads correctly after text that
   * opens the quote and names the provider.
   */
  public static String TbwNOuqnWRBGh = "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files.";
  public static String ThTiBRbPs = "SLACK";
  /**
   * Every Java runtime must support this charset, so looking it up by this name does not fail.
   */
  public static String VMRchZNGhVhzq = "US-ASCII";
  public static String WlGUpGpRcecB = "Drum & Bass";
  public static String YIcCsGNR = "key";
  /**
   * Format pattern with one %d, so it needs exactly one integer argument. For example, 3 gives
   * "TYPE_PRIORITY length: 3 != 5".
   */
  public static String YRdjpB = "TYPE_PRIORITY length: %d != 5";
  /**
   * Algorithm name only. With no mode or padding given, a cipher lookup falls back to the
   * provider's defaults.
   */
  public static String ZXU = "AES";
  public static String aRtiFVowJZCebrl = "android.media.metadata.YEAR";
  public static String acsueJLgbBNXnsd = "x";
  public static String cVphsJJciKT = "Registering broadcast receiver";
  public static String ckCeLZfxjFcEs = "Crashlytics was not started due to an exception during initialization";
  public static String dGHgsdlbhrnvtt = "measurement.experiment.max_ids";
  public static String fMhagWGk = "requester_type_1";
  public static String fmBz = "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
  public static String iVqv = "messagetoobig";
  public static String jDjNrCYRkcLeiGF = "Nu-Breakz";
  public static String jSl = "Thread death: Uncaught exception on worker thread";
  public static String jsfbG = "Invalid integer size: ";
  public static String julGpw = "manufacturer";
  public static String kIwF = "Cannot broadcast invalidation";
  public static String kfFpjzhp = "format";
  public static String odBTKfO = "";
  public static String oqwqRtWgpJ = "Timed out waiting for get conditional user properties";
  public static String poDtVRAPBUvrgl = "target";
  public static String qPkCQz = "ROUND";
  public static String qyICA = "Database error";
  public static String tiU = "Ignoring strf box for unsupported track type: ";
  public static String tzC = "The main looper is not available";
  public static String uMOGlgl = "FrameworkMediaDrm";
  public static String wESfIH = "start index";
  public static String xSMzAicd = ", ty=";

}
