/*
 * Stores network, protocol and interface string values, such as cipher suite names, HTTP header
 * and status text, permission names, preference keys and error messages, as public static fields
 * of NetStrings, with no methods. The fields are not final, so they are shared mutable state
 * rather than constants, and a reassignment is seen by every later reader.
 */
package de.net;

public class NetStrings {
    public static String bytesNullError = "bytes is null";
    /**
     * Only the standard TLS cipher suite name as text; holding it here does not enable or select
     * the suite. The same holds for tlsKrb5DesCipher.
     */
    public static String tlsDheDssCipher = "TLS_DHE_DSS_WITH_AES_256_GCM_SHA384";
    public static String itKey = "it";
    public static String deviceNameKey = "device-name";
    public static String initialDelayKey = "initial_delay";
    public static String currencyTooBigError = "Data lost. Currency value is too big. appId";
    public static String tbodyTag = "tbody";
    public static String returnTypeNullError = "returnType == null";
    public static String accessNetworkStatePermission = "android.permission.ACCESS_NETWORK_STATE";
    /**
     * Same text as DataStrings.mvhdBox, but a separate field, so changing one does not affect the
     * other.
     */
    public static String mvhdTypeKey = "mvhd";
    public static String inspectorInfoKey = "inspector_info";
    public static String clientCallSendTrace = "ClientCall.sendMessage";
    public static String internalServerError = "Internal Server Error";
    /**
     * Starts with a space and opens a bracket it does not close, so a complete rendering needs the
     * value followed by "]", e.g. "id" + " [" + "7" + "]".
     */
    public static String openBracketLabel = " [";
    public static String unmeteredType = "UNMETERED";
    public static String overlayActionBarError = "Action bar must be in overlay mode (Window.FEATURE_OVERLAY_ACTION_BAR) to enable hide on content scroll";
    public static String hipHopGenre = "Hip-Hop";
    public static String clientGlobalParamsKey = "measurement.client.global_params";
    public static String monthlyTwoSku = "monthly_2";
    public static String shouldNotBeCalledError = "Should not be called!";
    public static String gainsboroColor = "gainsboro";
    public static String futureKey = "future";
    public static String networkType = "Network";
    public static String requestIdKey = "request_id";
    public static String videoStartKey = "video_start";
    public static String tooManyUserPropertiesWarning = "Too many active user properties, ignoring";
    /**
     * A single colon meant to sit between two values, e.g. "host" + ":" + "443" gives "host:443".
     */
    public static String colonSeparator = ":";
    public static String preqsInSessionKey = "preqs_in_session";
    public static String delegateSelfError = "Delegate cannot be itself.";
    public static String setAdListenerError = "setAdListener is not supported in Ad Manager AdView returned by AdLoader.";
    public static String thumbnailTileUrl = "http://dashif.org/guidelines/thumbnail_tile";
    public static String cea708MimeType = "application/cea-708";
    public static String levelKey = "level";
    public static String reflectionInitError = "Unable to initialize via reflection.";
    public static String heightKey = "height";
    public static String pokeLongName = "pokeLong";
    public static String getChildAtIndexMessage = "getChildAt(index)";
    public static String nonSystemImageGmsCoreWarning = "Non-system-image GmsCore APK, forcing V1";
    public static String pragmaHeader = "Pragma";
    public static String flowControlError = "Flow control error";
    public static String featureNotSupportedError = "Feature is not supported by the device.";
    public static String tlsKrb5DesCipher = "TLS_KRB5_WITH_DES_CBC_MD5";
}
