/*
 * Holds shared message texts, MIME types, keys and format pieces as public static String fields
 * that other code reads by name. Several entries are fragments meant to be joined with other text.
 * Their leading or trailing spaces, tabs and newlines are part of the value.
 */
package org.jsoup.strings;

public class JsoupStrings {
    public static String dtsMime = "audio/vnd.dts";
    public static String playerReleaseTimeoutError = "Player release timed out.";
    public static String failedWritingPrefix = "Failed writing ";
    public static String adsLabel = "Ads";
    public static String noDigestsError = "No digests provided";
    public static String transportFactoryNullMessage = "TransportFactory is null. Skip exporting message delivery metrics to Big Query";
    public static String unknownKeyStatusError = "Unknown key status";
    public static String nullProvidesError = "Cannot return null from a non-@Nullable @Provides method";
    public static String reverseTimestampsMessage = "Event created with reverse previous/current timestamps. appId";
    public static String emptyContainsDataError = ":containsData(text) query must not be empty";
    public static String ac3Mime = "audio/ac3";
    public static String attributesKey = "attributes";
    public static String deframerClosedStatusError = "status should have been reported on deframer closed";
    /**
     * Starts with a newline and a tab, so text appended after earlier output puts the label on its
     * own indented line: "x" + entriesAddedLabel + 3 gives "x", then a new line, a tab and
     * "Entries added: 3".
     */
    public static String entriesAddedLabel = "\n\tEntries added: ";
    /**
     * One %s follows three fixed lengths: String.format(textShadowFormat, "red") gives "0.1em 0.12em
     * 0.15em red".
     */
    public static String textShadowFormat = "0.1em 0.12em 0.15em %s";
    public static String openFileError = "Unable to open file.";
    public static String nationalFolkGenre = "National Folk";
    public static String dimensionType = "DIMENSION_TYPE";
    public static String timescaleKey = "timescale";
    /**
     * Leading and trailing spaces let it join two values: "a" + forSeparator + "b" gives "a for b".
     */
    public static String forSeparator = " for ";
    public static String permissionsKey = "permissions";
    public static String h5adsPath = "/h5ads";
    public static String zzjName = "zzj";
    public static String indexKey = "index";
    /**
     * Ends with ": " so a value appended after it reads as "...mismatch): 12".
     */
    public static String spuriousTimestampMessage = "Spurious audio timestamp (system clock mismatch): ";
    public static String isTestDeviceKey = "isTestDevice";
    public static String tiKey = "ti";
    public static String providerInstallerTag = "ProviderInstaller";
    public static String webmAudioMime = "audio/webm";
    public static String mp4aLatmMime = "audio/mp4a-latm";
    public static String garageGenre = "Garage";
    public static String logPath = "/log";
    public static String vp09Codec = "vp09";
    public static String uploadBlacklistPublicFlag = "measurement.upload.blacklist_public";
    public static String parsedPurposeConsentsKey = "IABConsent_ParsedPurposeConsents";
    public static String nullPredicateError = "predicate is null";
    public static String textType = "TEXT";
    /**
     * Begins with ". " to close the previous sentence: "code=4" + errorMessageLabel + "timeout"
     * gives "code=4. ErrorMessage: timeout".
     */
    public static String errorMessageLabel = ". ErrorMessage: ";
    public static String synPrefix = "SYN_";
    /**
     * Opens with a space so it can follow a number directly: 9 + greaterThanSampleCountSuffix
     * gives "9 is greater than fragment sample count".
     */
    public static String greaterThanSampleCountSuffix = " is greater than fragment sample count";
    public static String decryptionFailedError = "decryption failed";
    /**
     * Two tabs and then "at ", so a frame text appended to it is indented by two tab stops.
     */
    public static String stackFramePrefix = "\t\tat ";
    public static String onPaidEventListenerName = "com.google.android.gms.ads.internal.client.IOnPaidEventListener";
    public static String interscrollerAdFlag = "gads:interscroller_ad:enabled";
}
