package com.facebook.ads.internal.util.common.strings;

/**
 * Every field here is public, static and not final, so any class can reassign it and every reader
 * sees the latest value rather than a value inlined at compile time.
 */
public class CommonStrings {
    public static String CkvxKLvKxxNDWx = "\n";
    public static String Dmp = ". Setting mimeType to ";
    public static String EHQOWYspTHDDdc = "CTOC";
    public static String GXnwDduGDI = "HU";
    public static String HDuwjdTxlQ = "event";
    public static String HIsRqDqMynA = "&delta;";
    public static String HOFexhndsDh = "inert";
    public static String IMfJs = "sig_lat_grp";
    public static String LKIl = " contains invalid ASCII characters";
    public static String LRjGHEtUjjFO = "BOOLEAN";
    public static String MKpwrfx = "triggerTimeoutMillis";
    public static String NNmDo = "DfltImageHeaderParser";
    public static String NZRMVexJMF = "level";
    /**
     * Three placeholders are filled in order: %b, then %d, then %s. The %d argument must be an
     * integral type or String.format throws at runtime.
     */
    public static String OiONNA = "eglChooseConfig failed: success=%b, numConfigs[0]=%d, configs[0]=%s";
    public static String PanHm = "Queue size: ";
    public static String QjLMzuYIpsTniBP = "div";
    public static String TxilfzRjjmH = ".zip";
    public static String UegWOZqmTuiEB = "H90";
    public static String VIqODpAUGic = "true";
    /**
     * This is the standard algorithm name that MessageDigest.getInstance accepts.
     */
    public static String Vfpl = "MD5";
    public static String VuyhZkbaZCh = "UTF-8";
    public static String WQoZsc = "Requesting native ad from adapter.";
    public static String XTUM = "; enabled: ";
    public static String XXODHMbLHm = "ProcessCommand";
    public static String XqFRlxcTb = "application/id3";
    public static String aQZiCjeewmh = "File{filename=";
    public static String bJHQEGfncOxy = "resolution";
    public static String cRJ = "firebase_instance_id";
    public static String cZBMitVU = "index";
    public static String ccMbRodLrxAi = "Analytics storage consent denied. Returning null app instance id";
    public static String dDCKMseKaPMGb = ", indices=";
    public static String dXIBgUAWXCcOCTb = "video/avc";
    /**
     * This holds the same text, "zze", as jcVoXGuQiWNqml; changing one field leaves the other
     * unchanged.
     */
    public static String dpCzSghb = "zze";
    public static String eSKSkZPHBlFf = "com.google.android.gms.phenotype";
    public static String eZyvqQ = "tunneled-playback";
    public static String hIs = "Permission ";
    public static String iAoFv = "Failed to get offline buffered ping database: ";
    public static String iPfYjzz = "Call cancelled without message";
    public static String jcVoXGuQiWNqml = "zze";
    public static String kCtUKNriMhbKt = "END_OBJECT";
    public static String lnKFqwL = "TLS_ECDH_RSA_WITH_NULL_SHA";
    public static String mjKHD = "service probably died";
    public static String njgradBxsVC = "SupplementalProperty";
    public static String pmTXgsztCZeRdwP = "Too many default event parameters set. Discarding beyond event parameter limit";
    public static String sFxTCCGI = "Layout state should be one of ";
    /**
     * The lazy group stops at the first closing quote after CHARACTERISTICS=. An empty value
     * between the quotes does not match, because + needs at least one character.
     */
    public static String sgywqsNNVY = "CHARACTERISTICS=\"(.+?)\"";
    public static String uAvSdZXqD = "en";
    public static String ujhRpf = "}";
    public static String vSyrelkimLtGFVO = "RemoteSignalsClientTask.onConnected";
    public static String yBOpYgMxPRSewlr = "basets";
    public static String yVtVZOdRu = "], power of two scaled: [";
    public static String yaCYfEg = "messageType";
}
