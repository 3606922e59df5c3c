/*
 * One class serves every node reached through Edge. It carries media fields (display URL, video
 * URL, dimensions, display resources, DASH info) and comment fields (text, creation time, owner,
 * likes, replies). Gson fills only keys present in the JSON, so which fields are non-null depends
 * on where the node was parsed from. Replies loop back through EdgeThreadedComments and Edge to
 * Node, so a parsed thread nests as deep as its JSON.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Node {
    /**
     * Boxed Long, null when absent; unboxing it into a long without a check throws
     * NullPointerException.
     */
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("dash_info")
    private DashInfo mDashInfo;
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @SerializedName("dimensions")
    private Dimensions mDimensions;
    /**
     * Gson builds a list from the JSON array. If the key is missing the field is null, not an
     * empty list, so iterate only after a null check.
     */
    @SerializedName("display_resources")
    private List<DisplayResource> mDisplayResources;
    @SerializedName("display_url")
    private String mDisplayUrl;
    @SerializedName("edge_liked_by")
    private EdgeLikedBy mEdgeLikedBy;
    @SerializedName("edge_media_to_tagged_user")
    private EdgeMediaToTaggedUser mEdgeMediaToTaggedUser;
    @SerializedName("edge_threaded_comments")
    private EdgeThreadedComments mEdgeThreadedComments;
    /**
     * Typed as Object, so Gson keeps whatever JSON appears here (a map, list, string, number or
     * null) with no fixed schema; check the runtime type before casting.
     */
    @SerializedName("fact_check_information")
    private Object mFactCheckInformation;
    /**
     * Also left as an untyped Object, with the same runtime type checks needed as for
     * mFactCheckInformation.
     */
    @SerializedName("gating_info")
    private Object mGatingInfo;
    /**
     * Kept as a String, so compare ids with equals, not ==.
     */
    @SerializedName("id")
    private String mId;
    /**
     * Boxed Boolean that is null when absent, so test Boolean.TRUE.equals(getIsVideo()) rather
     * than unboxing it.
     */
    @SerializedName("is_video")
    private Boolean mIsVideo;
    @SerializedName("media_preview")
    private String mMediaPreview;
    @SerializedName("owner")
    private Owner mOwner;
    @SerializedName("shortcode")
    private String mShortcode;
    @SerializedName("text")
    private String mText;
    @SerializedName("tracking_token")
    private String mTrackingToken;
    /**
     * Null whenever the JSON has no video_url. Read it together with mIsVideo before choosing
     * between this link and mDisplayUrl.
     */
    @SerializedName("video_url")
    private String mVideoUrl;
    @SerializedName("video_view_count")
    private Long mVideoViewCount;
    @SerializedName("viewer_has_liked")
    private Boolean mViewerHasLiked;
    /**
     * The JSON key starts with two underscores while the Java name has one, and
     * get_Typename/set_Typename follow the Java name. Only the annotation lets Gson match the key,
     * so removing it would leave this field null.
     */
    @SerializedName("__typename")
    private String m_Typename;

    public Long getCreatedAt() {
        return mCreatedAt;
    }

    public DashInfo getDashInfo() {
        return mDashInfo;
    }

    public Boolean getDidReportAsSpam() {
        return mDidReportAsSpam;
    }

    public Dimensions getDimensions() {
        return mDimensions;
    }

    public List<DisplayResource> getDisplayResources() {
        return mDisplayResources;
    }

    public String getDisplayUrl() {
        return mDisplayUrl;
    }

    public EdgeLikedBy getEdgeLikedBy() {
        return mEdgeLikedBy;
    }

    public EdgeMediaToTaggedUser getEdgeMediaToTaggedUser() {
        return mEdgeMediaToTaggedUser;
    }

    public EdgeThreadedComments getEdgeThreadedComments() {
        return mEdgeThreadedComments;
    }

    public Object getFactCheckInformation() {
        return mFactCheckInformation;
    }

    public Object getGatingInfo() {
        return mGatingInfo;
    }

    public String getId() {
        return mId;
    }

    public Boolean getIsVideo() {
        return mIsVideo;
    }

    public String getMediaPreview() {
        return mMediaPreview;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public String getShortcode() {
        return mShortcode;
    }

    public String getText() {
        return mText;
    }

    public String getTrackingToken() {
        return mTrackingToken;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public Long getVideoViewCount() {
        return mVideoViewCount;
    }

    public Boolean getViewerHasLiked() {
        return mViewerHasLiked;
    }

    public String get_Typename() {
        return m_Typename;
    }

    public void setCreatedAt(Long createdAt) {
        mCreatedAt = createdAt;
    }

    public void setDashInfo(DashInfo dashInfo) {
        mDashInfo = dashInfo;
    }

    public void setDidReportAsSpam(Boolean didReportAsSpam) {
        mDidReportAsSpam = didReportAsSpam;
    }

    public void setDimensions(Dimensions dimensions) {
        mDimensions = dimensions;
    }

    public void setDisplayResources(List<DisplayResource> displayResources) {
        mDisplayResources = displayResources;
    }

    public void setDisplayUrl(String displayUrl) {
        mDisplayUrl = displayUrl;
    }

    public void setEdgeLikedBy(EdgeLikedBy edgeLikedBy) {
        mEdgeLikedBy = edgeLikedBy;
    }

    public void setEdgeMediaToTaggedUser(EdgeMediaToTaggedUser edgeMediaToTaggedUser) {
        mEdgeMediaToTaggedUser = edgeMediaToTaggedUser;
    }

    public void setEdgeThreadedComments(EdgeThreadedComments edgeThreadedComments) {
        mEdgeThreadedComments = edgeThreadedComments;
    }

    public void setFactCheckInformation(Object factCheckInformation) {
        mFactCheckInformation = factCheckInformation;
    }

    public void setGatingInfo(Object gatingInfo) {
        mGatingInfo = gatingInfo;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setIsVideo(Boolean isVideo) {
        mIsVideo = isVideo;
    }

    public void setMediaPreview(String mediaPreview) {
        mMediaPreview = mediaPreview;
    }

    public void setOwner(Owner owner) {
        mOwner = owner;
    }

    public void setShortcode(String shortcode) {
        mShortcode = shortcode;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setTrackingToken(String trackingToken) {
        mTrackingToken = trackingToken;
    }

    public void setVideoUrl(String videoUrl) {
        mVideoUrl = videoUrl;
    }

    public void setVideoViewCount(Long videoViewCount) {
        mVideoViewCount = videoViewCount;
    }

    public void setViewerHasLiked(Boolean viewerHasLiked) {
        mViewerHasLiked = viewerHasLiked;
    }

    public void set_Typename(String Typename) {
        m_Typename = Typename;
    }

}
