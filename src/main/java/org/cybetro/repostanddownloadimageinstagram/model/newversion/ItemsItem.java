package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import gb.c_2;

import java.util.List;

/**
 * Only imageVersions2, videoDashManifest and videoVersions have setters; every other field stays
 * as first populated. Unset primitives read 0 or false and unset objects null.
 */
public class ItemsItem {

	@c_2("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@c_2("can_view_more_preview_comments")
	private boolean canViewMorePreviewComments;

	@c_2("can_viewer_reshare")
	private boolean canViewerReshare;

	@c_2("can_viewer_save")
	private boolean canViewerSave;

	@c_2("caption")
	private Caption caption;

	@c_2("caption_is_edited")
	private boolean captionIsEdited;

	/**
	 * carouselMedia and carouselMediaCount are stored separately; nothing here keeps the count
	 * equal to the list size, so iterate the list rather than trusting the count.
	 */
	@c_2("carousel_media")
	private List<CarouselMediaItem> carouselMedia;

	@c_2("carousel_media_count")
	private int carouselMediaCount;

	@c_2("client_cache_key")
	private String clientCacheKey;

	@c_2("code")
	private String code;

	@c_2("comment_count")
	private int commentCount;

	@c_2("comment_likes_enabled")
	private boolean commentLikesEnabled;

	@c_2("comment_threading_enabled")
	private boolean commentThreadingEnabled;

	/**
	 * comments, facepileTopLikers, previewComments and topLikers hold untyped Objects; test the
	 * runtime type before casting.
	 */
	@c_2("comments")
	private List<Object> comments;

	@c_2("commerciality_status")
	private String commercialityStatus;

	/**
	 * deletedReason and filterType are bare ints with no named values defined here.
	 */
	@c_2("deleted_reason")
	private int deletedReason;

	/**
	 * deviceTimestamp is a long, while takenAt is an int capped at 2147483647.
	 */
	@c_2("device_timestamp")
	private long deviceTimestamp;

	@c_2("facepile_top_likers")
	private List<Object> facepileTopLikers;

	/**
	 * featuredProductsCta and musicMetadata are typed Object and may be null.
	 */
	@c_2("featured_products_cta")
	private Object featuredProductsCta;

	@c_2("filter_type")
	private int filterType;

	@c_2("has_liked")
	private boolean hasLiked;

	@c_2("has_more_comments")
	private boolean hasMoreComments;

	@c_2("hide_view_all_comment_entrypoint")
	private boolean hideViewAllCommentEntrypoint;

	@c_2("id")
	private String id;

	@c_2("image_versions2")
	private ImageVersions2 imageVersions2;

	@c_2("inline_composer_display_condition")
	private String inlineComposerDisplayCondition;

	@c_2("integrity_review_decision")
	private String integrityReviewDecision;

	@c_2("is_commercial")
	private boolean isCommercial;

	@c_2("is_in_profile_grid")
	private boolean isInProfileGrid;

	@c_2("is_paid_partnership")
	private boolean isPaidPartnership;

	@c_2("is_unified_video")
	private boolean isUnifiedVideo;

	@c_2("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@c_2("like_count")
	private int likeCount;

	@c_2("max_num_visible_preview_comments")
	private int maxNumVisiblePreviewComments;

	/**
	 * media_type is a bare int; this class defines no names for its values.
	 */
	@c_2("media_type")
	private int mediaType;

	@c_2("music_metadata")
	private Object musicMetadata;

	@c_2("organic_tracking_token")
	private String organicTrackingToken;

	@c_2("photo_of_you")
	private boolean photoOfYou;

	/**
	 * pk is a long here but a String in Owner and User, so matching them needs a conversion.
	 */
	@c_2("pk")
	private long pk;

	@c_2("playlist_eligibility")
	private boolean playlistEligibility;

	@c_2("preview_comments")
	private List<Object> previewComments;

	@c_2("product_type")
	private String productType;

	@c_2("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	@c_2("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@c_2("taken_at")
	private int takenAt;

	@c_2("top_likers")
	private List<Object> topLikers;

	@c_2("user")
	private User user;

	@c_2("video_dash_manifest")
	private String videoDashManifest;

	/**
	 * May be null or empty; check before picking a version.
	 */
	@c_2("video_versions")
	private List<VideoVersionsItem> videoVersions;

	public boolean isCanSeeInsightsAsBrand(){
		return canSeeInsightsAsBrand;
	}

	public boolean isCanViewMorePreviewComments(){
		return canViewMorePreviewComments;
	}

	public boolean isCanViewerReshare(){
		return canViewerReshare;
	}

	public boolean isCanViewerSave(){
		return canViewerSave;
	}

	public Caption getCaption(){
		return caption;
	}

	public boolean isCaptionIsEdited(){
		return captionIsEdited;
	}

	public List<CarouselMediaItem> getCarouselMedia(){
		return carouselMedia;
	}

	public int getCarouselMediaCount(){
		return carouselMediaCount;
	}

	public String getClientCacheKey(){
		return clientCacheKey;
	}

	public String getCode(){
		return code;
	}

	public int getCommentCount(){
		return commentCount;
	}

	public boolean isCommentLikesEnabled(){
		return commentLikesEnabled;
	}

	public boolean isCommentThreadingEnabled(){
		return commentThreadingEnabled;
	}

	public List<Object> getComments(){
		return comments;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public int getDeletedReason(){
		return deletedReason;
	}

	public long getDeviceTimestamp(){
		return deviceTimestamp;
	}

	public List<Object> getFacepileTopLikers(){
		return facepileTopLikers;
	}

	public Object getFeaturedProductsCta(){
		return featuredProductsCta;
	}

	public int getFilterType(){
		return filterType;
	}

	public boolean isHasLiked(){
		return hasLiked;
	}

	public boolean isHasMoreComments(){
		return hasMoreComments;
	}

	public boolean isHideViewAllCommentEntrypoint(){
		return hideViewAllCommentEntrypoint;
	}

	public String getId(){
		return id;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public String getInlineComposerDisplayCondition(){
		return inlineComposerDisplayCondition;
	}

	public String getIntegrityReviewDecision(){
		return integrityReviewDecision;
	}

	public boolean isIsCommercial(){
		return isCommercial;
	}

	public boolean isIsInProfileGrid(){
		return isInProfileGrid;
	}

	public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

	public boolean isIsUnifiedVideo(){
		return isUnifiedVideo;
	}

	public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

	public int getLikeCount(){
		return likeCount;
	}

	public int getMaxNumVisiblePreviewComments(){
		return maxNumVisiblePreviewComments;
	}

	public int getMediaType(){
		return mediaType;
	}

	public Object getMusicMetadata(){
		return musicMetadata;
	}

	public String getOrganicTrackingToken(){
		return organicTrackingToken;
	}

	public boolean isPhotoOfYou(){
		return photoOfYou;
	}

	public long getPk(){
		return pk;
	}

	public boolean isPlaylistEligibility(){
		return playlistEligibility;
	}

	public List<Object> getPreviewComments(){
		return previewComments;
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

	public int getTakenAt(){
		return takenAt;
	}

	public List<Object> getTopLikers(){
		return topLikers;
	}

	public User getUser(){
		return user;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	/**
	 * Stores the given reference without copying, so later changes to that object show up here;
	 * null is accepted.
	 */
	public void setImageVersions2(ImageVersions2 imageVersions2) {
		this.imageVersions2 = imageVersions2;
	}

	/**
	 * Overwrites the manifest; null is accepted.
	 */
	public void setVideoDashManifest(String videoDashManifest) {
		this.videoDashManifest = videoDashManifest;
	}

	/**
	 * Keeps the caller's list itself, so edits to it afterwards change this item.
	 */
	public void setVideoVersions(List<VideoVersionsItem> videoVersions) {
		this.videoVersions = videoVersions;
	}
}
