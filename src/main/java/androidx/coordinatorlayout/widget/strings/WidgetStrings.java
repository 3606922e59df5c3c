/*
 * Holds public static String fields and nothing else: error texts, keys, header names, codec and
 * MIME identifiers, and format templates. No field is final, so any code can reassign one at run
 * time, and every later read sees the new text. Each field gets its value from its own initializer
 * when the class loads, and none refers to another, so changing one never changes the rest.
 */
package androidx.coordinatorlayout.widget.strings;

public class WidgetStrings {
    
    public static String missingSuffix = "-missing";
    
    /**
     * The leading space keeps the suffix apart from what it is appended to, so "3" becomes "3 pc".
     */
    public static String pcSuffix = " pc";
    
    public static String adRequestServiceName = "com.google.android.gms.ads.internal.request.IAdRequestService";
    
    public static String trueValue = "true";
    
    public static String cv3Value = "cv3";
    
    public static String inputKey = "input";
    
    /**
     * Ends with a colon and a space so the limit can be concatenated directly, as in "Timeout
     * exceeded. Limit: 500".
     */
    public static String timeoutExceededError = "Timeout exceeded. Limit: ";
    
    public static String eventSuffix = " event";
    
    /**
     * A String.format template with two %s slots: the first takes the seconds value and the second
     * the nanos, so arguments passed in the other order print under the wrong labels. The ranges
     * in the text are prose only, and nothing here checks them.
     */
    public static String invalidDurationError = "Duration is not valid. See proto definition for valid values. Seconds (%s) must be in range [-315,576,000,000, +315,576,000,000]. Nanos (%s) must be in range [-999,999,999, +999,999,999]. Nanos must have the same sign as seconds";
    
    /**
     * Has the same text as readOnlyCollectionMessage, but the two fields are separate, so
     * reassigning one leaves the other unchanged.
     */
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
    
    public static String responseIdKey = "responseId";
    
    public static String triggerEventNameKey = "trigger_event_name";
    
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    
    public static String previousInstallCountKey = "previous_install_count";
    
    public static String unsupportedValue = "unsupported";
    
    public static String useCacheValue = "USE_CACHE";
    
    public static String serverErrorMessage = "Server Error";
    
    /**
     * A standard charset name that Charset.forName accepts. ISO-8859-1 maps each byte value from 0
     * to 255 to the char with the same code, so decoding with it never fails on any byte.
     */
    public static String iso88591Charset = "ISO-8859-1";
    
    /**
     * Lowercase, as HTTP/2 requires for header names on the wire; HTTP/1.1 compares header names
     * without regard to case.
     */
    public static String contentLengthHeader = "content-length";
    
    public static String recycledVisibilityError = "Cannot change the visibility of a recycled resource. Ensure that you unset the Drawable from your View before changing the View's visibility.";
    
    public static String timeKey = "time";
    
    public static String endHeadersPriorityFlags = "END_HEADERS|PRIORITY";
    
    public static String settingsResponseCodePrefix = "Settings response code was: ";
    
    public static String onHandleIntentError = "Unexpected error in onHandleIntent";
    
    public static String letterP = "p";
    
    public static String dtscCodec = "dtsc";
    
    public static String loFiGenre = "Lo-Fi";
    
    public static String roomValue = "ROOM";
    
    public static String opaqueValue = "u0deiS9oYmD364nfSsTKCoaogh75qkGLLRLBySCBi52jAL+3CKcuH0JuOgAzQyxJ";
    
    public static String androidStyleKey = "android:style";
    
    public static String localeKey = "locale";
    
    public static String menuItemsExtra = "android.support.customtabs.extra.MENU_ITEMS";
    
    /**
     * A String.format template with three %d slots in the order position, limit, length. Each
     * argument must be an integral type such as int or long, or String.format throws
     * IllegalFormatConversionException.
     */
    public static String posLimitLenFormat = "Pos: %d, limit: %d, len: %d";
    
    public static String persistedInstallationEntryPrefix = "PersistedInstallationEntry{firebaseInstallationId=";
    
    public static String xInPixelsKey = "xInPixels";
    
    public static String newStateKey = "newState";
    
    public static String teardownMethod = "TEARDOWN";
    
    public static String letterT = "t";
    
    public static String imageUrlPrefix = "imageUrl_";
    
    public static String audioPurposeSchemeUri = "urn:tva:metadata:cs:AudioPurposeCS:2007";
    
    public static String becomeConnectedTwiceError = "AsyncSink's becomeConnected should only be called once.";
    
    public static String commentAttributeParseError = "Failed to parse comment attribute: ";
    
    public static String toRequestBodySuffix = " to RequestBody";
    
    public static String av1MimeType = "video/av01";
    
    public static String closeBrace = "}";
    
    public static String batteryVelocityKey = "batteryVelocity";
    
    public static String stateLabel = "state: ";
    
    public static String adIdPermissionSignalEnabledKey = "gads:signal:ad_id_permission_signal:enabled";
    
    public static String matchTypeKey = "match_type";
    
    public static String htmlVideoWebViewLoadError = "Html video Web View failed to load.";
    
    public static String widthKey = "width";
    
    public static String migrationStartVersionConflictError = "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ";
    
    public static String nullContentsError = "Null contents";
    
    public static String tlsRsaAes128CbcShaCipherSuite = "TLS_RSA_WITH_AES_128_CBC_SHA";
}
