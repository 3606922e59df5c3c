/*
 * Gathers further shared text constants (keys, flag names, message fragments, a SQL query and
 * format patterns) as @JvmField var fields on one object, read from Kotlin as properties and from
 * Java as static fields. Some values are fragments meant to be joined with other text, and some
 * are templates whose placeholders must be filled in order. ZzfTag here and in MessageConstants
 * are separate fields with the same text, so assigning one leaves the other unchanged.
 */
package shared.constants

object SharedConstants {
    @JvmField var Code206 = "206"
    @JvmField var StreamNotClosedError = "onStreamAllocated was not called, but it seems the stream is active"
    @JvmField var AdidValuesInAdRequestFlag = "gads:adid_values_in_adrequest:enabled"
    @JvmField var BacktickDot = "`."
    @JvmField var GroupKey = "group"
    @JvmField var RewardedAdPresentError = "Failed to present rewarded ad."
    @JvmField var LengthPrefixOverflowError = "Length-prefixed field longer than remaining buffer. Field length: "
    @JvmField var BackgroundColorKey = "background-color"
    @JvmField var L93Tag = "L93"
    @JvmField var DrawableError = "Error while getting drawable."
    @JvmField var CallHalfClosedError = "call already half-closed"
    @JvmField var AppsKey = "apps"
    @JvmField var GradientDrawableCastError = "null cannot be cast to non-null type android.graphics.drawable.GradientDrawable"
    @JvmField var GpsSpeedRefTag = "GPSSpeedRef"
    @JvmField var MetadataIntervalLabel = ", metadataInterval="
    @JvmField var ViewModelCastError = "null cannot be cast to non-null type T of androidx.lifecycle.ViewModelProvider.get"
    @JvmField var LessThanSuffix = " cannot be less than "
    @JvmField var ZzfTag = "zzf"
    @JvmField var XorBoundsError = "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
    @JvmField var ThTag = "th"
    @JvmField var WindowKey = "window"
    @JvmField var FirebaseMessagingTag = "FirebaseMessaging"
    /**
     * Has one positional ? parameter bound to work_spec_id; the aliases name the result columns
     * work_spec_id and system_id.
     */
    @JvmField var SystemIdInfoQuery = "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?"
    @JvmField var DurationKey = "duration"
    @JvmField var NullString = "null"
    @JvmField var ClosingBrace = "}"
    @JvmField var CeaCcDashUrn = "urn:scte:dash:cc:cea-608:2015"
    /**
     * Holds three %c conversions, so String.format needs three char arguments in order; with only
     * two it throws MissingFormatArgumentException.
     */
    @JvmField var ColorFormatPattern = "%c%c%c"
    @JvmField var WakeLockFormat = "Acquiring operation wake lock (%s) %s"
    @JvmField var ClassInitError = "Class initialization cannot fail."
    @JvmField var CrarrEntity = "&crarr;"
    @JvmField var FragmentManagerTag = "FragmentManager:"
    @JvmField var WebviewError = "Error obtaining webview."
    /**
     * {0} is a MessageFormat-style placeholder, not a printf one, and String.format would leave it
     * as written.
     */
    @JvmField var ProviderFoundFormat = "Found registered provider {0}"
    @JvmField var IdKey = "id"
    @JvmField var HobbiesKey = "hobbies"
    @JvmField var AvailableSuffix = ", available: "
    @JvmField var Gen204SignalsFlag = "gads:gen204_signals:enabled"
    @JvmField var UserAttributesKey = "user_attributes"
    /**
     * Takes a string host then an integer port, so String.format("…", "example", 443) yields
     * CONNECT example:443 HTTP/1.1; a non-integer for %d throws.
     */
    @JvmField var ConnectFormat = "CONNECT %s:%d HTTP/1.1"
    @JvmField var AudioTrackWriteError = "AudioTrack write failed: "
    /**
     * A SimpleDateFormat pattern with colons between the date parts; HH is a 24-hour clock, so
     * 13:05:00 is five past one in the afternoon.
     */
    @JvmField var ExifDateFormat = "yyyy:MM:dd HH:mm:ss"
    @JvmField var InvalidPackageName = "com.google.example.invalidpackage"
    @JvmField var FlickRotationThresholdFlag = "gads:inspector:flick_rotation_threshold"
    @JvmField var ServiceConfigError = "{0} specified by Service Config are not available"
    @JvmField var InAppPurchaseKey = "in_app_purchase"
    @JvmField var ConsentUpdateError = "Failed to insert/update consent setting (got -1). appId"
    @JvmField var NoframesTag = "noframes"
    @JvmField var RemainingSyncSamplesSuffix = ": remainingSynchronizationSamples "
    @JvmField var DataSuffix = ", data="
    @JvmField var SO02EModel = "SO-02E"
    @JvmField var FragmentPrefix = "Fragment "
    @JvmField var EventHandlerProxyClass = "com.google.android.gms.measurement.api.internal.IEventHandlerProxy"
    @JvmField var EventSamplingFlag = "measurement.event_sampling_enabled"
    /**
     * Same text as ClosingBrace but a separate field, so assigning one leaves the other unchanged.
     */
    @JvmField var ClosingBraceAlt = "}"
}
