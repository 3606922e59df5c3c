/*
 * Holds one decoded item of a story detail payload as plain mutable state. Gson reads each JSON
 * key into the field whose @SerializedName carries it, and the getters and setters then expose
 * those fields one to one, with no logic, checks or derived values. Nested objects are kept as
 * this package's own model types, and video entries reuse VideoVersionsItem from the media model.
 * Keys without a bound shape are held as Object or List<Object>. Instances share no state, and the
 * only order that matters is that the fields are filled before they are read.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import org.cybetro.repostanddownloadimageinstagram.model.media.VideoVersionsItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class has only the implicit no-argument constructor, which Gson can use to create the
 * instance before it fills fields by reflection. A field whose key is absent keeps its Java
 * default: 0 for numbers, false for flags and null for strings, objects and lists. Callers must
 * therefore null-check every reference, and they cannot tell an absent flag from an explicit
 * false.
 */
public class ItemsItem {

	/**
	 * Held as int while the other time-like fields below are long. If the JSON number is outside
	 * the int range or has a fractional part, for example 1.5, Gson rejects the whole item with a
	 * syntax error instead of clamping or rounding the value.
	 */
	@SerializedName("archive_story_deletion_ts")
	private int archiveStoryDeletionTs;

	@SerializedName("attribution_content_url")
	private String attributionContentUrl;

	/**
	 * Because the field is typed as Object, Gson picks the runtime type from the JSON token. An
	 * object becomes a map, an array a list, a number a Double and text a String, while JSON null
	 * stays null. Callers must test with instanceof before casting.
	 */
	@SerializedName("boost_unavailable_identifier")
	private Object boostUnavailableIdentifier;

	@SerializedName("boost_unavailable_reason")
	private Object boostUnavailableReason;

	@SerializedName("boost_unavailable_reason_v2")
	private Object boostUnavailableReasonV2;

	@SerializedName("can_play_spotify_audio")
	private boolean canPlaySpotifyAudio;

	@SerializedName("can_reply")
	private boolean canReply;

	@SerializedName("can_reshare")
	private boolean canReshare;

	@SerializedName("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@SerializedName("can_send_prompt")
	private boolean canSendPrompt;

	@SerializedName("can_viewer_save")
	private boolean canViewerSave;

	/**
	 * The caption is kept as Object under the same rules as above, so reading any text from it
	 * needs a cast to the map type and a key lookup, because no caption class is bound here.
	 */
	@SerializedName("caption")
	private Object caption;

	@SerializedName("caption_is_edited")
	private boolean captionIsEdited;

	/**
	 * For a primitive field, Gson skips a JSON null, so captionPosition stays 0 whether the key is
	 * absent, null or really 0.
	 */
	@SerializedName("caption_position")
	private int captionPosition;

	@SerializedName("client_cache_key")
	private String clientCacheKey;

	/**
	 * Elements follow the Object rules, so ids written as JSON numbers arrive as Double. For
	 * example, 42 becomes 42.0, and whole numbers above 2^53 lose their low digits.
	 */
	@SerializedName("clips_tab_pinned_user_ids")
	private List<Object> clipsTabPinnedUserIds;

	@SerializedName("coauthor_producer_can_see_organic_insights")
	private boolean coauthorProducerCanSeeOrganicInsights;

	@SerializedName("coauthor_producers")
	private List<Object> coauthorProducers;

	/**
	 * Gson's string adapter also accepts a JSON number or boolean token here and stores its text.
	 * A numeric code such as 12 would therefore decode as "12" rather than fail.
	 */
	@SerializedName("code")
	private String code;

	@SerializedName("comment_inform_treatment")
	private Object commentInformTreatment;

	@SerializedName("comment_threading_enabled")
	private boolean commentThreadingEnabled;

	@SerializedName("commenting_disabled_for_viewer")
	private boolean commentingDisabledForViewer;

	@SerializedName("commerciality_status")
	private String commercialityStatus;

	/**
	 * The nested object is decoded recursively with the same reflective rules. It is null when the
	 * key is absent or null, so any walk into it must check first.
	 */
	@SerializedName("crosspost_metadata")
	private CrosspostMetadata crosspostMetadata;

	@SerializedName("deleted_reason")
	private int deletedReason;

	/**
	 * As a long, this holds a 13-digit value such as 1700000000000 without overflow, while the
	 * same value in an int field would make parsing fail.
	 */
	@SerializedName("device_timestamp")
	private long deviceTimestamp;

	@SerializedName("enable_media_notes_production")
	private boolean enableMediaNotesProduction;

	@SerializedName("expiring_at")
	private long expiringAt;

	/**
	 * Counts are ints, so they are subject to the same range and fractional-value rejection as the
	 * int field at the top. A missing count reads as 0, not as unknown.
	 */
	@SerializedName("fb_aggregated_comment_count")
	private int fbAggregatedCommentCount;

	@SerializedName("fb_aggregated_like_count")
	private int fbAggregatedLikeCount;

	/**
	 * Because the id is kept as a String, every digit of a long numeric id survives. The
	 * List<Object> fields would turn the same value into a Double.
	 */
	@SerializedName("fbid")
	private String fbid;

	@SerializedName("filter_type")
	private int filterType;

	/**
	 * This is another nested model type. It stays null unless the payload carries the key with an
	 * object value.
	 */
	@SerializedName("gen_ai_detection_method")
	private GenAiDetectionMethod genAiDetectionMethod;

	@SerializedName("has_audio")
	private boolean hasAudio;

	@SerializedName("has_delayed_metadata")
	private boolean hasDelayedMetadata;

	@SerializedName("has_high_risk_gen_ai_inform_treatment")
	private boolean hasHighRiskGenAiInformTreatment;

	@SerializedName("has_liked")
	private boolean hasLiked;

	@SerializedName("has_privately_liked")
	private boolean hasPrivatelyLiked;

	@SerializedName("has_translation")
	private boolean hasTranslation;

	@SerializedName("hide_view_all_comment_entrypoint")
	private boolean hideViewAllCommentEntrypoint;

	/**
	 * Both id and pk are kept as Strings and filled independently, so the class does not check
	 * that they agree.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("ig_media_sharing_disabled")
	private boolean igMediaSharingDisabled;

	/**
	 * Any code that reaches images for this item goes through this nested object. Guard it for
	 * null, because an absent key leaves it unset.
	 */
	@SerializedName("image_versions2")
	private ImageVersions2 imageVersions2;

	@SerializedName("integrity_review_decision")
	private String integrityReviewDecision;

	@SerializedName("invited_coauthor_producers")
	private List<Object> invitedCoauthorProducers;

	/**
	 * Keys that start with is_ keep that prefix in the field name. The generated getters therefore
	 * read isIs..., and the setters setIs...
	 */
	@SerializedName("is_comments_gif_composer_enabled")
	private boolean isCommentsGifComposerEnabled;

	@SerializedName("is_cutout_sticker_allowed")
	private boolean isCutoutStickerAllowed;

	/**
	 * This field is an int, not a boolean. Gson's int adapter refuses a true or false token, so
	 * this key must arrive as a number or the whole parse fails. The int type is also why its
	 * getter is getIsDashEligible rather than an is-form.
	 */
	@SerializedName("is_dash_eligible")
	private int isDashEligible;

	@SerializedName("is_first_take")
	private boolean isFirstTake;

	@SerializedName("is_from_discovery_surface")
	private boolean isFromDiscoverySurface;

	@SerializedName("is_in_profile_grid")
	private boolean isInProfileGrid;

	@SerializedName("is_open_to_public_submission")
	private boolean isOpenToPublicSubmission;

	@SerializedName("is_organic_product_tagging_eligible")
	private boolean isOrganicProductTaggingEligible;

	@SerializedName("is_paid_partnership")
	private boolean isPaidPartnership;

	@SerializedName("is_photo_mash_story")
	private boolean isPhotoMashStory;

	@SerializedName("is_post_live_clips_media")
	private boolean isPostLiveClipsMedia;

	@SerializedName("is_quicksnap_recap")
	private boolean isQuicksnapRecap;

	@SerializedName("is_reel_media")
	private boolean isReelMedia;

	@SerializedName("is_reshare_of_text_post_app_media_in_ig")
	private boolean isReshareOfTextPostAppMediaInIg;

	@SerializedName("is_rollcall_v2")
	private boolean isRollcallV2;

	@SerializedName("is_superlative")
	private boolean isSuperlative;

	@SerializedName("is_tagged_media_shared_to_viewer_profile_grid")
	private boolean isTaggedMediaSharedToViewerProfileGrid;

	@SerializedName("is_terminal_video_segment")
	private boolean isTerminalVideoSegment;

	@SerializedName("is_unified_video")
	private boolean isUnifiedVideo;

	@SerializedName("is_viewer_mentioned")
	private boolean isViewerMentioned;

	@SerializedName("is_visual_reply_commenter_notice_enabled")
	private boolean isVisualReplyCommenterNoticeEnabled;

	@SerializedName("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	/**
	 * This is an untyped list: each liker arrives as a map or primitive under the Object rules,
	 * not as a model class.
	 */
	@SerializedName("likers")
	private List<Object> likers;

	/**
	 * The raw numeric code is stored as sent. Nothing here maps it to named kinds, so any
	 * branching on its values happens in callers.
	 */
	@SerializedName("media_type")
	private int mediaType;

	@SerializedName("mezql_token")
	private String mezqlToken;

	@SerializedName("music_metadata")
	private Object musicMetadata;

	/**
	 * The count is stored as sent. It is not compared with the size of videoVersions, so the two
	 * can differ.
	 */
	@SerializedName("number_of_qualities")
	private int numberOfQualities;

	@SerializedName("open_carousel_show_follow_button")
	private boolean openCarouselShowFollowButton;

	@SerializedName("organic_tracking_token")
	private String organicTrackingToken;

	/**
	 * Height and width are both ints, so dividing one by the other directly truncates. For
	 * example, 1080 / 1920 gives 0, so convert to double first when a ratio is needed.
	 */
	@SerializedName("original_height")
	private int originalHeight;

	@SerializedName("original_media_has_visual_reply_media")
	private boolean originalMediaHasVisualReplyMedia;

	@SerializedName("original_width")
	private int originalWidth;

	/**
	 * owner and user are two separate nested fields of different types, each filled only from its
	 * own key. Either one can be null while the other is set.
	 */
	@SerializedName("owner")
	private Owner owner;

	@SerializedName("pk")
	private String pk;

	/**
	 * Another untyped list: elements are maps or primitives, and the field is null when the key is
	 * absent rather than an empty list.
	 */
	@SerializedName("product_suggestions")
	private List<Object> productSuggestions;

	@SerializedName("product_type")
	private String productType;

	@SerializedName("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	/**
	 * This nested object is null unless present, so check it before reading any of its members.
	 */
	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("shop_routing_user_id")
	private Object shopRoutingUserId;

	@SerializedName("should_request_ads")
	private boolean shouldRequestAds;

	@SerializedName("should_show_author_pog_for_tagged_media_shared_to_profile_grid")
	private boolean shouldShowAuthorPogForTaggedMediaSharedToProfileGrid;

	@SerializedName("show_one_tap_fb_share_tooltip")
	private boolean showOneTapFbShareTooltip;

	/**
	 * Each element is decoded by the element class. An empty JSON array yields an empty list,
	 * while an absent key yields null, so callers must handle both.
	 */
	@SerializedName("story_feed_media")
	private List<StoryFeedMediaItem> storyFeedMedia;

	@SerializedName("story_music_stickers")
	private List<StoryMusicStickersItem> storyMusicStickers;

	/**
	 * The JSON key ends in two underscores, but the Java name drops them. Only the annotation
	 * links the two, so editing that string silently leaves strongId null.
	 */
	@SerializedName("strong_id__")
	private String strongId;

	@SerializedName("supports_reel_reactions")
	private boolean supportsReelReactions;

	/**
	 * This is a long like the other time-like fields, so large epoch values fit. An absent key
	 * reads as 0.
	 */
	@SerializedName("taken_at")
	private long takenAt;

	@SerializedName("timeline_pinned_user_ids")
	private List<Object> timelinePinnedUserIds;

	@SerializedName("user")
	private User user;

	/**
	 * The manifest is kept as one opaque String and is not parsed here. It is null when the item
	 * carries no such key.
	 */
	@SerializedName("video_dash_manifest")
	private String videoDashManifest;

	/**
	 * A JSON number here arrives as Double. For example, 15 becomes 15.0 and 5.2 stays 5.2, so
	 * callers should cast to Number and convert rather than cast to Integer.
	 */
	@SerializedName("video_duration")
	private Object videoDuration;

	@SerializedName("video_sticker_locales")
	private List<Object> videoStickerLocales;

	/**
	 * The list uses VideoVersionsItem from the media package, so both model trees share one
	 * element type for video entries.
	 */
	@SerializedName("video_versions")
	private List<VideoVersionsItem> videoVersions;

	/**
	 * Each getter returns the field exactly as stored, with no copy, default substitution or
	 * conversion.
	 */
	public int getArchiveStoryDeletionTs(){
		return archiveStoryDeletionTs;
	}

	public String getAttributionContentUrl(){
		return attributionContentUrl;
	}

	public Object getBoostUnavailableIdentifier(){
		return boostUnavailableIdentifier;
	}

	public Object getBoostUnavailableReason(){
		return boostUnavailableReason;
	}

	public Object getBoostUnavailableReasonV2(){
		return boostUnavailableReasonV2;
	}

	public boolean isCanPlaySpotifyAudio(){
		return canPlaySpotifyAudio;
	}

	public boolean isCanReply(){
		return canReply;
	}

	public boolean isCanReshare(){
		return canReshare;
	}

	public boolean isCanSeeInsightsAsBrand(){
		return canSeeInsightsAsBrand;
	}

	public boolean isCanSendPrompt(){
		return canSendPrompt;
	}

	public boolean isCanViewerSave(){
		return canViewerSave;
	}

	public Object getCaption(){
		return caption;
	}

	public boolean isCaptionIsEdited(){
		return captionIsEdited;
	}

	public int getCaptionPosition(){
		return captionPosition;
	}

	public String getClientCacheKey(){
		return clientCacheKey;
	}

	/**
	 * Returns the list held by this item, not a copy, so a caller that adds or removes elements
	 * changes this item's state.
	 */
	public List<Object> getClipsTabPinnedUserIds(){
		return clipsTabPinnedUserIds;
	}

	public boolean isCoauthorProducerCanSeeOrganicInsights(){
		return coauthorProducerCanSeeOrganicInsights;
	}

	public List<Object> getCoauthorProducers(){
		return coauthorProducers;
	}

	public String getCode(){
		return code;
	}

	public Object getCommentInformTreatment(){
		return commentInformTreatment;
	}

	public boolean isCommentThreadingEnabled(){
		return commentThreadingEnabled;
	}

	public boolean isCommentingDisabledForViewer(){
		return commentingDisabledForViewer;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public CrosspostMetadata getCrosspostMetadata(){
		return crosspostMetadata;
	}

	public int getDeletedReason(){
		return deletedReason;
	}

	public long getDeviceTimestamp(){
		return deviceTimestamp;
	}

	public boolean isEnableMediaNotesProduction(){
		return enableMediaNotesProduction;
	}

	public long getExpiringAt(){
		return expiringAt;
	}

	public int getFbAggregatedCommentCount(){
		return fbAggregatedCommentCount;
	}

	public int getFbAggregatedLikeCount(){
		return fbAggregatedLikeCount;
	}

	public String getFbid(){
		return fbid;
	}

	public int getFilterType(){
		return filterType;
	}

	public GenAiDetectionMethod getGenAiDetectionMethod(){
		return genAiDetectionMethod;
	}

	public boolean isHasAudio(){
		return hasAudio;
	}

	public boolean isHasDelayedMetadata(){
		return hasDelayedMetadata;
	}

	public boolean isHasHighRiskGenAiInformTreatment(){
		return hasHighRiskGenAiInformTreatment;
	}

	public boolean isHasLiked(){
		return hasLiked;
	}

	public boolean isHasPrivatelyLiked(){
		return hasPrivatelyLiked;
	}

	public boolean isHasTranslation(){
		return hasTranslation;
	}

	public boolean isHideViewAllCommentEntrypoint(){
		return hideViewAllCommentEntrypoint;
	}

	public String getId(){
		return id;
	}

	public boolean isIgMediaSharingDisabled(){
		return igMediaSharingDisabled;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public String getIntegrityReviewDecision(){
		return integrityReviewDecision;
	}

	public List<Object> getInvitedCoauthorProducers(){
		return invitedCoauthorProducers;
	}

	public boolean isIsCommentsGifComposerEnabled(){
		return isCommentsGifComposerEnabled;
	}

	public boolean isIsCutoutStickerAllowed(){
		return isCutoutStickerAllowed;
	}

	/**
	 * Returns the raw int flag. Callers decide which numbers count as eligible, since no mapping
	 * is defined here.
	 */
	public int getIsDashEligible(){
		return isDashEligible;
	}

	public boolean isIsFirstTake(){
		return isFirstTake;
	}

	public boolean isIsFromDiscoverySurface(){
		return isFromDiscoverySurface;
	}

	public boolean isIsInProfileGrid(){
		return isInProfileGrid;
	}

	public boolean isIsOpenToPublicSubmission(){
		return isOpenToPublicSubmission;
	}

	public boolean isIsOrganicProductTaggingEligible(){
		return isOrganicProductTaggingEligible;
	}

	public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

	public boolean isIsPhotoMashStory(){
		return isPhotoMashStory;
	}

	public boolean isIsPostLiveClipsMedia(){
		return isPostLiveClipsMedia;
	}

	public boolean isIsQuicksnapRecap(){
		return isQuicksnapRecap;
	}

	public boolean isIsReelMedia(){
		return isReelMedia;
	}

	public boolean isIsReshareOfTextPostAppMediaInIg(){
		return isReshareOfTextPostAppMediaInIg;
	}

	public boolean isIsRollcallV2(){
		return isRollcallV2;
	}

	public boolean isIsSuperlative(){
		return isSuperlative;
	}

	public boolean isIsTaggedMediaSharedToViewerProfileGrid(){
		return isTaggedMediaSharedToViewerProfileGrid;
	}

	public boolean isIsTerminalVideoSegment(){
		return isTerminalVideoSegment;
	}

	public boolean isIsUnifiedVideo(){
		return isUnifiedVideo;
	}

	public boolean isIsViewerMentioned(){
		return isViewerMentioned;
	}

	public boolean isIsVisualReplyCommenterNoticeEnabled(){
		return isVisualReplyCommenterNoticeEnabled;
	}

	public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

	public List<Object> getLikers(){
		return likers;
	}

	public int getMediaType(){
		return mediaType;
	}

	public String getMezqlToken(){
		return mezqlToken;
	}

	public Object getMusicMetadata(){
		return musicMetadata;
	}

	public int getNumberOfQualities(){
		return numberOfQualities;
	}

	public boolean isOpenCarouselShowFollowButton(){
		return openCarouselShowFollowButton;
	}

	public String getOrganicTrackingToken(){
		return organicTrackingToken;
	}

	/**
	 * Returns 0 when the key was absent, so guard against it before using it as a divisor.
	 */
	public int getOriginalHeight(){
		return originalHeight;
	}

	public boolean isOriginalMediaHasVisualReplyMedia(){
		return originalMediaHasVisualReplyMedia;
	}

	public int getOriginalWidth(){
		return originalWidth;
	}

	public Owner getOwner(){
		return owner;
	}

	public String getPk(){
		return pk;
	}

	public List<Object> getProductSuggestions(){
		return productSuggestions;
	}

	public String getProductType(){
		return productType;
	}

	public boolean isProfileGridControlEnabled(){
		return profileGridControlEnabled;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public Object getShopRoutingUserId(){
		return shopRoutingUserId;
	}

	public boolean isShouldRequestAds(){
		return shouldRequestAds;
	}

	public boolean isShouldShowAuthorPogForTaggedMediaSharedToProfileGrid(){
		return shouldShowAuthorPogForTaggedMediaSharedToProfileGrid;
	}

	public boolean isShowOneTapFbShareTooltip(){
		return showOneTapFbShareTooltip;
	}

	/**
	 * Returns the held list or null. A loop over it needs a null check first, because an absent
	 * key never becomes an empty list.
	 */
	public List<StoryFeedMediaItem> getStoryFeedMedia(){
		return storyFeedMedia;
	}

	public List<StoryMusicStickersItem> getStoryMusicStickers(){
		return storyMusicStickers;
	}

	public String getStrongId(){
		return strongId;
	}

	public boolean isSupportsReelReactions(){
		return supportsReelReactions;
	}

	public long getTakenAt(){
		return takenAt;
	}

	public List<Object> getTimelinePinnedUserIds(){
		return timelinePinnedUserIds;
	}

	public User getUser(){
		return user;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	/**
	 * The result can be a Double, a String, a map or null depending on the payload, so the type
	 * must be tested before use.
	 */
	public Object getVideoDuration(){
		return videoDuration;
	}

	public List<Object> getVideoStickerLocales(){
		return videoStickerLocales;
	}

	/**
	 * Returns the held list of video entries or null. An empty list and null mean different
	 * things: the key was present but empty, or it was absent.
	 */
	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	/**
	 * Every setter stores its argument as given, with no range check or validation.
	 * Reference-typed setters accept null.
	 */
	public void setArchiveStoryDeletionTs(int archiveStoryDeletionTs) {
		this.archiveStoryDeletionTs = archiveStoryDeletionTs;
	}

	public void setAttributionContentUrl(String attributionContentUrl) {
		this.attributionContentUrl = attributionContentUrl;
	}

	public void setBoostUnavailableIdentifier(Object boostUnavailableIdentifier) {
		this.boostUnavailableIdentifier = boostUnavailableIdentifier;
	}

	public void setBoostUnavailableReason(Object boostUnavailableReason) {
		this.boostUnavailableReason = boostUnavailableReason;
	}

	public void setBoostUnavailableReasonV2(Object boostUnavailableReasonV2) {
		this.boostUnavailableReasonV2 = boostUnavailableReasonV2;
	}

	public void setCanPlaySpotifyAudio(boolean canPlaySpotifyAudio) {
		this.canPlaySpotifyAudio = canPlaySpotifyAudio;
	}

	public void setCanReply(boolean canReply) {
		this.canReply = canReply;
	}

	public void setCanReshare(boolean canReshare) {
		this.canReshare = canReshare;
	}

	public void setCanSeeInsightsAsBrand(boolean canSeeInsightsAsBrand) {
		this.canSeeInsightsAsBrand = canSeeInsightsAsBrand;
	}

	public void setCanSendPrompt(boolean canSendPrompt) {
		this.canSendPrompt = canSendPrompt;
	}

	public void setCanViewerSave(boolean canViewerSave) {
		this.canViewerSave = canViewerSave;
	}

	public void setCaption(Object caption) {
		this.caption = caption;
	}

	public void setCaptionIsEdited(boolean captionIsEdited) {
		this.captionIsEdited = captionIsEdited;
	}

	public void setCaptionPosition(int captionPosition) {
		this.captionPosition = captionPosition;
	}

	public void setClientCacheKey(String clientCacheKey) {
		this.clientCacheKey = clientCacheKey;
	}

	/**
	 * Stores the caller's list reference itself. Later changes the caller makes to that list show
	 * up in this item.
	 */
	public void setClipsTabPinnedUserIds(List<Object> clipsTabPinnedUserIds) {
		this.clipsTabPinnedUserIds = clipsTabPinnedUserIds;
	}

	public void setCoauthorProducerCanSeeOrganicInsights(boolean coauthorProducerCanSeeOrganicInsights) {
		this.coauthorProducerCanSeeOrganicInsights = coauthorProducerCanSeeOrganicInsights;
	}

	public void setCoauthorProducers(List<Object> coauthorProducers) {
		this.coauthorProducers = coauthorProducers;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCommentInformTreatment(Object commentInformTreatment) {
		this.commentInformTreatment = commentInformTreatment;
	}

	public void setCommentThreadingEnabled(boolean commentThreadingEnabled) {
		this.commentThreadingEnabled = commentThreadingEnabled;
	}

	public void setCommentingDisabledForViewer(boolean commentingDisabledForViewer) {
		this.commentingDisabledForViewer = commentingDisabledForViewer;
	}

	public void setCommercialityStatus(String commercialityStatus) {
		this.commercialityStatus = commercialityStatus;
	}

	public void setCrosspostMetadata(CrosspostMetadata crosspostMetadata) {
		this.crosspostMetadata = crosspostMetadata;
	}

	public void setDeletedReason(int deletedReason) {
		this.deletedReason = deletedReason;
	}

	public void setDeviceTimestamp(long deviceTimestamp) {
		this.deviceTimestamp = deviceTimestamp;
	}

	public void setEnableMediaNotesProduction(boolean enableMediaNotesProduction) {
		this.enableMediaNotesProduction = enableMediaNotesProduction;
	}

	public void setExpiringAt(long expiringAt) {
		this.expiringAt = expiringAt;
	}

	public void setFbAggregatedCommentCount(int fbAggregatedCommentCount) {
		this.fbAggregatedCommentCount = fbAggregatedCommentCount;
	}

	public void setFbAggregatedLikeCount(int fbAggregatedLikeCount) {
		this.fbAggregatedLikeCount = fbAggregatedLikeCount;
	}

	public void setFbid(String fbid) {
		this.fbid = fbid;
	}

	public void setFilterType(int filterType) {
		this.filterType = filterType;
	}

	public void setGenAiDetectionMethod(GenAiDetectionMethod genAiDetectionMethod) {
		this.genAiDetectionMethod = genAiDetectionMethod;
	}

	public void setHasAudio(boolean hasAudio) {
		this.hasAudio = hasAudio;
	}

	public void setHasDelayedMetadata(boolean hasDelayedMetadata) {
		this.hasDelayedMetadata = hasDelayedMetadata;
	}

	public void setHasHighRiskGenAiInformTreatment(boolean hasHighRiskGenAiInformTreatment) {
		this.hasHighRiskGenAiInformTreatment = hasHighRiskGenAiInformTreatment;
	}

	public void setHasLiked(boolean hasLiked) {
		this.hasLiked = hasLiked;
	}

	public void setHasPrivatelyLiked(boolean hasPrivatelyLiked) {
		this.hasPrivatelyLiked = hasPrivatelyLiked;
	}

	public void setHasTranslation(boolean hasTranslation) {
		this.hasTranslation = hasTranslation;
	}

	public void setHideViewAllCommentEntrypoint(boolean hideViewAllCommentEntrypoint) {
		this.hideViewAllCommentEntrypoint = hideViewAllCommentEntrypoint;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIgMediaSharingDisabled(boolean igMediaSharingDisabled) {
		this.igMediaSharingDisabled = igMediaSharingDisabled;
	}

	public void setImageVersions2(ImageVersions2 imageVersions2) {
		this.imageVersions2 = imageVersions2;
	}

	public void setIntegrityReviewDecision(String integrityReviewDecision) {
		this.integrityReviewDecision = integrityReviewDecision;
	}

	public void setInvitedCoauthorProducers(List<Object> invitedCoauthorProducers) {
		this.invitedCoauthorProducers = invitedCoauthorProducers;
	}

	public void setIsCommentsGifComposerEnabled(boolean isCommentsGifComposerEnabled) {
		this.isCommentsGifComposerEnabled = isCommentsGifComposerEnabled;
	}

	public void setIsCutoutStickerAllowed(boolean isCutoutStickerAllowed) {
		this.isCutoutStickerAllowed = isCutoutStickerAllowed;
	}

	/**
	 * Accepts any int. Nothing restricts it to the values the payload uses.
	 */
	public void setIsDashEligible(int isDashEligible) {
		this.isDashEligible = isDashEligible;
	}

	public void setIsFirstTake(boolean isFirstTake) {
		this.isFirstTake = isFirstTake;
	}

	public void setIsFromDiscoverySurface(boolean isFromDiscoverySurface) {
		this.isFromDiscoverySurface = isFromDiscoverySurface;
	}

	public void setIsInProfileGrid(boolean isInProfileGrid) {
		this.isInProfileGrid = isInProfileGrid;
	}

	public void setIsOpenToPublicSubmission(boolean isOpenToPublicSubmission) {
		this.isOpenToPublicSubmission = isOpenToPublicSubmission;
	}

	public void setIsOrganicProductTaggingEligible(boolean isOrganicProductTaggingEligible) {
		this.isOrganicProductTaggingEligible = isOrganicProductTaggingEligible;
	}

	public void setIsPaidPartnership(boolean isPaidPartnership) {
		this.isPaidPartnership = isPaidPartnership;
	}

	public void setIsPhotoMashStory(boolean isPhotoMashStory) {
		this.isPhotoMashStory = isPhotoMashStory;
	}

	public void setIsPostLiveClipsMedia(boolean isPostLiveClipsMedia) {
		this.isPostLiveClipsMedia = isPostLiveClipsMedia;
	}

	public void setIsQuicksnapRecap(boolean isQuicksnapRecap) {
		this.isQuicksnapRecap = isQuicksnapRecap;
	}

	public void setIsReelMedia(boolean isReelMedia) {
		this.isReelMedia = isReelMedia;
	}

	public void setIsReshareOfTextPostAppMediaInIg(boolean isReshareOfTextPostAppMediaInIg) {
		this.isReshareOfTextPostAppMediaInIg = isReshareOfTextPostAppMediaInIg;
	}

	public void setIsRollcallV2(boolean isRollcallV2) {
		this.isRollcallV2 = isRollcallV2;
	}

	public void setIsSuperlative(boolean isSuperlative) {
		this.isSuperlative = isSuperlative;
	}

	public void setIsTaggedMediaSharedToViewerProfileGrid(boolean isTaggedMediaSharedToViewerProfileGrid) {
		this.isTaggedMediaSharedToViewerProfileGrid = isTaggedMediaSharedToViewerProfileGrid;
	}

	public void setIsTerminalVideoSegment(boolean isTerminalVideoSegment) {
		this.isTerminalVideoSegment = isTerminalVideoSegment;
	}

	public void setIsUnifiedVideo(boolean isUnifiedVideo) {
		this.isUnifiedVideo = isUnifiedVideo;
	}

	public void setIsViewerMentioned(boolean isViewerMentioned) {
		this.isViewerMentioned = isViewerMentioned;
	}

	public void setIsVisualReplyCommenterNoticeEnabled(boolean isVisualReplyCommenterNoticeEnabled) {
		this.isVisualReplyCommenterNoticeEnabled = isVisualReplyCommenterNoticeEnabled;
	}

	public void setLikeAndViewCountsDisabled(boolean likeAndViewCountsDisabled) {
		this.likeAndViewCountsDisabled = likeAndViewCountsDisabled;
	}

	public void setLikers(List<Object> likers) {
		this.likers = likers;
	}

	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
	}

	public void setMezqlToken(String mezqlToken) {
		this.mezqlToken = mezqlToken;
	}

	public void setMusicMetadata(Object musicMetadata) {
		this.musicMetadata = musicMetadata;
	}

	public void setNumberOfQualities(int numberOfQualities) {
		this.numberOfQualities = numberOfQualities;
	}

	public void setOpenCarouselShowFollowButton(boolean openCarouselShowFollowButton) {
		this.openCarouselShowFollowButton = openCarouselShowFollowButton;
	}

	public void setOrganicTrackingToken(String organicTrackingToken) {
		this.organicTrackingToken = organicTrackingToken;
	}

	public void setOriginalHeight(int originalHeight) {
		this.originalHeight = originalHeight;
	}

	public void setOriginalMediaHasVisualReplyMedia(boolean originalMediaHasVisualReplyMedia) {
		this.originalMediaHasVisualReplyMedia = originalMediaHasVisualReplyMedia;
	}

	public void setOriginalWidth(int originalWidth) {
		this.originalWidth = originalWidth;
	}

	public void setOwner(Owner owner) {
		this.owner = owner;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

	public void setProductSuggestions(List<Object> productSuggestions) {
		this.productSuggestions = productSuggestions;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setProfileGridControlEnabled(boolean profileGridControlEnabled) {
		this.profileGridControlEnabled = profileGridControlEnabled;
	}

	public void setSharingFrictionInfo(SharingFrictionInfo sharingFrictionInfo) {
		this.sharingFrictionInfo = sharingFrictionInfo;
	}

	public void setShopRoutingUserId(Object shopRoutingUserId) {
		this.shopRoutingUserId = shopRoutingUserId;
	}

	public void setShouldRequestAds(boolean shouldRequestAds) {
		this.shouldRequestAds = shouldRequestAds;
	}

	public void setShouldShowAuthorPogForTaggedMediaSharedToProfileGrid(boolean shouldShowAuthorPogForTaggedMediaSharedToProfileGrid) {
		this.shouldShowAuthorPogForTaggedMediaSharedToProfileGrid = shouldShowAuthorPogForTaggedMediaSharedToProfileGrid;
	}

	public void setShowOneTapFbShareTooltip(boolean showOneTapFbShareTooltip) {
		this.showOneTapFbShareTooltip = showOneTapFbShareTooltip;
	}

	public void setStoryFeedMedia(List<StoryFeedMediaItem> storyFeedMedia) {
		this.storyFeedMedia = storyFeedMedia;
	}

	public void setStoryMusicStickers(List<StoryMusicStickersItem> storyMusicStickers) {
		this.storyMusicStickers = storyMusicStickers;
	}

	public void setStrongId(String strongId) {
		this.strongId = strongId;
	}

	public void setSupportsReelReactions(boolean supportsReelReactions) {
		this.supportsReelReactions = supportsReelReactions;
	}

	/**
	 * Overwrites the stored value directly. No ordering against expiringAt or deviceTimestamp is
	 * enforced.
	 */
	public void setTakenAt(long takenAt) {
		this.takenAt = takenAt;
	}

	public void setTimelinePinnedUserIds(List<Object> timelinePinnedUserIds) {
		this.timelinePinnedUserIds = timelinePinnedUserIds;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public void setVideoDashManifest(String videoDashManifest) {
		this.videoDashManifest = videoDashManifest;
	}

	public void setVideoDuration(Object videoDuration) {
		this.videoDuration = videoDuration;
	}

	public void setVideoStickerLocales(List<Object> videoStickerLocales) {
		this.videoStickerLocales = videoStickerLocales;
	}

	/**
	 * Replaces the whole list reference. Passing null clears it, and getVideoVersions then returns
	 * null.
	 */
	public void setVideoVersions(List<VideoVersionsItem> videoVersions) {
		this.videoVersions = videoVersions;
	}
}
