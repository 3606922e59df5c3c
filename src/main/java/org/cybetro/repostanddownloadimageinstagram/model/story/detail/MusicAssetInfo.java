/*
 * Plain data holder that Gson fills from one JSON object by reflection, with each private field
 * bound to the key named in its SerializedName annotation rather than to its Java name. Every
 * method only reads or writes one field, so there is no shared state and no required call order.
 * The only nested type is AudioMutingInfo, which Gson builds with its own mapping. Keys missing
 * from the JSON leave reference fields null and primitive fields at false or 0, and JSON keys that
 * match no field are ignored.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson writes the fields directly, not through the setters, so renaming a getter or setter leaves
 * the JSON mapping unchanged, while changing a SerializedName value changes which key fills the
 * field.
 */
public class MusicAssetInfo{

	/**
	 * A JSON null or a missing key leaves this and every other boolean field false, because Gson
	 * skips null for primitive fields, so false also covers a value that was never sent.
	 */
	@SerializedName("allow_media_creation_with_music")
	private boolean allowMediaCreationWithMusic;

	@SerializedName("allows_saving")
	private boolean allowsSaving;

	/**
	 * Declared as Object, so Gson stores whatever JSON type arrives: null stays null, a string
	 * becomes String, a number becomes Double (42 reads back as 42.0), true or false becomes
	 * Boolean, and an object or array becomes a map or list. Callers must check the type before
	 * casting, and the same rules hold for every Object field below.
	 */
	@SerializedName("artist_id")
	private Object artistId;

	/**
	 * Taken as sent; if the JSON holds a number here, Gson stores its text, so 123 becomes "123".
	 */
	@SerializedName("audio_asset_id")
	private String audioAssetId;

	/**
	 * Read as a long: a JSON null leaves 0, and a fractional value such as 1.5 makes the parse
	 * fail instead of being rounded.
	 */
	@SerializedName("audio_asset_start_time_in_ms")
	private long audioAssetStartTimeInMs;

	@SerializedName("audio_cluster_id")
	private String audioClusterId;

	/**
	 * Each element follows the Object rules above. A JSON null or missing key leaves the list
	 * null, while [] gives an empty list, so code that loops over it must handle both.
	 */
	@SerializedName("audio_filter_infos")
	private List<Object> audioFilterInfos;

	/**
	 * Null when the key is absent or null, so code that reaches into it must check first.
	 */
	@SerializedName("audio_muting_info")
	private AudioMutingInfo audioMutingInfo;

	@SerializedName("contains_lyrics")
	private Object containsLyrics;

	@SerializedName("cover_artwork_thumbnail_uri")
	private String coverArtworkThumbnailUri;

	@SerializedName("cover_artwork_uri")
	private String coverArtworkUri;

	@SerializedName("dark_message")
	private Object darkMessage;

	@SerializedName("dash_manifest")
	private Object dashManifest;

	@SerializedName("derived_content_id")
	private Object derivedContentId;

	@SerializedName("display_artist")
	private String displayArtist;

	@SerializedName("display_labels")
	private Object displayLabels;

	/**
	 * Same long parsing rules as audioAssetStartTimeInMs.
	 */
	@SerializedName("duration_in_ms")
	private long durationInMs;

	/**
	 * Stored as a plain String and not parsed or checked as a URL here. The same holds for the
	 * other String URL fields.
	 */
	@SerializedName("fast_start_progressive_download_url")
	private String fastStartProgressiveDownloadUrl;

	@SerializedName("formatted_clips_media_count")
	private Object formattedClipsMediaCount;

	@SerializedName("has_lyrics")
	private boolean hasLyrics;

	/**
	 * Elements are boxed Long, so a JSON null inside the array becomes a null element. For [0,
	 * null], get(1) returns null, and assigning it to a long throws NullPointerException.
	 */
	@SerializedName("highlight_start_times_in_ms")
	private List<Long> highlightStartTimesInMs;

	@SerializedName("id")
	private String id;

	@SerializedName("ig_artist")
	private Object igArtist;

	@SerializedName("ig_username")
	private Object igUsername;

	@SerializedName("is_bookmarked")
	private boolean isBookmarked;

	@SerializedName("is_eligible_for_audio_effects")
	private Object isEligibleForAudioEffects;

	@SerializedName("is_eligible_for_vinyl_sticker")
	private boolean isEligibleForVinylSticker;

	@SerializedName("is_explicit")
	private boolean isExplicit;

	@SerializedName("is_trending_in_clips")
	private boolean isTrendingInClips;

	@SerializedName("licensed_music_subtype")
	private String licensedMusicSubtype;

	@SerializedName("lyrics")
	private Object lyrics;

	@SerializedName("overlap_duration_in_ms")
	private long overlapDurationInMs;

	@SerializedName("placeholder_profile_pic_url")
	private String placeholderProfilePicUrl;

	@SerializedName("previous_trend_rank")
	private Object previousTrendRank;

	@SerializedName("progressive_download_url")
	private String progressiveDownloadUrl;

	@SerializedName("reactive_audio_download_url")
	private Object reactiveAudioDownloadUrl;

	@SerializedName("sanitized_title")
	private Object sanitizedTitle;

	@SerializedName("should_allow_music_editing")
	private boolean shouldAllowMusicEditing;

	/**
	 * Gson sets this flag and the two reason fields below independently, and nothing in this class
	 * keeps them consistent. The reason may be non-null while the flag is false, or the other way
	 * round.
	 */
	@SerializedName("should_mute_audio")
	private boolean shouldMuteAudio;

	@SerializedName("should_mute_audio_reason")
	private String shouldMuteAudioReason;

	@SerializedName("should_mute_audio_reason_type")
	private Object shouldMuteAudioReasonType;

	@SerializedName("should_render_soundwave")
	private boolean shouldRenderSoundwave;

	@SerializedName("subtitle")
	private String subtitle;

	@SerializedName("title")
	private String title;

	@SerializedName("trend_rank")
	private Object trendRank;

	@SerializedName("web_30s_preview_download_url")
	private Object web30sPreviewDownloadUrl;

	/**
	 * Returns the raw decoded value, whose runtime type follows the Object rules on the field.
	 */
	public Object getArtistId(){
		return artistId;
	}

	public String getAudioAssetId(){
		return audioAssetId;
	}

	public long getAudioAssetStartTimeInMs(){
		return audioAssetStartTimeInMs;
	}

	public String getAudioClusterId(){
		return audioClusterId;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
	 * every later reader of this object.
	 */
	public List<Object> getAudioFilterInfos(){
		return audioFilterInfos;
	}

	/**
	 * May be null, as described on the field.
	 */
	public AudioMutingInfo getAudioMutingInfo(){
		return audioMutingInfo;
	}

	public Object getContainsLyrics(){
		return containsLyrics;
	}

	public String getCoverArtworkThumbnailUri(){
		return coverArtworkThumbnailUri;
	}

	public String getCoverArtworkUri(){
		return coverArtworkUri;
	}

	public Object getDarkMessage(){
		return darkMessage;
	}

	public Object getDashManifest(){
		return dashManifest;
	}

	public Object getDerivedContentId(){
		return derivedContentId;
	}

	public String getDisplayArtist(){
		return displayArtist;
	}

	public Object getDisplayLabels(){
		return displayLabels;
	}

	public long getDurationInMs(){
		return durationInMs;
	}

	public String getFastStartProgressiveDownloadUrl(){
		return fastStartProgressiveDownloadUrl;
	}

	public Object getFormattedClipsMediaCount(){
		return formattedClipsMediaCount;
	}

	/**
	 * Returns the stored list itself; it may be null, or may hold null elements, as described on
	 * the field.
	 */
	public List<Long> getHighlightStartTimesInMs(){
		return highlightStartTimesInMs;
	}

	public String getId(){
		return id;
	}

	public Object getIgArtist(){
		return igArtist;
	}

	public Object getIgUsername(){
		return igUsername;
	}

	public Object getIsEligibleForAudioEffects(){
		return isEligibleForAudioEffects;
	}

	public String getLicensedMusicSubtype(){
		return licensedMusicSubtype;
	}

	public Object getLyrics(){
		return lyrics;
	}

	public long getOverlapDurationInMs(){
		return overlapDurationInMs;
	}

	public String getPlaceholderProfilePicUrl(){
		return placeholderProfilePicUrl;
	}

	public Object getPreviousTrendRank(){
		return previousTrendRank;
	}

	public String getProgressiveDownloadUrl(){
		return progressiveDownloadUrl;
	}

	public Object getReactiveAudioDownloadUrl(){
		return reactiveAudioDownloadUrl;
	}

	public Object getSanitizedTitle(){
		return sanitizedTitle;
	}

	public String getShouldMuteAudioReason(){
		return shouldMuteAudioReason;
	}

	public Object getShouldMuteAudioReasonType(){
		return shouldMuteAudioReasonType;
	}

	public String getSubtitle(){
		return subtitle;
	}

	public String getTitle(){
		return title;
	}

	public Object getTrendRank(){
		return trendRank;
	}

	public Object getWeb30sPreviewDownloadUrl(){
		return web30sPreviewDownloadUrl;
	}

	public boolean isAllowMediaCreationWithMusic(){
		return allowMediaCreationWithMusic;
	}

	public boolean isAllowsSaving(){
		return allowsSaving;
	}

	public boolean isHasLyrics(){
		return hasLyrics;
	}

	public boolean isIsBookmarked(){
		return isBookmarked;
	}

	public boolean isIsEligibleForVinylSticker(){
		return isEligibleForVinylSticker;
	}

	public boolean isIsExplicit(){
		return isExplicit;
	}

	public boolean isIsTrendingInClips(){
		return isTrendingInClips;
	}

	public boolean isShouldAllowMusicEditing(){
		return shouldAllowMusicEditing;
	}

	public boolean isShouldMuteAudio(){
		return shouldMuteAudio;
	}

	public boolean isShouldRenderSoundwave(){
		return shouldRenderSoundwave;
	}

	/**
	 * Setters only assign; none validates, copies or rejects its argument.
	 */
	public void setAllowMediaCreationWithMusic(boolean allowMediaCreationWithMusic){
		this.allowMediaCreationWithMusic = allowMediaCreationWithMusic;
	}

	public void setAllowsSaving(boolean allowsSaving){
		this.allowsSaving = allowsSaving;
	}

	public void setArtistId(Object artistId){
		this.artistId = artistId;
	}

	public void setAudioAssetId(String audioAssetId){
		this.audioAssetId = audioAssetId;
	}

	/**
	 * Takes an int that Java widens into the long field, so a value set here is limited to the int
	 * range (at most 2147483647 ms), while Gson, writing the field directly, can store any long.
	 */
	public void setAudioAssetStartTimeInMs(int audioAssetStartTimeInMs){
		this.audioAssetStartTimeInMs = audioAssetStartTimeInMs;
	}

	public void setAudioClusterId(String audioClusterId){
		this.audioClusterId = audioClusterId;
	}

	public void setAudioFilterInfos(List<Object> audioFilterInfos){
		this.audioFilterInfos = audioFilterInfos;
	}

	public void setAudioMutingInfo(AudioMutingInfo audioMutingInfo){
		this.audioMutingInfo = audioMutingInfo;
	}

	public void setContainsLyrics(Object containsLyrics){
		this.containsLyrics = containsLyrics;
	}

	public void setCoverArtworkThumbnailUri(String coverArtworkThumbnailUri){
		this.coverArtworkThumbnailUri = coverArtworkThumbnailUri;
	}

	public void setCoverArtworkUri(String coverArtworkUri){
		this.coverArtworkUri = coverArtworkUri;
	}

	public void setDarkMessage(Object darkMessage){
		this.darkMessage = darkMessage;
	}

	public void setDashManifest(Object dashManifest){
		this.dashManifest = dashManifest;
	}

	public void setDerivedContentId(Object derivedContentId){
		this.derivedContentId = derivedContentId;
	}

	public void setDisplayArtist(String displayArtist){
		this.displayArtist = displayArtist;
	}

	public void setDisplayLabels(Object displayLabels){
		this.displayLabels = displayLabels;
	}

	/**
	 * Same int-to-long widening as setAudioAssetStartTimeInMs.
	 */
	public void setDurationInMs(int durationInMs){
		this.durationInMs = durationInMs;
	}

	public void setFastStartProgressiveDownloadUrl(String fastStartProgressiveDownloadUrl){
		this.fastStartProgressiveDownloadUrl = fastStartProgressiveDownloadUrl;
	}

	public void setFormattedClipsMediaCount(Object formattedClipsMediaCount){
		this.formattedClipsMediaCount = formattedClipsMediaCount;
	}

	public void setHasLyrics(boolean hasLyrics){
		this.hasLyrics = hasLyrics;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through the getter.
	 */
	public void setHighlightStartTimesInMs(List<Long> highlightStartTimesInMs){
		this.highlightStartTimesInMs = highlightStartTimesInMs;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setIgArtist(Object igArtist){
		this.igArtist = igArtist;
	}

	public void setIgUsername(Object igUsername){
		this.igUsername = igUsername;
	}

	public void setIsBookmarked(boolean isBookmarked){
		this.isBookmarked = isBookmarked;
	}

	public void setIsEligibleForAudioEffects(Object isEligibleForAudioEffects){
		this.isEligibleForAudioEffects = isEligibleForAudioEffects;
	}

	public void setIsEligibleForVinylSticker(boolean isEligibleForVinylSticker){
		this.isEligibleForVinylSticker = isEligibleForVinylSticker;
	}

	public void setIsExplicit(boolean isExplicit){
		this.isExplicit = isExplicit;
	}

	public void setIsTrendingInClips(boolean isTrendingInClips){
		this.isTrendingInClips = isTrendingInClips;
	}

	public void setLicensedMusicSubtype(String licensedMusicSubtype){
		this.licensedMusicSubtype = licensedMusicSubtype;
	}

	public void setLyrics(Object lyrics){
		this.lyrics = lyrics;
	}

	/**
	 * Same int-to-long widening as setAudioAssetStartTimeInMs.
	 */
	public void setOverlapDurationInMs(int overlapDurationInMs){
		this.overlapDurationInMs = overlapDurationInMs;
	}

	public void setPlaceholderProfilePicUrl(String placeholderProfilePicUrl){
		this.placeholderProfilePicUrl = placeholderProfilePicUrl;
	}

	public void setPreviousTrendRank(Object previousTrendRank){
		this.previousTrendRank = previousTrendRank;
	}

	public void setProgressiveDownloadUrl(String progressiveDownloadUrl){
		this.progressiveDownloadUrl = progressiveDownloadUrl;
	}

	public void setReactiveAudioDownloadUrl(Object reactiveAudioDownloadUrl){
		this.reactiveAudioDownloadUrl = reactiveAudioDownloadUrl;
	}

	public void setSanitizedTitle(Object sanitizedTitle){
		this.sanitizedTitle = sanitizedTitle;
	}

	public void setShouldAllowMusicEditing(boolean shouldAllowMusicEditing){
		this.shouldAllowMusicEditing = shouldAllowMusicEditing;
	}

	public void setShouldMuteAudio(boolean shouldMuteAudio){
		this.shouldMuteAudio = shouldMuteAudio;
	}

	public void setShouldMuteAudioReason(String shouldMuteAudioReason){
		this.shouldMuteAudioReason = shouldMuteAudioReason;
	}

	public void setShouldMuteAudioReasonType(Object shouldMuteAudioReasonType){
		this.shouldMuteAudioReasonType = shouldMuteAudioReasonType;
	}

	public void setShouldRenderSoundwave(boolean shouldRenderSoundwave){
		this.shouldRenderSoundwave = shouldRenderSoundwave;
	}

	public void setSubtitle(String subtitle){
		this.subtitle = subtitle;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public void setTrendRank(Object trendRank){
		this.trendRank = trendRank;
	}

	public void setWeb30sPreviewDownloadUrl(Object web30sPreviewDownloadUrl){
		this.web30sPreviewDownloadUrl = web30sPreviewDownloadUrl;
	}
}
