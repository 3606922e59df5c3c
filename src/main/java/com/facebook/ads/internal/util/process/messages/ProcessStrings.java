package com.facebook.ads.internal.util.process.messages;

/**
 * All fields are mutable public statics; a reassignment anywhere changes what every later reader
 * sees.
 */
public class ProcessStrings {
    
    public static String AweXpCdUxl = "Error parsing AVC config";
    
    public static String BwxVyTVISzjVd = "audio/x-lg-flac";
    
    public static String CBUGQA = "Ignoring malformed AV1 codec string: ";
    
    public static String CYffG = "VALUE";
    
    public static String DNQMJn = "connect() called when already connected";
    
    public static String EbWwX = "_fot";
    
    public static String EjuPfcrUgchJvA = "StartTag";
    
    public static String FlQKh = "Tag cannot be self closing; not a void tag";
    
    public static String IGdXytMAaRwSD = "DOUBLE";
    
    public static String FvKXC = "android.support.customtabs.action.CustomTabsService";
    
    /**
     * The composite key allows one row per (sequence_num, event_id), so a single event can hold
     * several payload rows. Inserting a repeated pair fails. The cascade deletes payloads along
     * with their event only when SQLite foreign key enforcement is on.
     */
    public static String Ieb = "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,PRIMARY KEY (sequence_num, event_id))";
    
    public static String JnN = "<";
    
    public static String KxzG = "Cannot find the corresponding resource object for ";
    
    public static String LBzTIx = "Error obtaining webview.";
    
    public static String LVge = "gw";
    
    public static String MEbTMnd = "com.chrome.dev";
    
    public static String MYTGxIvYbdpnZm = "Cancelled";
    
    public static String MqRZQCo = " mStopped=";
    
    public static String NekT = "No corresponding native ad listener";
    
    public static String PCvRzacQD = "AdWebView unable to handle URL: ";
    
    public static String TwtALIYjatJWGfI = "{Dialog: ";
    
    public static String UJxUKMIwYXKoBs = "TCON";
    
    public static String UhFqunsikc = "measurement.max_bundles_per_iteration";
    
    public static String VMbUeHnPsCw = "_ev";
    
    public static String XxactZWvYvbLLG = "VbriSeeker";
    
    public static String booxXliZhbWJizl = "SDK version: ";
    
    public static String dpoZAj = "CSeq";
    
    public static String euqPYxmV = "NATIVE";
    
    public static String fwGgZxiLybml = "google.message_id";
    
    public static String fxDdMWOUP = "Could not retrieve value from ThemedResourceCache#mUnthemedEntries";
    
    public static String gcguArmNKAP = "Attempting to record message impression in impression store for id: ";
    
    public static String gwWn = "Get bitmap=";
    
    public static String iOHUsUzHoKsN = "#009A89";
    
    /**
     * Six hex digits with no alpha give an opaque color: red 0x00 = 0, green 0x9A = 154, blue 0x89
     * = 137.
     */
    public static String jAT = "eventUptimeMs";
    
    public static String kBrGdsAdauRPleP = "Negative length";
    
    public static String lmZ = "sensor";
    
    public static String mEpwPnOabiElV = "medium_template";
    
    public static String nCbkua = "  ";
    
    /**
     * Has one %s, which the format call fills in.
     */
    public static String oJSQKUARHX = "Attempting to request an undeclared dependency Deferred<%s>.";
    
    public static String oZWLniiWZ = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    
    public static String pJXkZUm = "ac-4";
    
    public static String puKrGct = "ZTE B2017G";
    
    public static String sHxntEL = "VIDEO";
    
    public static String tGoOxNraE = "audio/vnd.dts";
    
    /**
     * A named HTML entity stored complete, with the leading & and the trailing semicolon.
     */
    public static String tJiAAbv = "&zeta;";
    
    public static String wfkmBrH = "Incorrect app type, assuming installed app. appId, appType";
    
    public static String xEHx = "ZIP64 APK not supported";
    
    public static String xTegtnq = "&Omega;";
    
    public static String yIueBFza = "Error storing default event parameters. appId";
}
