package androidx.coordinatorlayout.widget.strings;

/**
 * Every field here is public, static and not final, so none is a compile-time constant. Each read
 * sees the current value, and any class can reassign it.
 */
public class WidgetStrings {
    
    public static String TKmH = "-missing";
    
    public static String BRsnumKVWwF = " pc";
    
    public static String BSLCFuh = "com.google.android.gms.ads.internal.request.IAdRequestService";
    
    public static String DfJLMfGMCq = "true";
    
    public static String GgGIKlpWeJVqRaw = "cv3";
    
    public static String GgiMZIxcg = "input";
    
    /**
     * Ends with "Limit: " so that the limit value can be appended directly after it.
     */
    public static String HTiEcVr = "Timeout exceeded. Limit: ";
    
    public static String IxFsm = " event";
    
    /**
     * Takes two %s arguments, seconds first and nanos second. The seconds bound is 10,000 years ×
     * 365.25 days × 86,400 s = 315,576,000,000.
     */
    public static String KeDvhHJxiwhqjR = "Duration is not valid. See proto definition for valid values. Seconds (%s) must be in range [-315,576,000,000, +315,576,000,000]. Nanos (%s) must be in range [-999,999,999, +999,999,999]. Nanos must have the same sign as seconds";
    
    /**
     * Has the same text as QxqhP, but the two fields are separate, so reassigning one leaves the
     * other unchanged.
     */
    public static String KxPDROSetaK = "Operation is not supported for read-only collection";
    
    public static String NHmNBAwvRJTBCvX = "responseId";
    
    public static String QlBa = "trigger_event_name";
    
    public static String QxqhP = "Operation is not supported for read-only collection";
    
    public static String QymNMzuqbHO = "previous_install_count";
    
    public static String RKZYpvhOXsHQxY = "unsupported";
    
    public static String SKZJuCvVRQEki = "USE_CACHE";
    
    public static String SoQ = "Server Error";
    
    /**
     * This is a charset name; that charset maps each char from 0 to 255 to exactly one byte.
     */
    public static String TwCGfeU = "ISO-8859-1";
    
    /**
     * Kept lowercase. HTTP header names compare case-insensitively, and HTTP/2 sends them in
     * lowercase.
     */
    public static String VBRH = "content-length";
    
    public static String XQcdiMKJHegxArC = "Cannot change the visibility of a recycled resource. Ensure that you unset the Drawable from your View before changing the View's visibility.";
    
    public static String aBlBOkn = "time";
    
    public static String agDY = "END_HEADERS|PRIORITY";
    
    public static String bCIOR = "Settings response code was: ";
    
    public static String bFsPV = "Unexpected error in onHandleIntent";
    
    public static String blJYHywUF = "p";
    
    public static String cTViu = "dtsc";
    
    public static String cnkb = "Lo-Fi";
    
    public static String cqqOV = "ROOM";
    
    public static String dNJlTPHSAnFobWC = "u0deiS9oYmD364nfSsTKCoaogh75qkGLLRLBySCBi52jAL+3CKcuH0JuOgAzQyxJ";
    
    public static String eOxLjXLamim = "android:style";
    
    public static String esXVI = "locale";
    
    public static String fLKhrcegNi = "android.support.customtabs.extra.MENU_ITEMS";
    
    /**
     * Takes three %d arguments in the order pos, limit, len. A non-integer argument makes
     * String.format throw IllegalFormatConversionException.
     */
    public static String gHR = "Pos: %d, limit: %d, len: %d";
    
    public static String hrpmpCQrTBokDE = "PersistedInstallationEntry{firebaseInstallationId=";
    
    public static String jPYqqBDuhmb = "xInPixels";
    
    public static String kExVyXbsQ = "newState";
    
    public static String lFtpdTwnAMxln = "TEARDOWN";
    
    public static String lOniXC = "t";
    
    public static String lYbsFlUOlVvzfn = "imageUrl_";
    
    public static String lyxNrEtOvNd = "urn:tva:metadata:cs:AudioPurposeCS:2007";
    
    public static String ngiPbtCyVCo = "AsyncSink's becomeConnected should only be called once.";
    
    public static String niin = "Failed to parse comment attribute: ";
    
    public static String obMFyDxYY = " to RequestBody";
    
    public static String rWb = "video/av01";
    
    public static String sYFObZBQmJ = "}";
    
    public static String tNoCURNp = "batteryVelocity";
    
    public static String uXSKRBkjMP = "state: ";
    
    public static String uoni = "gads:signal:ad_id_permission_signal:enabled";
    
    public static String uxkrlQR = "match_type";
    
    public static String wBYxsBUPLphIr = "Html video Web View failed to load.";
    
    public static String wiBXtVjBEOA = "width";
    
    /**
     * Ends with "Start version: " so that the version number is appended after it.
     */
    public static String wqLVbZeOD = "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ";
    
    public static String zXbPWQ = "Null contents";
    
    public static String xGvNeMoZ = "TLS_RSA_WITH_AES_128_CBC_SHA";
}
