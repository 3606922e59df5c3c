/*
 * Gives Gson a target for one entry of a JSON response, matching each private field to the key in
 * its @SerializedName annotation rather than to its Java name; MediaReelResponse holds a list of
 * these. There are no setters and no declared constructor, so fields are written only by
 * reflection while parsing. They are then read through getters that return each stored value or
 * reference as is. A missing key, or a JSON null on a primitive field, leaves the Java default:
 * null, 0 or false. Nested objects parse into their own types, while fields typed Object or
 * List<Object> keep the raw JSON shape.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Relies on the implicit no-argument constructor, which leaves every field at its default until
 * Gson fills it.
 */
public class ItemsItem{

	@SerializedName("client_cache_key")
	private String clientCacheKey;

	/**
	 * Read as an int, so a missing key gives 0. A caller computing a ratio such as originalWidth /
	 * originalHeight must check for 0 first, because integer division by zero throws
	 * ArithmeticException. Integer arithmetic also truncates: 1080 / 1350 yields 0, not 0.8.
	 */
	@SerializedName("original_height")
	private int originalHeight;

	/**
	 * Held apart from the carouselMedia list further down; nothing in this class keeps this count
	 * equal to that list's size, and an entry without the key reads 0.
	 */
	@SerializedName("carousel_media_count")
	private int carouselMediaCount;

	@SerializedName("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@SerializedName("caption_is_edited")
	private boolean captionIsEdited;

	@SerializedName("media_notes")
	private MediaNotes mediaNotes;

	@SerializedName("fb_user_tags")
	private FbUserTags fbUserTags;

	/**
	 * Elements have no declared type, so Gson builds each one from the JSON itself. A string stays
	 * a String, a number becomes a Double (5 reads back as 5.0), an object becomes a LinkedTreeMap
	 * and an array becomes a List. The same holds for every List<Object> and Object field below.
	 */
	@SerializedName("video_sticker_locales")
	private List<Object> videoStickerLocales;

	@SerializedName("should_show_author_pog_for_tagged_media_shared_to_profile_grid")
	private boolean shouldShowAuthorPogForTaggedMediaSharedToProfileGrid;

	@SerializedName("integrity_review_decision")
	private String integrityReviewDecision;

	/**
	 * Kept as a String: Gson reads a JSON number into a String field as its literal text, so a
	 * long numeric key keeps every digit. A double field would round integers above 2^53.
	 */
	@SerializedName("pk")
	private String pk;

	@SerializedName("original_width")
	private int originalWidth;

	@SerializedName("filter_type")
	private int filterType;

	@SerializedName("can_viewer_save")
	private boolean canViewerSave;

	@SerializedName("inline_composer_display_condition")
	private String inlineComposerDisplayCondition;

	@SerializedName("coauthor_producers")
	private List<Object> coauthorProducers;

	@SerializedName("commerce_integrity_review_decision")
	private String commerceIntegrityReviewDecision;

	@SerializedName("commerciality_status")
	private String commercialityStatus;

	/**
	 * Like pk, stored as text, so a numeric value is neither converted nor rounded.
	 */
	@SerializedName("fbid")
	private String fbid;

	/**
	 * Null, not an empty list, when the JSON has no video_versions key, so iteration needs a null
	 * check; element order follows the JSON array.
	 */
	@SerializedName("video_versions")
	private List<VideoVersionsItem> videoVersions;

	/**
	 * A JSON null leaves this null. Anything else arrives as a raw String, Double, Boolean, List
	 * or LinkedTreeMap, so callers must check the type before casting.
	 */
	@SerializedName("boost_unavailable_reason_v2")
	private Object boostUnavailableReasonV2;

	@SerializedName("is_open_to_public_submission")
	private boolean isOpenToPublicSubmission;

	@SerializedName("product_type")
	private String productType;

	@SerializedName("timeline_pinned_user_ids")
	private List<Object> timelinePinnedUserIds;

	/**
	 * Element type is String, so JSON numbers in this array also come back as their digit text.
	 */
	@SerializedName("carousel_media_ids")
	private List<String> carouselMediaIds;

	@SerializedName("has_more_comments")
	private boolean hasMoreComments;

	@SerializedName("coauthor_producer_can_see_organic_insights")
	private boolean coauthorProducerCanSeeOrganicInsights;

	@SerializedName("has_liked")
	private boolean hasLiked;

	@SerializedName("can_modify_carousel")
	private boolean canModifyCarousel;

	@SerializedName("is_organic_product_tagging_eligible")
	private boolean isOrganicProductTaggingEligible;

	@SerializedName("has_views_fetching")
	private boolean hasViewsFetching;

	@SerializedName("enable_media_notes_production")
	private boolean enableMediaNotesProduction;

	/**
	 * An int that reads 0 both when the key is absent and when the JSON sends 0, so the two cases
	 * cannot be told apart here.
	 */
	@SerializedName("deleted_reason")
	private int deletedReason;

	@SerializedName("crosspost_metadata")
	private CrosspostMetadata crosspostMetadata;

	@SerializedName("organic_tracking_token")
	private String organicTrackingToken;

	/**
	 * Stores the raw number from the JSON; no constants here name its values, so any branching on
	 * it compares plain numbers.
	 */
	@SerializedName("media_type")
	private int mediaType;

	@SerializedName("comment_threading_enabled")
	private boolean commentThreadingEnabled;

	@SerializedName("facepile_top_likers")
	private List<Object> facepileTopLikers;

	/**
	 * Parsed independently of owner below: even when both JSON objects hold the same data, they
	 * become separate User and Owner objects with no link between them.
	 */
	@SerializedName("user")
	private User user;

	@SerializedName("max_num_visible_preview_comments")
	private int maxNumVisiblePreviewComments;

	@SerializedName("shop_routing_user_id")
	private Object shopRoutingUserId;

	@SerializedName("code")
	private String code;

	@SerializedName("carousel_media_pending_post_count")
	private int carouselMediaPendingPostCount;

	/**
	 * Null when the JSON caption is null or missing, so reading anything from it needs a null
	 * check first.
	 */
	@SerializedName("caption")
	private Caption caption;

	@SerializedName("has_privately_liked")
	private boolean hasPrivatelyLiked;

	/**
	 * The JSON key ends in two underscores that the Java name drops, and only the annotation
	 * string ties them together. The field can be renamed freely, but that string must stay exact.
	 */
	@SerializedName("strong_id__")
	private String strongId;

	@SerializedName("is_social_ufi_disabled")
	private boolean isSocialUfiDisabled;

	@SerializedName("clips_tab_pinned_user_ids")
	private List<Object> clipsTabPinnedUserIds;

	@SerializedName("boost_unavailable_identifier")
	private Object boostUnavailableIdentifier;

	@SerializedName("is_eligible_content_for_post_roll_ad")
	private boolean isEligibleContentForPostRollAd;

	@SerializedName("boost_unavailable_reason")
	private Object boostUnavailableReason;

	/**
	 * The key includes the trailing 2, which the annotation must keep for Gson to find it; null
	 * when the key is absent.
	 */
	@SerializedName("image_versions2")
	private ImageVersions2 imageVersions2;

	@SerializedName("is_in_profile_grid")
	private boolean isInProfileGrid;

	@SerializedName("is_reshare_of_text_post_app_media_in_ig")
	private boolean isReshareOfTextPostAppMediaInIg;

	@SerializedName("hide_view_all_comment_entrypoint")
	private boolean hideViewAllCommentEntrypoint;

	@SerializedName("invited_coauthor_producers")
	private List<Object> invitedCoauthorProducers;

	@SerializedName("subscribe_cta_visible")
	private boolean subscribeCtaVisible;

	@SerializedName("gen_ai_detection_method")
	private GenAiDetectionMethod genAiDetectionMethod;

	/**
	 * Declared long, so it accepts values above the int maximum of 2147483647. An int field given
	 * such a number makes Gson throw JsonSyntaxException, which abandons the whole parse.
	 */
	@SerializedName("device_timestamp")
	private long deviceTimestamp;

	@SerializedName("featured_products")
	private List<Object> featuredProducts;

	@SerializedName("is_eligible_for_meta_ai_share")
	private boolean isEligibleForMetaAiShare;

	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	@SerializedName("is_unified_video")
	private boolean isUnifiedVideo;

	@SerializedName("original_media_has_visual_reply_media")
	private boolean originalMediaHasVisualReplyMedia;

	@SerializedName("explore_hide_comments")
	private boolean exploreHideComments;

	@SerializedName("igbio_product")
	private Object igbioProduct;

	@SerializedName("is_eligible_for_media_note_recs_nux")
	private boolean isEligibleForMediaNoteRecsNux;

	@SerializedName("music_metadata")
	private MusicMetadata musicMetadata;

	@SerializedName("is_post_live_clips_media")
	private boolean isPostLiveClipsMedia;

	@SerializedName("is_quiet_post")
	private boolean isQuietPost;

	@SerializedName("open_carousel_show_follow_button")
	private boolean openCarouselShowFollowButton;

	@SerializedName("is_visual_reply_commenter_notice_enabled")
	private boolean isVisualReplyCommenterNoticeEnabled;

	/**
	 * Read as a number, not a boolean; a caller treating it as a flag compares it, for example !=
	 * 0.
	 */
	@SerializedName("has_shared_to_fb")
	private int hasSharedToFb;

	@SerializedName("fb_aggregated_comment_count")
	private int fbAggregatedCommentCount;

	@SerializedName("top_likers")
	private List<Object> topLikers;

	@SerializedName("can_view_more_preview_comments")
	private boolean canViewMorePreviewComments;

	@SerializedName("has_high_risk_gen_ai_inform_treatment")
	private boolean hasHighRiskGenAiInformTreatment;

	@SerializedName("is_paid_partnership")
	private boolean isPaidPartnership;

	@SerializedName("open_carousel_submission_state")
	private String openCarouselSubmissionState;

	@SerializedName("share_count_disabled")
	private boolean shareCountDisabled;

	@SerializedName("is_tagged_media_shared_to_viewer_profile_grid")
	private boolean isTaggedMediaSharedToViewerProfileGrid;

	@SerializedName("comment_inform_treatment")
	private CommentInformTreatment commentInformTreatment;

	@SerializedName("fb_aggregated_like_count")
	private int fbAggregatedLikeCount;

	@SerializedName("product_suggestions")
	private List<Object> productSuggestions;

	@SerializedName("comment_count")
	private int commentCount;

	/**
	 * Null when the JSON lacks the key; otherwise each element parses into a CarouselMediaItem in
	 * array order.
	 */
	@SerializedName("carousel_media")
	private List<CarouselMediaItem> carouselMedia;

	@SerializedName("mezql_token")
	private String mezqlToken;

	@SerializedName("preview_comments")
	private List<Object> previewComments;

	/**
	 * Declared long like deviceTimestamp; no unit conversion happens here, and the JSON number is
	 * stored as given.
	 */
	@SerializedName("taken_at")
	private long takenAt;

	@SerializedName("is_cutout_sticker_allowed")
	private boolean isCutoutStickerAllowed;

	@SerializedName("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@SerializedName("owner")
	private Owner owner;

	/**
	 * Separate from pk: nothing here checks or derives one from the other, and both are just the
	 * JSON strings.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("like_count")
	private int likeCount;

	@SerializedName("can_reply")
	private boolean canReply;

	@SerializedName("should_request_ads")
	private boolean shouldRequestAds;

	@SerializedName("meta_ai_suggested_prompts")
	private List<Object> metaAiSuggestedPrompts;

	@SerializedName("has_delayed_metadata")
	private boolean hasDelayedMetadata;

	@SerializedName("can_viewer_reshare")
	private boolean canViewerReshare;

	@SerializedName("ig_media_sharing_disabled")
	private boolean igMediaSharingDisabled;

	@SerializedName("is_comments_gif_composer_enabled")
	private boolean isCommentsGifComposerEnabled;

	@SerializedName("is_reuse_allowed")
	private boolean isReuseAllowed;

    public String getClientCacheKey(){
		return clientCacheKey;
	}

    public int getOriginalHeight(){
		return originalHeight;
	}

    public int getCarouselMediaCount(){
		return carouselMediaCount;
	}

    public boolean isCanSeeInsightsAsBrand(){
		return canSeeInsightsAsBrand;
	}

    public boolean isCaptionIsEdited(){
		return captionIsEdited;
	}

    public MediaNotes getMediaNotes(){
		return mediaNotes;
	}

    public FbUserTags getFbUserTags(){
		return fbUserTags;
	}

    /**
     * Returns the parsed list itself, so adding to or clearing it changes what later callers of
     * this getter see.
     */
    public List<Object> getVideoStickerLocales(){
		return videoStickerLocales;
	}

    public boolean isShouldShowAuthorPogForTaggedMediaSharedToProfileGrid(){
		return shouldShowAuthorPogForTaggedMediaSharedToProfileGrid;
	}

    public String getIntegrityReviewDecision(){
		return integrityReviewDecision;
	}

    public String getPk(){
		return pk;
	}

    public int getOriginalWidth(){
		return originalWidth;
	}

    public int getFilterType(){
		return filterType;
	}

    public boolean isCanViewerSave(){
		return canViewerSave;
	}

    public String getInlineComposerDisplayCondition(){
		return inlineComposerDisplayCondition;
	}

    public List<Object> getCoauthorProducers(){
		return coauthorProducers;
	}

    public String getCommerceIntegrityReviewDecision(){
		return commerceIntegrityReviewDecision;
	}

    public String getCommercialityStatus(){
		return commercialityStatus;
	}

    public String getFbid(){
		return fbid;
	}

    public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

    public Object getBoostUnavailableReasonV2(){
		return boostUnavailableReasonV2;
	}

    /**
     * Boolean getters are named "is" plus the field name, which doubles the prefix for fields
     * already starting with "is", so callers must use the doubled form.
     */
    public boolean isIsOpenToPublicSubmission(){
		return isOpenToPublicSubmission;
	}

    public String getProductType(){
		return productType;
	}

    public List<Object> getTimelinePinnedUserIds(){
		return timelinePinnedUserIds;
	}

    public List<String> getCarouselMediaIds(){
		return carouselMediaIds;
	}

    public boolean isHasMoreComments(){
		return hasMoreComments;
	}

    public boolean isCoauthorProducerCanSeeOrganicInsights(){
		return coauthorProducerCanSeeOrganicInsights;
	}

    public boolean isHasLiked(){
		return hasLiked;
	}

    public boolean isCanModifyCarousel(){
		return canModifyCarousel;
	}

    public boolean isIsOrganicProductTaggingEligible(){
		return isOrganicProductTaggingEligible;
	}

    public boolean isHasViewsFetching(){
		return hasViewsFetching;
	}

    public boolean isEnableMediaNotesProduction(){
		return enableMediaNotesProduction;
	}

    public int getDeletedReason(){
		return deletedReason;
	}

    public CrosspostMetadata getCrosspostMetadata(){
		return crosspostMetadata;
	}

    public String getOrganicTrackingToken(){
		return organicTrackingToken;
	}

    public int getMediaType(){
		return mediaType;
	}

    public boolean isCommentThreadingEnabled(){
		return commentThreadingEnabled;
	}

    public List<Object> getFacepileTopLikers(){
		return facepileTopLikers;
	}

    public User getUser(){
		return user;
	}

    public int getMaxNumVisiblePreviewComments(){
		return maxNumVisiblePreviewComments;
	}

    public Object getShopRoutingUserId(){
		return shopRoutingUserId;
	}

    public String getCode(){
		return code;
	}

    public int getCarouselMediaPendingPostCount(){
		return carouselMediaPendingPostCount;
	}

    public Caption getCaption(){
		return caption;
	}

    public boolean isHasPrivatelyLiked(){
		return hasPrivatelyLiked;
	}

    public String getStrongId(){
		return strongId;
	}

    public boolean isIsSocialUfiDisabled(){
		return isSocialUfiDisabled;
	}

    public List<Object> getClipsTabPinnedUserIds(){
		return clipsTabPinnedUserIds;
	}

    public Object getBoostUnavailableIdentifier(){
		return boostUnavailableIdentifier;
	}

    public boolean isIsEligibleContentForPostRollAd(){
		return isEligibleContentForPostRollAd;
	}

    public Object getBoostUnavailableReason(){
		return boostUnavailableReason;
	}

    public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

    public boolean isIsInProfileGrid(){
		return isInProfileGrid;
	}

    public boolean isIsReshareOfTextPostAppMediaInIg(){
		return isReshareOfTextPostAppMediaInIg;
	}

    public boolean isHideViewAllCommentEntrypoint(){
		return hideViewAllCommentEntrypoint;
	}

    public List<Object> getInvitedCoauthorProducers(){
		return invitedCoauthorProducers;
	}

    public boolean isSubscribeCtaVisible(){
		return subscribeCtaVisible;
	}

    public GenAiDetectionMethod getGenAiDetectionMethod(){
		return genAiDetectionMethod;
	}

    public long getDeviceTimestamp(){
		return deviceTimestamp;
	}

    public List<Object> getFeaturedProducts(){
		return featuredProducts;
	}

    public boolean isIsEligibleForMetaAiShare(){
		return isEligibleForMetaAiShare;
	}

    public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

    public boolean isProfileGridControlEnabled(){
		return profileGridControlEnabled;
	}

    public boolean isIsUnifiedVideo(){
		return isUnifiedVideo;
	}

    public boolean isOriginalMediaHasVisualReplyMedia(){
		return originalMediaHasVisualReplyMedia;
	}

    public boolean isExploreHideComments(){
		return exploreHideComments;
	}

    public Object getIgbioProduct(){
		return igbioProduct;
	}

    public boolean isIsEligibleForMediaNoteRecsNux(){
		return isEligibleForMediaNoteRecsNux;
	}

    public MusicMetadata getMusicMetadata(){
		return musicMetadata;
	}

    public boolean isIsPostLiveClipsMedia(){
		return isPostLiveClipsMedia;
	}

    public boolean isIsQuietPost(){
		return isQuietPost;
	}

    public boolean isOpenCarouselShowFollowButton(){
		return openCarouselShowFollowButton;
	}

    public boolean isIsVisualReplyCommenterNoticeEnabled(){
		return isVisualReplyCommenterNoticeEnabled;
	}

    public int getHasSharedToFb(){
		return hasSharedToFb;
	}

    public int getFbAggregatedCommentCount(){
		return fbAggregatedCommentCount;
	}

    public List<Object> getTopLikers(){
		return topLikers;
	}

    public boolean isCanViewMorePreviewComments(){
		return canViewMorePreviewComments;
	}

    public boolean isHasHighRiskGenAiInformTreatment(){
		return hasHighRiskGenAiInformTreatment;
	}

    public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

    public String getOpenCarouselSubmissionState(){
		return openCarouselSubmissionState;
	}

    public boolean isShareCountDisabled(){
		return shareCountDisabled;
	}

    public boolean isIsTaggedMediaSharedToViewerProfileGrid(){
		return isTaggedMediaSharedToViewerProfileGrid;
	}

    public CommentInformTreatment getCommentInformTreatment(){
		return commentInformTreatment;
	}

    public int getFbAggregatedLikeCount(){
		return fbAggregatedLikeCount;
	}

    public List<Object> getProductSuggestions(){
		return productSuggestions;
	}

    public int getCommentCount(){
		return commentCount;
	}

    /**
     * May return null, as may every list and object getter here, when the key was absent from the
     * JSON.
     */
    public List<CarouselMediaItem> getCarouselMedia(){
		return carouselMedia;
	}

    public String getMezqlToken(){
		return mezqlToken;
	}

    public List<Object> getPreviewComments(){
		return previewComments;
	}

    /**
     * Returns the long as stored; casting it to int would truncate values above 2147483647.
     */
    public long getTakenAt(){
		return takenAt;
	}

    public boolean isIsCutoutStickerAllowed(){
		return isCutoutStickerAllowed;
	}

    public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

    public Owner getOwner(){
		return owner;
	}

    public String getId(){
		return id;
	}

    public int getLikeCount(){
		return likeCount;
	}

    public boolean isCanReply(){
		return canReply;
	}

    public boolean isShouldRequestAds(){
		return shouldRequestAds;
	}

    public List<Object> getMetaAiSuggestedPrompts(){
		return metaAiSuggestedPrompts;
	}

    public boolean isHasDelayedMetadata(){
		return hasDelayedMetadata;
	}

    public boolean isCanViewerReshare(){
		return canViewerReshare;
	}

    public boolean isIgMediaSharingDisabled(){
		return igMediaSharingDisabled;
	}

    public boolean isIsCommentsGifComposerEnabled(){
		return isCommentsGifComposerEnabled;
	}

    /**
     * Like every boolean getter here, returns false when the JSON omitted the key, which cannot be
     * told apart from an explicit false.
     */
    public boolean isIsReuseAllowed(){
		return isReuseAllowed;
	}
}
