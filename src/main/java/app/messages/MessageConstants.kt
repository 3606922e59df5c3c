/*
 * Holds shared text values (error-message fragments, map and settings keys, tag names and
 * identifiers) in one object, so other code reads them by name instead of repeating literals. Each
 * is a @JvmField var, so Kotlin exposes it as a public static field that Java code reads and
 * assigns directly with no getter. Any assignment changes the value seen by every later reader in
 * the process.
 */
package app.messages

object MessageConstants {
    /**
     * Ends with an open double quote, so text appended after it sits inside that quote and the
     * caller supplies the closing one.
     */
    @JvmField var ChunkSizeErrorPrefix = "expected chunk size and optional extensions but was \""
    @JvmField var EmptyValue = ""
    @JvmField var ContentVerticalOptedOutKey = "contentVerticalOptedOutSetting"
    @JvmField var ZzfTag = "zzf"
    @JvmField var ContinuationCastError = "null cannot be cast to non-null type kotlin.coroutines.Continuation<kotlin.Any?>"
    @JvmField var ZzauTag = "zzau"
    @JvmField var AdSizeParseError = "Could not parse XML attribute \"adSize\": "
    @JvmField var OffsetTimeDigitizedTag = "OffsetTimeDigitized"
    @JvmField var OriginKey = "origin"
    @JvmField var NoFallbackChannelError = "No fallback data channel factory for TCP retry"
    @JvmField var FirebaseEventOriginKey = "firebase_event_origin"
    @JvmField var DotDotEscape = "%2e%2e"
    @JvmField var SslDheRsaExportCipher = "SSL_DHE_RSA_EXPORT_WITH_DES40_CBC_SHA"
    @JvmField var NullAdapterError = "Adapter returned null."
    @JvmField var InvalidIconError = "Invalid icon"
    @JvmField var ForegroundServiceRestartMessage = "Re-initializing SystemForegroundService after a request to shut-down."
    @JvmField var MalformedTtsExtentError = "Ignoring malformed tts extent: "
    @JvmField var InRowTag = "InRow"
    @JvmField var ShareTag = "Share"
    @JvmField var VerticalTabChar = "\u000B"
    @JvmField var MetadataUtilTag = "MetadataUtil"
    @JvmField var TlsEcdhRsaWithAes128CbcSha256 = "TLS_ECDH_RSA_WITH_AES_128_CBC_SHA256"
    @JvmField var ValueKey = "value"
    @JvmField var StyleKey = "style"
    @JvmField var ImmutableMessageError = "Mutating immutable message: "
    /**
     * Ends with an open parenthesis and no closing one; whatever is appended after it is inside
     * that parenthesis until the caller closes it.
     */
    @JvmField var BufferTooSmallError = "Buffer too small ("
    @JvmField var PartnerNameKey = "partnerName"
    @JvmField var IsMediationKey = "ismediation"
    @JvmField var ErrorCode3010 = "3010"
    @JvmField var AdStorageConsentKey = "ad_storage"
    @JvmField var ClientApiLoadError = "ClientApi class cannot be loaded."
    @JvmField var ZzeTag = "zze"
    @JvmField var DebugGeoKey = "debug_geo"
    @JvmField var ArraySizeKey = "arraySize"
    @JvmField var CurrentSessionCountKey = "current_session_count"
    @JvmField var RpcTag = "Rpc"
    @JvmField var NegativeOneValue = "-1"
    @JvmField var PlayerBackgroundColorError = "Color parameter missing from playerBackground video GMSG."
    @JvmField var SetConsentMethodName = "setConsent"
    @JvmField var NullBillingListenerError = "Billing client should have a valid listener but the provided is null."
    @JvmField var JavascriptKey = "javascript"
    @JvmField var MeasurementPackageName = "com.google.android.gms.measurement"
    /**
     * Starts and ends with a space, so it reads correctly only when joined between two other
     * pieces of text, as in the middle of a longer message.
     */
    @JvmField var StatusCodeConversionError = " to Status.Code, because its type is "
}
