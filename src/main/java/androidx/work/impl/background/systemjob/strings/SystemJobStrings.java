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
    public static String missingMainDispatcherError = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'";
    public static String thumbnailImageLengthTag = "ThumbnailImageLength";
    public static String measurementPackage = "com.google.android.gms.measurement";
    public static String empty = "";
    public static String navigationBarDividerColorExtra = "androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR";
    public static String sessionNumberKey = "ga_session_number";
    public static String emptySecond = "";
    /**
     * The separator includes the trailing space, so joined items read "a, b". No separator is
     * added after the last item.
     */
    public static String commaSeparator = ", ";
    public static String loadersLabel = "Loaders:";
    public static String outOfContextTesterName = "com.google.android.gms.ads.internal.client.IOutOfContextTester";
    public static String mintcreamColor = "mintcream";
    public static String lottieNoFailureListenerError = "Lottie encountered an error but no failure listener was added:";
    public static String interstitialType = "interstitial";
    /**
     * The leading space is there because this text is appended straight after another string with
     * no separator.
     */
    public static String inOnTouchEventSuffix = " in onTouchEvent";
    public static String uriKey = "uri";
    public static String journalTmpFile = "journal.tmp";
    public static String resourcesFlusherTag = "ResourcesFlusher";
    public static String ttmlDecoderTag = "TtmlDecoder";
    public static String arecValue = "arec";
    public static String bitmapName = "Bitmap";
    public static String gmsClientTag = "GmsClient";
    public static String eidKey = "eid";
    public static String vnmKey = "vnm";
    public static String newSubfileTypeTag = "NewSubfileType";
    public static String convertAdUnitLowerCaseRtbFlag = "gads:convert_ad_unit_lower_case_rtb:enabled";
    /**
     * Ends with a colon and a space so the negative index can be appended, giving "Index < 0: -1".
     */
    public static String negativeIndexError = "Index < 0: ";
    public static String exceptionReporterFailedError = "AdMob exception reporter failed reporting the exception.";
    public static String forOfConstValue = "FOR_OF_CONST";
    public static String returnKeyword = "return";
    public static String modeFlagsError = "Only MODE_IN and MODE_OUT flags are allowed";
    public static String readMode = "READ";
    public static String shearKey = "shear";
    public static String adapterInitializationCallbackName = "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback";
    /**
     * The trailing space separates this text from the type name appended after it.
     */
    public static String unexpectedResourceObjectError = "Expected to receive a Resource<R> with an object of ";
    public static String opaqueValue = "giiWqjx/aw0vfIeusCr0d5j05N3KWpgqLVDV7vWRzJE/pZfKVhVFd0wNllaUtOAl";
    public static String dtsLosslessCodec = "A_DTS/LOSSLESS";
    public static String attachPrefix = "attach: ";
    public static String demuxedValue = "demuxed";
    public static String tlsVersionRequiredError = "At least one TlsVersion is required";
    public static String getSignalsRequest = "google.afma.request.getSignals";
    public static String optimizeInitializationMessage = "com.google.android.gms.ads.flag.OPTIMIZE_INITIALIZATION is enabled";
    public static String mimeKey = "mime";
    /**
     * The leading space is needed because this is glued onto preceding text. Expect output like
     * "... bytes=1024".
     */
    public static String bytesLabel = " bytes=";
    public static String offerTypeKey = "offer_type";
    public static String lruKey = "lru";
    public static String appOpenNonagonFlag = "gads:nonagon:app_open:enabled";
    public static String onAdRequestName = "onAdRequest";
}
