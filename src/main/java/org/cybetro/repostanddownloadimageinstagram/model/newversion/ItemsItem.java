/*
 * Represents one post item from the newer JSON response, mapped field by field through Gson. It
 * carries the author, caption, counts and flags, and the media itself as image_versions2,
 * video_versions, video_dash_manifest and, for carousels, carousel_media. Unlike the other model
 * classes, it has setters for imageVersions2, videoDashManifest and videoVersions, so code holding
 * an item can swap its media references after parsing while every other field keeps the parsed
 * value. Absent keys leave references null and primitives 0 or false.
 */
package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import org.cybetro.repostanddownloadimageinstagram.model.media.VideoVersionsItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemsItem {

	@SerializedName("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@SerializedName("can_view_more_preview_comments")
	private boolean canViewMorePreviewComments;

	@SerializedName("can_viewer_reshare")
	private boolean canViewerReshare;

	@SerializedName("can_viewer_save")
	private boolean canViewerSave;

	@SerializedName("caption")
	private Caption caption;

	@SerializedName("caption_is_edited")
	private boolean captionIsEdited;

	@SerializedName("carousel_media")
	private List<CarouselMediaItem> carouselMedia;

	@SerializedName("carousel_media_count")
	private int carouselMediaCount;

	@SerializedName("client_cache_key")
	private String clientCacheKey;

	@SerializedName("code")
	private String code;

	@SerializedName("comment_count")
	private int commentCount;

	@SerializedName("comment_likes_enabled")
	private boolean commentLikesEnabled;

	@SerializedName("comment_threading_enabled")
	private boolean commentThreadingEnabled;

	@SerializedName("comments")
	private List<Object> comments;

	@SerializedName("commerciality_status")
	private String commercialityStatus;

	@SerializedName("deleted_reason")
	private int deletedReason;

	@SerializedName("device_timestamp")
	private long deviceTimestamp;

	@SerializedName("facepile_top_likers")
	private List<Object> facepileTopLikers;

	@SerializedName("featured_products_cta")
	private Object featuredProductsCta;

	@SerializedName("filter_type")
	private int filterType;

	@SerializedName("has_liked")
	private boolean hasLiked;

	@SerializedName("has_more_comments")
	private boolean hasMoreComments;

	@SerializedName("hide_view_all_comment_entrypoint")
	private boolean hideViewAllCommentEntrypoint;

	@SerializedName("id")
	private String id;

	@SerializedName("image_versions2")
	private ImageVersions2 imageVersions2;

	@SerializedName("inline_composer_display_condition")
	private String inlineComposerDisplayCondition;

	@SerializedName("integrity_review_decision")
	private String integrityReviewDecision;

	@SerializedName("is_commercial")
	private boolean isCommercial;

	@SerializedName("is_in_profile_grid")
	private boolean isInProfileGrid;

	@SerializedName("is_paid_partnership")
	private boolean isPaidPartnership;

	@SerializedName("is_unified_video")
	private boolean isUnifiedVideo;

	@SerializedName("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@SerializedName("like_count")
	private int likeCount;

	@SerializedName("max_num_visible_preview_comments")
	private int maxNumVisiblePreviewComments;

	@SerializedName("media_type")
	private int mediaType;

	@SerializedName("music_metadata")
	private Object musicMetadata;

	@SerializedName("organic_tracking_token")
	private String organicTrackingToken;

	@SerializedName("photo_of_you")
	private boolean photoOfYou;

	@SerializedName("pk")
	private long pk;

	@SerializedName("playlist_eligibility")
	private boolean playlistEligibility;

	@SerializedName("preview_comments")
	private List<Object> previewComments;

	@SerializedName("product_type")
	private String productType;

	@SerializedName("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("taken_at")
	private int takenAt;

	@SerializedName("top_likers")
	private List<Object> topLikers;

	@SerializedName("user")
	private User user;

	@SerializedName("video_dash_manifest")
	private String videoDashManifest;

	@SerializedName("video_versions")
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

	/**
	 * Returns the current list reference, either the parsed one or whatever setVideoVersions last
	 * stored.
	 */
	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	/**
	 * Replaces only the reference; the old ImageVersions2 is not touched, and passing null makes
	 * getImageVersions2 return null.
	 */
	public void setImageVersions2(ImageVersions2 imageVersions2) {
		this.imageVersions2 = imageVersions2;
	}

	/**
	 * Overwrites the parsed manifest string with the given value, which may be null.
	 */
	public void setVideoDashManifest(String videoDashManifest) {
		this.videoDashManifest = videoDashManifest;
	}

	/**
	 * Stores the given list as is, with no copy, so later changes to that list show through
	 * getVideoVersions.
	 */
	public void setVideoVersions(List<VideoVersionsItem> videoVersions) {
		this.videoVersions = videoVersions;
	}
}
