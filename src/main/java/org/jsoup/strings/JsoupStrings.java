package org.jsoup.strings;

/**
 * Public, static, non-final text constants. A reassignment is visible to every later reader.
 */
public class JsoupStrings {
    public static String AcqOuN = "audio/vnd.dts";
    public static String AeAUNJJNmlLNHj = "Player release timed out.";
    public static String CwvkkpevExgrVr = "Failed writing ";
    /**
     * Equal to AppStrings.adsLabel, and as an identical literal it is initially the same interned
     * object. Reassigning one field leaves the other unchanged.
     */
    public static String DSULUxB = "Ads";
    public static String IBJYgfi = "No digests provided";
    public static String ISGRCjnxQ = "TransportFactory is null. Skip exporting message delivery metrics to Big Query";
    public static String MkpN = "Unknown key status";
    public static String OUGIYDJS = "Cannot return null from a non-@Nullable @Provides method";
    public static String OnrZfsfvnhwUroW = "Event created with reverse previous/current timestamps. appId";
    public static String OpKAfA = ":containsData(text) query must not be empty";
    public static String QJJyFrXGz = "audio/ac3";
    public static String QNgBZWbanHkq = "attributes";
    public static String SCAttZOOSLJrSGz = "status should have been reported on deframer closed";
    /**
     * Starts with a newline and a tab, so the appended count begins on a new, indented line.
     */
    public static String SSxCxlHFdRxvQ = "\n\tEntries added: ";
    /**
     * One %s follows three fixed lengths: String.format(TIHAInCi, "red") gives "0.1em 0.12em
     * 0.15em red".
     */
    public static String TIHAInCi = "0.1em 0.12em 0.15em %s";
    public static String TiRRy = "Unable to open file.";
    public static String UXb = "National Folk";
    public static String Ucm = "DIMENSION_TYPE";
    public static String VzJotEBnZVVosrU = "timescale";
    /**
     * Leading and trailing spaces let it join two values: "a" + WKvE + "b" gives "a for b".
     */
    public static String WKvE = " for ";
    public static String WjLVh = "permissions";
    public static String XdOagb = "/h5ads";
    public static String XqoPhdRDQmAEJA = "zzj";
    public static String Xrk = "index";
    public static String YmGcVP = "Spurious audio timestamp (system clock mismatch): ";
    public static String YnWLwYehoT = "isTestDevice";
    public static String YpJysllPGf = "ti";
    public static String bnFhnLh = "ProviderInstaller";
    public static String cgApnL = "audio/webm";
    public static String ctPH = "audio/mp4a-latm";
    public static String eCuUPbrxscqmhL = "Garage";
    public static String eSyORzxdBiLmQ = "/log";
    public static String emdxBkZcQuWW = "vp09";
    public static String gGcl = "measurement.upload.blacklist_public";
    public static String gfY = "IABConsent_ParsedPurposeConsents";
    public static String lHogXqOmFiRSpcD = "predicate is null";
    public static String lagapvEyua = "TEXT";
    public static String pHaAjIpov = ". ErrorMessage: ";
    public static String pReVN = "SYN_";
    public static String qHCjMwjPG = " is greater than fragment sample count";
    public static String qMpkhcDDvO = "decryption failed";
    /**
     * Two tab characters, then "at " with a trailing space before the appended text.
     */
    public static String rsfi = "\t\tat ";
    public static String sDgqoopLFGEp = "com.google.android.gms.ads.internal.client.IOnPaidEventListener";
    public static String uQBzyBG = "gads:interscroller_ad:enabled";
}
