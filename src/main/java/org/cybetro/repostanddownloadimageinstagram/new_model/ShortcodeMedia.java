/*
 * Holds one media item read from JSON: each private field is bound to a JSON key by its
 * @SerializedName annotation, so Gson fills the fields by reflection and does not need the
 * setters. Nested objects map onto other model classes such as Dimensions, Owner, the edge
 * wrappers and the DisplayResource list, while keys whose shape is left open are typed as Object.
 * The getters and setters only read and write the fields, with no checks, defaults or copies.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import org.cybetro.repostanddownloadimageinstagram.model.embbed_version.EdgeMediaToSponsorUser;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A key missing from the JSON leaves its field null, because Gson writes only the keys it finds,
 * and every field here is a reference type, so callers must check for null before use.
 */
public class ShortcodeMedia {

    /**
     * The __typename key is held in m_Typename, read through get_Typename and written through
     * set_Typename, as the raw string from the JSON.
     */
    @SerializedName("__typename")
    private String m_Typename;
    @SerializedName("id")
    private String mId;
    @SerializedName("shortcode")
    private String mShortcode;
    @SerializedName("dimensions")
    private Dimensions mDimensions;
    @SerializedName("display_url")
    private String mDisplayUrl;
    /**
     * display_resources is read as List<DisplayResource>, the same generic type that
     * DisplayResourceListType captures as a Gson TypeToken in the util package.
     */
    @SerializedName("display_resources")
    private List<DisplayResource> mDisplayResources;
    /**
     * gating_info, media_preview, location and fact_check_information are typed Object, so Gson
     * builds generic values for them (maps, lists, strings, numbers, booleans or null), and
     * callers must check the runtime type before casting.
     */
    @SerializedName("gating_info")
    private Object mGatingInfo;
    @SerializedName("media_preview")
    private Object mMediaPreview;
    @SerializedName("owner")
    private Owner mOwner;
    /**
     * The Boolean flags are boxed and have three states, so unboxing one that the JSON left out,
     * as in if (getIsVideo()), throws NullPointerException.
     */
    @SerializedName("is_video")
    private Boolean mIsVideo;
    @SerializedName("location")
    private Object mLocation;
    @SerializedName("edge_media_to_tagged_user")
    private EdgeMediaToTaggedUser mEdgeMediaToTaggedUser;
    @SerializedName("edge_media_to_caption")
    private EdgeMediaToCaption mEdgeMediaToCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    @SerializedName("has_ranked_comments")
    private Boolean mHasRankedComments;
    @SerializedName("edge_media_to_parent_comment")
    private EdgeMediaToParentComment mEdgeMediaToParentComment;
    @SerializedName("edge_web_media_to_related_media")
    private EdgeWebMediaToRelatedMedia mEdgeWebMediaToRelatedMedia;
    @SerializedName("viewer_has_liked")
    private Boolean mViewerHasLiked;
    @SerializedName("viewer_has_saved")
    private Boolean mViewerHasSaved;
    @SerializedName("viewer_has_saved_to_collection")
    private Boolean mViewerHasSavedToCollection;
    /**
     * mVideoUrl has a getter but no setter in this class, so its value is only set by reflective
     * filling such as Gson's; nothing here links it to mIsVideo.
     */
    @SerializedName("video_url")
    private String mVideoUrl;
    @SerializedName("tracking_token")
    private String mTrackingToken;
    @SerializedName("edge_media_to_sponsor_user")
    private EdgeMediaToSponsorUser mEdgeMediaToSponsorUser;
    @SerializedName("is_ad")
    private Boolean mIsAd;
    /**
     * Stays null when edge_sidecar_to_children is absent, so code that walks child items must
     * check it first.
     */
    @SerializedName("edge_sidecar_to_children")
    private EdgeSidecarToChildren mEdgeSidecarToChildren;
    @SerializedName("fact_check_information")
    private Object mFactCheckInformation;
    @SerializedName("edge_media_preview_like")
    private EdgeMediaPreviewLike mEdgeMediaPreviewLike;
    @SerializedName("viewer_in_photo_of_you")
    private Boolean mViewerInPhotoOfYou;
    @SerializedName("viewer_can_reshare")
    private Boolean mViewerCanReshare;
    @SerializedName("edge_media_preview_comment")
    private EdgeMediaPreviewComment mEdgeMediaPreviewComment;
    @SerializedName("comments_disabled")
    private Boolean mCommentsDisabled;
    /**
     * Read as a boxed Long, so values past the int range still fit, and a missing key gives null
     * rather than 0.
     */
    @SerializedName("taken_at_timestamp")
    private Long mTakenAtTimestamp;

    public Boolean getCaptionIsEdited() {
        return mCaptionIsEdited;
    }

    public Boolean getCommentsDisabled() {
        return mCommentsDisabled;
    }

    public Dimensions getDimensions() {
        return mDimensions;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object; it is null when the key was missing.
     */
    public List<DisplayResource> getDisplayResources() {
        return mDisplayResources;
    }

    public String getDisplayUrl() {
        return mDisplayUrl;
    }

    public EdgeMediaPreviewComment getEdgeMediaPreviewComment() {
        return mEdgeMediaPreviewComment;
    }

    public EdgeMediaPreviewLike getEdgeMediaPreviewLike() {
        return mEdgeMediaPreviewLike;
    }

    public EdgeMediaToCaption getEdgeMediaToCaption() {
        return mEdgeMediaToCaption;
    }

    public EdgeMediaToParentComment getEdgeMediaToParentComment() {
        return mEdgeMediaToParentComment;
    }

    public EdgeMediaToSponsorUser getEdgeMediaToSponsorUser() {
        return mEdgeMediaToSponsorUser;
    }

    public EdgeMediaToTaggedUser getEdgeMediaToTaggedUser() {
        return mEdgeMediaToTaggedUser;
    }

    public EdgeSidecarToChildren getEdgeSidecarToChildren() {
        return mEdgeSidecarToChildren;
    }

    public EdgeWebMediaToRelatedMedia getEdgeWebMediaToRelatedMedia() {
        return mEdgeWebMediaToRelatedMedia;
    }

    public Object getFactCheckInformation() {
        return mFactCheckInformation;
    }

    public Object getGatingInfo() {
        return mGatingInfo;
    }

    public Boolean getHasRankedComments() {
        return mHasRankedComments;
    }

    public String getId() {
        return mId;
    }

    public Boolean getIsAd() {
        return mIsAd;
    }

    /**
     * Returns the boxed flag, where null means is_video was absent or JSON null, not false.
     */
    public Boolean getIsVideo() {
        return mIsVideo;
    }

    public Object getLocation() {
        return mLocation;
    }

    public Object getMediaPreview() {
        return mMediaPreview;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public String getShortcode() {
        return mShortcode;
    }

    public Long getTakenAtTimestamp() {
        return mTakenAtTimestamp;
    }

    public String getTrackingToken() {
        return mTrackingToken;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public Boolean getViewerCanReshare() {
        return mViewerCanReshare;
    }

    public Boolean getViewerHasLiked() {
        return mViewerHasLiked;
    }

    public Boolean getViewerHasSaved() {
        return mViewerHasSaved;
    }

    public Boolean getViewerHasSavedToCollection() {
        return mViewerHasSavedToCollection;
    }

    public Boolean getViewerInPhotoOfYou() {
        return mViewerInPhotoOfYou;
    }

    /**
     * Named after the field m_Typename; the JSON key behind it is __typename.
     */
    public String get_Typename() {
        return m_Typename;
    }

    public void setCaptionIsEdited(Boolean captionIsEdited) {
        this.mCaptionIsEdited = captionIsEdited;
    }

    public void setCommentsDisabled(Boolean commentsDisabled) {
        this.mCommentsDisabled = commentsDisabled;
    }

    public void setDimensions(Dimensions dimensions) {
        this.mDimensions = dimensions;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list are seen
     * through getDisplayResources.
     */
    public void setDisplayResources(List<DisplayResource> displayResources) {
        this.mDisplayResources = displayResources;
    }

    public void setDisplayUrl(String displayUrl) {
        this.mDisplayUrl = displayUrl;
    }

    public void setEdgeMediaPreviewComment(EdgeMediaPreviewComment edgeMediaPreviewComment) {
        this.mEdgeMediaPreviewComment = edgeMediaPreviewComment;
    }

    public void setEdgeMediaPreviewLike(EdgeMediaPreviewLike edgeMediaPreviewLike) {
        this.mEdgeMediaPreviewLike = edgeMediaPreviewLike;
    }

    public void setEdgeMediaToCaption(EdgeMediaToCaption edgeMediaToCaption) {
        this.mEdgeMediaToCaption = edgeMediaToCaption;
    }

    public void setEdgeMediaToParentComment(EdgeMediaToParentComment edgeMediaToParentComment) {
        this.mEdgeMediaToParentComment = edgeMediaToParentComment;
    }

    public void setEdgeMediaToSponsorUser(EdgeMediaToSponsorUser edgeMediaToSponsorUser) {
        this.mEdgeMediaToSponsorUser = edgeMediaToSponsorUser;
    }

    public void setEdgeMediaToTaggedUser(EdgeMediaToTaggedUser edgeMediaToTaggedUser) {
        this.mEdgeMediaToTaggedUser = edgeMediaToTaggedUser;
    }

    public void setEdgeSidecarToChildren(EdgeSidecarToChildren edgeSidecarToChildren) {
        this.mEdgeSidecarToChildren = edgeSidecarToChildren;
    }

    public void setEdgeWebMediaToRelatedMedia(EdgeWebMediaToRelatedMedia edgeWebMediaToRelatedMedia) {
        this.mEdgeWebMediaToRelatedMedia = edgeWebMediaToRelatedMedia;
    }

    public void setFactCheckInformation(Object factCheckInformation) {
        this.mFactCheckInformation = factCheckInformation;
    }

    public void setGatingInfo(Object gatingInfo) {
        this.mGatingInfo = gatingInfo;
    }

    public void setHasRankedComments(Boolean hasRankedComments) {
        this.mHasRankedComments = hasRankedComments;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public void setIsAd(Boolean isAd) {
        this.mIsAd = isAd;
    }

    public void setIsVideo(Boolean isVideo) {
        this.mIsVideo = isVideo;
    }

    public void setLocation(Object location) {
        this.mLocation = location;
    }

    public void setMediaPreview(Object mediaPreview) {
        this.mMediaPreview = mediaPreview;
    }

    public void setOwner(Owner owner) {
        this.mOwner = owner;
    }

    public void setShortcode(String shortcode) {
        this.mShortcode = shortcode;
    }

    public void setTakenAtTimestamp(Long takenAtTimestamp) {
        this.mTakenAtTimestamp = takenAtTimestamp;
    }

    public void setTrackingToken(String trackingToken) {
        this.mTrackingToken = trackingToken;
    }

    public void setViewerCanReshare(Boolean viewerCanReshare) {
        this.mViewerCanReshare = viewerCanReshare;
    }

    public void setViewerHasLiked(Boolean viewerHasLiked) {
        this.mViewerHasLiked = viewerHasLiked;
    }

    public void setViewerHasSaved(Boolean viewerHasSaved) {
        this.mViewerHasSaved = viewerHasSaved;
    }

    public void setViewerHasSavedToCollection(Boolean viewerHasSavedToCollection) {
        this.mViewerHasSavedToCollection = viewerHasSavedToCollection;
    }

    public void setViewerInPhotoOfYou(Boolean viewerInPhotoOfYou) {
        this.mViewerInPhotoOfYou = viewerInPhotoOfYou;
    }

    public void set_Typename(String _Typename) {
        this.m_Typename = _Typename;
    }

}
