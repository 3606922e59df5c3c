/*
 * Defines public static String fields only, with no methods or logic: messages, keys, header
 * names, log tags, a regular expression and an SQL statement. None is final, and the fields do not
 * depend on each other.
 */
package com.google.android.exoplayer2.strings;

public class ExoPlayerStrings {
    
    public static String mutatingImmutableMessageError = "Mutating immutable message: ";
    
    public static String audioCodecKey = "audioCodec";
    
    /**
     * Anchored with ^ and $, so the whole input must be the rgb(...) form with no spaces.
     * "rgb(0,154,137)" matches and yields three groups, while "rgb(0, 154, 137)" fails. Each group
     * only limits the count of digits to one to three, so "rgb(999,0,0)" also matches.
     */
    public static String rgbPattern = "^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$";
    
    public static String nullDataError = "data must be non-null";
    
    public static String suggestIcon1Column = "suggest_icon_1";
    
    public static String gbCode = "GB";
    
    public static String otherLabel = "Other";
    
    public static String removingLabel = ", removing";
    
    public static String audienceFilterValuesKey = "audience_filter_values";
    
    public static String percentSign = "%";
    
    public static String sigmaEntity = "&Sigma;";
    
    public static String consentStringKey = "consent_string";
    
    /**
     * This is only the start of a hexadecimal character reference. Hex digits and a ";" must
     * follow, as in "&#x3A9;".
     */
    public static String hexReferencePrefix = "&#x";
    
    public static String slash = "/";
    
    /**
     * SQLite's ALTER TABLE ADD COLUMN fails if payload_encoding already exists, so this can
     * succeed only once per database. Existing rows get NULL in the new column.
     */
    public static String addPayloadEncodingSql = "ALTER TABLE events ADD COLUMN payload_encoding TEXT";
    
    public static String dynamiteModuleTag = "DynamiteModule";
    
    public static String licensingServiceError = "Licensing service could not process request.";
    
    public static String advertisingIdClientTag = "AdvertisingIdClient";
    
    public static String messageTypeKey = "messageType";
    
    public static String userAgentHeader = "User-Agent";
    
    public static String actionKey = "action";
    
    public static String recyclerViewTag = "RecyclerView";
    
    public static String subtypeTag = "Subtype";
    
    public static String unregisterInvalidationCallbackError = "Cannot unregister multi-instance invalidation callback";
    
    public static String zero = "0";
    
    public static String cea708DecoderTag = "Cea708Decoder";
    
    public static String thisLabel = " this: ";
    
    public static String circlesKey = "circles";
    
    public static String opusExtensionError = "Error instantiating Opus extension";
    
    public static String nameKey = "name";
    
    public static String acceptHeader = "Accept";
    
    public static String fragmentManagerTag = "FragmentManager";
    
    public static String nullSourceError = "source == null";
    
    /**
     * A lowercase header name, unlike acceptHeader and userAgentHeader. HTTP/1.1 compares header
     * names case-insensitively, so both spellings name the same header there.
     */
    public static String acceptLanguageHeader = "accept-language";
    
    public static String passThroughNotDrainedError = "passThrough should imply winningSubstream is drained";
    
    public static String placeholderSurfaceTag = "PlaceholderSurface";
    
    public static String rubyPositionKey = "ruby-position";
    
    public static String resumeTimeoutMessage = "Timing out connection while resuming.";
    
    public static String textLabel = " text=";
    
    /**
     * Holds lowercase "native", while ProcessStrings.nativeType holds "NATIVE"; String.equals
     * tells them apart.
     */
    public static String nativeType = "native";
    
    public static String hyCode = "hy";
    
    public static String remoteMethodError = "#007 Could not call remote method.";
    
    public static String nullIntentMessage = "Receiver called with null intent";
    
    public static String h5RewardedCreatedPrefix = "Created H5 rewarded #";
    
    public static String apiVersionKey = "api_v";
    
    public static String gsonAssertionPrefix = "AssertionError (GSON 2.9.0): ";
    
    public static String serviceInvalidMessage = "Service invalid";
    
    public static String primaryKeyAfterBuildError = "setPrimaryKeyId cannot be called after build()";
}
