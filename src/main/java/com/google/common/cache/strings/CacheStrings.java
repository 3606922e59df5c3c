package com.google.common.cache.strings;

/**
 * Static, non-final strings. Several hold single characters or fragments that are only meaningful
 * once joined with other text.
 */
public class CacheStrings {
    public static String DlTlKsVH = "c";
    public static String DrhjKqOPEZTEA = "AL";
    /**
     * A toString-style prefix. The field value follows directly after the equals sign.
     */
    public static String FlAsA = "SendRequest{transportContext=";
    public static String FpBzHaZPlNtcmss = "Failed to load metadata: Metadata bundle is null";
    public static String FuKQVwMf = "Unable to collect necessary private methods. Fallback to legacy implementation.";
    public static String FyLm = "; password: ";
    public static String HKqc = ", got: ";
    public static String HcToLNxP = "zzd";
    public static String HsQHOvgmOJYuk = "'";
    public static String JrtRQ = "/log";
    public static String JsKrBuSlHTbEAv = "table";
    public static String MFVLCFyfvBLHWPv = "requires_battery_not_low";
    public static String MLiTgbZGshFnWV = "FragmentManager";
    public static String OnnvlHsSKmG = "app_instance_id";
    public static String QIvAdWOg = "audio/eac3-joc";
    public static String QmTkdqgISxTkG = "sy";
    public static String RUx = "android.permission.READ_CONTACTS";
    /**
     * A format string with two %s slots, filled in order: the header name, then the suffix.
     * Passing fewer arguments makes String.format throw.
     */
    public static String RZr = "ASCII header is named %s.  Only binary headers may end with %s";
    public static String RaZeffSqgewl = "BillingClient";
    public static String RcDJH = "method ";
    public static String RhmRLi = ", diskSpace=";
    public static String TmcFeIvl = "SFIXED64_LIST";
    public static String UkXLUIUmclEN = "Ignoring attribute 'itemActionViewLayout'. Action view already specified.";
    public static String VfDjsUg = "INTERSTITIAL";
    public static String XvocEQnhvm = "-";
    public static String aMbcND = "Unity Editor version is: ";
    public static String aWCgsU = "reason";
    public static String bsdBFuTzOtVV = "trigger_max_content_delay";
    public static String caVp = "Show native ad policy validator overlay.";
    public static String caZTCBluNydo = "/";
    /**
     * This field has the same value as the one above it, but the two are separate fields. Changing
     * one does not change the other.
     */
    public static String dqHHCQHmCtHVfoy = "/";
    public static String eOfowxCwb = "_aq";
    public static String eVkEIX = "id";
    public static String ewArWTJasKktv = "n";
    public static String gVJvD = ")";
    public static String hTpQThisPBGSGjv = "com.google.android.gms.ads.internal.client.IResponseInfo";
    public static String jsFGYf = "getGmpAppId";
    public static String llOkyyMsDNBs = "X86";
    public static String nppvnGFBXA = "Database error";
    public static String oGvm = "android.permission.REQUEST_INSTALL_PACKAGES";
    public static String plyyiQgtKhYy = "Not on back stack";
    public static String sVaRjeexs = "google.messenger";
    public static String tmDn = "PENTAX";
    public static String xZyP = "Started activity: ";
    /**
     * Starts with a space because it follows other text. The byte count is appended after "=".
     */
    public static String xaGHxOzLVuAJv = " PING: ack=true bytes=";
    public static String xan = "";
}
