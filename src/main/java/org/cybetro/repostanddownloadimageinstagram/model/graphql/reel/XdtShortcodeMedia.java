/*
 * Holds one media item that Gson parses from a GraphQL response. Each field is bound to its JSON
 * key by @SerializedName, so a Java field can be renamed freely but the annotation string must
 * match the key exactly. There are no setters or constructors: values arrive only through Gson's
 * reflective parsing and are read back through the getters. Nested objects come from types in this
 * package (Owner, EdgeSidecarToChildren, SharingFrictionInfo and others), from new_model, and from
 * embbed_version, so a change to any of those classes changes what this one can hold. Keys missing
 * from the JSON leave references null and primitives at false or 0.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import org.cybetro.repostanddownloadimageinstagram.new_model.EdgeWebMediaToRelatedMedia;

import org.cybetro.repostanddownloadimageinstagram.new_model.EdgeMediaToTaggedUser;

import org.cybetro.repostanddownloadimageinstagram.model.embbed_version.EdgeMediaToSponsorUser;

import org.cybetro.repostanddownloadimageinstagram.new_model.Dimensions;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XdtShortcodeMedia{

	/**
	 * Fields typed Object take whatever JSON shape arrives. Gson turns an object into a map, an
	 * array into a list and a number into a Double, and JSON null stays null, so callers must
	 * check the runtime type before casting.
	 */
	@SerializedName("accessibility_caption")
	private Object accessibilityCaption;

	/**
	 * A primitive boolean cannot tell a false value from a missing key, because both read as
	 * false. The same holds for every boolean field below.
	 */
	@SerializedName("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@SerializedName("caption_is_edited")
	private boolean captionIsEdited;

	/**
	 * The getters for this list and for pinnedForUsers return the same list object the field
	 * holds, so a caller's edits show up in this instance.
	 */
	@SerializedName("coauthor_producers")
	private List<Object> coauthorProducers;

	@SerializedName("commenting_disabled_for_viewer")
	private boolean commentingDisabledForViewer;

	@SerializedName("comments_disabled")
	private boolean commentsDisabled;

	/**
	 * This shared type comes from new_model rather than from this package.
	 */
	@SerializedName("dimensions")
	private Dimensions dimensions;

	/**
	 * This is null when the key is absent. Choose an entry by its own fields rather than by its
	 * position in the list.
	 */
	@SerializedName("display_resources")
	private List<DisplayResourcesItem> displayResources;

	@SerializedName("display_url")
	private String displayUrl;

	/**
	 * The edge wrappers from here on are each null when their key is missing, so check them before
	 * walking into their contents.
	 */
	@SerializedName("edge_media_preview_like")
	private EdgeMediaPreviewLike edgeMediaPreviewLike;

	@SerializedName("edge_media_to_caption")
	private EdgeMediaToCaption edgeMediaToCaption;

	@SerializedName("edge_media_to_comment")
	private EdgeMediaToComment edgeMediaToComment;

	/**
	 * This type comes from the embbed_version package, unlike the other edges, so its shape
	 * follows that package's class.
	 */
	@SerializedName("edge_media_to_sponsor_user")
	private EdgeMediaToSponsorUser edgeMediaToSponsorUser;

	@SerializedName("edge_media_to_tagged_user")
	private EdgeMediaToTaggedUser edgeMediaToTaggedUser;

	@SerializedName("edge_related_profiles")
	private EdgeRelatedProfiles edgeRelatedProfiles;

	/**
	 * This stays null when the JSON has no such key, so check it before iterating any children.
	 */
	@SerializedName("edge_sidecar_to_children")
	private EdgeSidecarToChildren edgeSidecarToChildren;

	@SerializedName("edge_web_media_to_related_media")
	private EdgeWebMediaToRelatedMedia edgeWebMediaToRelatedMedia;

	@SerializedName("fact_check_information")
	private Object factCheckInformation;

	@SerializedName("fact_check_overall_rating")
	private Object factCheckOverallRating;

	@SerializedName("gating_info")
	private Object gatingInfo;

	@SerializedName("has_ranked_comments")
	private boolean hasRankedComments;

	/**
	 * The id is held as a String. Gson also accepts a JSON number for a String field and keeps
	 * every digit as text.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("is_ad")
	private boolean isAd;

	@SerializedName("is_affiliate")
	private boolean isAffiliate;

	@SerializedName("is_paid_partnership")
	private boolean isPaidPartnership;

	@SerializedName("is_video")
	private boolean isVideo;

	/**
	 * The leading double underscore is part of the JSON key and must stay in the annotation
	 * verbatim. The value is a String, not a boolean, despite the "is" in the key.
	 */
	@SerializedName("__isXDTGraphMediaInterface")
	private String isXDTGraphMediaInterface;

	@SerializedName("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@SerializedName("location")
	private Object location;

	@SerializedName("media_overlay_info")
	private Object mediaOverlayInfo;

	@SerializedName("media_preview")
	private Object mediaPreview;

	@SerializedName("nft_asset_info")
	private Object nftAssetInfo;

	/**
	 * The owner is null when the key is absent.
	 */
	@SerializedName("owner")
	private Owner owner;

	@SerializedName("pinned_for_users")
	private List<Object> pinnedForUsers;

	@SerializedName("sensitivity_friction_info")
	private Object sensitivityFrictionInfo;

	/**
	 * This resolves to the SharingFrictionInfo class in this package, which is a different class
	 * from the one of the same name used by model.media types.
	 */
	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("shortcode")
	private String shortcode;

	/**
	 * The timestamp is held as a long so values beyond the int range fit. A missing key reads as
	 * 0.
	 */
	@SerializedName("taken_at_timestamp")
	private long takenAtTimestamp;

	@SerializedName("thumbnail_src")
	private String thumbnailSrc;

	@SerializedName("tracking_token")
	private String trackingToken;

	/**
	 * The double-underscore key must be kept exactly as written for Gson to fill this field.
	 */
	@SerializedName("__typename")
	private String typename;

	@SerializedName("upcoming_event")
	private Object upcomingEvent;

	/**
	 * The video URL is null when the key is absent.
	 */
	@SerializedName("video_url")
	private String videoUrl;

	@SerializedName("viewer_can_reshare")
	private boolean viewerCanReshare;

	@SerializedName("viewer_has_liked")
	private boolean viewerHasLiked;

	@SerializedName("viewer_has_saved")
	private boolean viewerHasSaved;

	@SerializedName("viewer_has_saved_to_collection")
	private boolean viewerHasSavedToCollection;

	@SerializedName("viewer_in_photo_of_you")
	private boolean viewerInPhotoOfYou;

	public Object getAccessibilityCaption(){
		return accessibilityCaption;
	}

	public List<Object> getCoauthorProducers(){
		return coauthorProducers;
	}

	public Dimensions getDimensions(){
		return dimensions;
	}

	public List<DisplayResourcesItem> getDisplayResources(){
		return displayResources;
	}

	public String getDisplayUrl(){
		return displayUrl;
	}

	public EdgeMediaPreviewLike getEdgeMediaPreviewLike(){
		return edgeMediaPreviewLike;
	}

	public EdgeMediaToCaption getEdgeMediaToCaption(){
		return edgeMediaToCaption;
	}

	public EdgeMediaToComment getEdgeMediaToComment(){
		return edgeMediaToComment;
	}

	public EdgeMediaToSponsorUser getEdgeMediaToSponsorUser(){
		return edgeMediaToSponsorUser;
	}

	public EdgeMediaToTaggedUser getEdgeMediaToTaggedUser(){
		return edgeMediaToTaggedUser;
	}

	public EdgeRelatedProfiles getEdgeRelatedProfiles(){
		return edgeRelatedProfiles;
	}

	public EdgeSidecarToChildren getEdgeSidecarToChildren(){
		return edgeSidecarToChildren;
	}

	public EdgeWebMediaToRelatedMedia getEdgeWebMediaToRelatedMedia(){
		return edgeWebMediaToRelatedMedia;
	}

	public Object getFactCheckInformation(){
		return factCheckInformation;
	}

	public Object getFactCheckOverallRating(){
		return factCheckOverallRating;
	}

	public Object getGatingInfo(){
		return gatingInfo;
	}

	public String getId(){
		return id;
	}

	public String getIsXDTGraphMediaInterface(){
		return isXDTGraphMediaInterface;
	}

	public Object getLocation(){
		return location;
	}

	public Object getMediaOverlayInfo(){
		return mediaOverlayInfo;
	}

	public Object getMediaPreview(){
		return mediaPreview;
	}

	public Object getNftAssetInfo(){
		return nftAssetInfo;
	}

	public Owner getOwner(){
		return owner;
	}

	public List<Object> getPinnedForUsers(){
		return pinnedForUsers;
	}

	public Object getSensitivityFrictionInfo(){
		return sensitivityFrictionInfo;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public String getShortcode(){
		return shortcode;
	}

	public long getTakenAtTimestamp(){
		return takenAtTimestamp;
	}

	public String getThumbnailSrc(){
		return thumbnailSrc;
	}

	public String getTrackingToken(){
		return trackingToken;
	}

	public String getTypename(){
		return typename;
	}

	public Object getUpcomingEvent(){
		return upcomingEvent;
	}

	public String getVideoUrl(){
		return videoUrl;
	}

	/**
	 * Boolean getters add an "is" prefix to the field name, which gives names such as isIsAd and
	 * isIsVideo. Callers must use these exact names.
	 */
	public boolean isCanSeeInsightsAsBrand() {
		return canSeeInsightsAsBrand;
	}

	public boolean isCaptionIsEdited() {
		return captionIsEdited;
	}

	public boolean isCommentingDisabledForViewer() {
		return commentingDisabledForViewer;
	}

	public boolean isCommentsDisabled() {
		return commentsDisabled;
	}

	public boolean isHasRankedComments() {
		return hasRankedComments;
	}

	public boolean isIsAd() {
		return isAd;
	}

	public boolean isIsAffiliate() {
		return isAffiliate;
	}

	public boolean isIsPaidPartnership() {
		return isPaidPartnership;
	}

	public boolean isIsVideo() {
		return isVideo;
	}

	public boolean isLikeAndViewCountsDisabled() {
		return likeAndViewCountsDisabled;
	}

	public boolean isViewerCanReshare() {
		return viewerCanReshare;
	}

	public boolean isViewerHasLiked() {
		return viewerHasLiked;
	}

	public boolean isViewerHasSaved() {
		return viewerHasSaved;
	}

	public boolean isViewerHasSavedToCollection() {
		return viewerHasSavedToCollection;
	}

	public boolean isViewerInPhotoOfYou() {
		return viewerInPhotoOfYou;
	}
}
