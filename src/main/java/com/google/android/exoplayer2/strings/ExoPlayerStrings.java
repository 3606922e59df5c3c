package com.google.android.exoplayer2.strings;

public class ExoPlayerStrings {
    
    public static String sTjRlqzuGMMcBC = "Mutating immutable message: ";
    
    public static String snQdbQCuMuVX = "audioCodec";
    
    /**
     * The pattern allows no whitespace: "rgb(0,154,137)" matches and "rgb(0, 154, 137)" does not.
     * Each group takes one to three digits, so values up to 999 still match.
     */
    public static String taW = "^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$";
    
    public static String CRzJXvfbsc = "data must be non-null";
    
    public static String uOJNTsMmMZ = "suggest_icon_1";
    
    public static String ucH = "GB";
    
    public static String CWoBniNTjgUMp = "Other";
    
    public static String xHaeQwxo = ", removing";
    
    public static String Dvar = "audience_filter_values";
    
    /**
     * A bare percent sign. Used inside a String.format pattern, it would have to be written as %%.
     */
    public static String GBdVEsWEMMeZRZK = "%";
    
    public static String IKwDcXJFH = "&Sigma;";
    
    public static String JXibVMbhezIS = "consent_string";
    
    /**
     * This is only the start of a hexadecimal character reference. Hex digits and a ";" must
     * follow, as in "&#x3A9;".
     */
    public static String JpQwRHvVDo = "&#x";
    
    public static String MNBZG = "/";
    
    /**
     * Existing rows get NULL in the new column. Running this again on a table that already has the
     * column fails.
     */
    public static String NwUGLXN = "ALTER TABLE events ADD COLUMN payload_encoding TEXT";
    
    public static String Obty = "DynamiteModule";
    
    public static String PInBQ = "Licensing service could not process request.";
    
    public static String PlOIXT = "AdvertisingIdClient";
    
    public static String PqpJRZbI = "messageType";
    
    public static String QGUzDiPwDPibmS = "User-Agent";
    
    public static String QNIvC = "action";
    
    public static String RpMovyXfYhxCI = "RecyclerView";
    
    public static String URRpVUAZMVOxuo = "Subtype";
    
    public static String UpMzG = "Cannot unregister multi-instance invalidation callback";
    
    /**
     * The digit zero as text, not a number.
     */
    public static String WLHm = "0";
    
    public static String uuXXuEtpfAJVe = "Cea708Decoder";
    
    public static String WLQwAeDoJzZ = " this: ";
    
    public static String WeEwIhjtYOgeo = "circles";
    
    public static String YewUOG = "Error instantiating Opus extension";
    
    public static String cNWtuY = "name";
    
    public static String eTxAYpSBnq = "Accept";
    
    public static String fOZgQ = "FragmentManager";
    
    public static String gprtNGn = "source == null";
    
    public static String gtbZ = "accept-language";
    
    public static String kDwtyTZSJcNkVG = "passThrough should imply winningSubstream is drained";
    
    public static String kFiLjFT = "PlaceholderSurface";
    
    public static String kWRmNmPYpnnVq = "ruby-position";
    
    public static String lGAnBorUn = "Timing out connection while resuming.";
    
    public static String mducoyOzLhF = " text=";
    
    public static String nvRhvACXjpvnAeR = "native";
    
    public static String rtEIftCmoaUpK = "hy";
    
    public static String sFY = "#007 Could not call remote method.";
    
    public static String sGmpUGIfbuCekjT = "Receiver called with null intent";
    
    public static String wtgP = "Created H5 rewarded #";
    
    public static String ztsxzhOKw = "api_v";
    
    public static String xeOBZb = "AssertionError (GSON 2.9.0): ";
    
    public static String ySxJKq = "Service invalid";
    
    public static String zUwA = "setPrimaryKeyId cannot be called after build()";
}
