package androidx.work.impl.background.systemjob.strings;

/**
 * Constant strings only. The fields are static but not final, so they are not compile-time
 * constants: callers read the current value at run time, and any assignment changes what every
 * later reader sees.
 */
public class SystemJobStrings {
    /**
     * This message names two artifacts and says their versions must match. Keep both names exact
     * if you edit it.
     */
    public static String AazXRNnGVNvDV = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'";
    public static String BIRknkYZWONhjV = "ThumbnailImageLength";
    public static String CaoWlbrkRZJotFT = "com.google.android.gms.measurement";
    public static String DBWnDrWn = "";
    public static String DXKppDQ = "androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR";
    public static String EbAE = "ga_session_number";
    public static String FDm = "";
    /**
     * The separator includes the trailing space, so joined items read "a, b". No separator is
     * added after the last item.
     */
    public static String GDLuxKuwRTVrvwq = ", ";
    public static String GgdPCHSONs = "Loaders:";
    public static String HHWbpidGe = "com.google.android.gms.ads.internal.client.IOutOfContextTester";
    public static String IAoQFOCRMg = "mintcream";
    public static String IWvHaBVcHkne = "Lottie encountered an error but no failure listener was added:";
    public static String JADIpvcyaDDvdAt = "interstitial";
    /**
     * The leading space is there because this text is appended straight after another string with
     * no separator.
     */
    public static String KQuYdOadPJRSTLQ = " in onTouchEvent";
    public static String KpJa = "uri";
    public static String KptkSEoWfZYEf = "journal.tmp";
    public static String MVMQeYK = "ResourcesFlusher";
    public static String MhoXROUQB = "TtmlDecoder";
    public static String OpWUNizoALKIRRI = "arec";
    public static String OvfpHJVMJ = "Bitmap";
    public static String PVkjcXtaIVvAZXG = "GmsClient";
    public static String SAafc = "eid";
    public static String TSuqvJ = "vnm";
    public static String TbNZSIzcssvBWb = "NewSubfileType";
    public static String TiZuxTIaExIqT = "gads:convert_ad_unit_lower_case_rtb:enabled";
    /**
     * Ends with a colon and a space so the negative index can be appended, giving "Index < 0: -1".
     */
    public static String TrTK = "Index < 0: ";
    public static String UdD = "AdMob exception reporter failed reporting the exception.";
    public static String VJPur = "FOR_OF_CONST";
    public static String VYWebHFvISs = "return";
    public static String WkfGVAdAXaYs = "Only MODE_IN and MODE_OUT flags are allowed";
    public static String Yqy = "READ";
    public static String aiNgSLq = "shear";
    public static String bct = "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback";
    /**
     * The trailing space separates this text from the type name appended after it.
     */
    public static String fuGbumbHhYv = "Expected to receive a Resource<R> with an object of ";
    public static String gkFbt = "giiWqjx/aw0vfIeusCr0d5j05N3KWpgqLVDV7vWRzJE/pZfKVhVFd0wNllaUtOAl";
    public static String kFIaDPJHSFdw = "A_DTS/LOSSLESS";
    public static String kJplWMtLMlBF = "attach: ";
    public static String liKKczW = "demuxed";
    public static String mncfkqWzDxU = "At least one TlsVersion is required";
    public static String opVNleQxGddgDn = "google.afma.request.getSignals";
    public static String qOhGeNtVzzn = "com.google.android.gms.ads.flag.OPTIMIZE_INITIALIZATION is enabled";
    public static String qjLAInEXDroVbB = "mime";
    /**
     * The leading space is needed because this is glued onto preceding text. Expect output like
     * "... bytes=1024".
     */
    public static String tQTD = " bytes=";
    public static String txsuDBHnrB = "offer_type";
    public static String uqWJREpLacUmd = "lru";
    public static String xLdyREXJTg = "gads:nonagon:app_open:enabled";
    public static String zVllzgOmI = "onAdRequest";
}
