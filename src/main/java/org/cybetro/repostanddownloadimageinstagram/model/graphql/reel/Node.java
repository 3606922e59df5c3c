/*
 * Serves as one node type whose fields cover media entries, user profiles and text entries, so a
 * single class can be parsed from any of these JSON object shapes. Gson sets only the keys present
 * in a given object and leaves every other reference field null, int fields 0 and boolean fields
 * false. A caller can tell the shapes apart only by checking which fields are set, such as
 * typename or username. Its field types come from this package, the embed-version model and the
 * new_model package, and several keys whose JSON shape varies are held as Object.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import org.cybetro.repostanddownloadimageinstagram.new_model.EdgeMediaPreviewComment;

import org.cybetro.repostanddownloadimageinstagram.model.embbed_version.EdgeFollowedBy;

import org.cybetro.repostanddownloadimageinstagram.new_model.EdgeMediaToTaggedUser;

import org.cybetro.repostanddownloadimageinstagram.new_model.Dimensions;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Node{

	@SerializedName("accessibility_caption")
	private Object accessibilityCaption;

	/**
	 * Kept as a String, so created_at is stored as text whatever form the JSON uses; Gson's string
	 * reading also turns a JSON number or boolean here into its text.
	 */
	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("owner")
	private Owner owner;

	@SerializedName("display_url")
	private String displayUrl;

	@SerializedName("is_private")
	private boolean isPrivate;

	@SerializedName("sensitivity_friction_info")
	private Object sensitivityFrictionInfo;

	@SerializedName("media_overlay_info")
	private Object mediaOverlayInfo;

	/**
	 * The __typename key tells which kind of object this node came from. Nothing in this class
	 * checks it, so a caller must read it to know which other fields are meaningful.
	 */
	@SerializedName("__typename")
	private String typename;

	@SerializedName("display_resources")
	private List<DisplayResourcesItem> displayResources;

	@SerializedName("tracking_token")
	private String trackingToken;

	@SerializedName("thumbnail_src")
	private String thumbnailSrc;

	@SerializedName("fact_check_information")
	private Object factCheckInformation;

	@SerializedName("dimensions")
	private Dimensions dimensions;

	/**
	 * Held as Object, while videoViewCount below is an int; under Gson's default settings a JSON
	 * number here comes back as a Double, and null stays null.
	 */
	@SerializedName("video_play_count")
	private Object videoPlayCount;

	@SerializedName("profile_pic_url")
	private String profilePicUrl;

	@SerializedName("gating_info")
	private Object gatingInfo;

	@SerializedName("shortcode")
	private String shortcode;

	@SerializedName("edge_media_to_tagged_user")
	private EdgeMediaToTaggedUser edgeMediaToTaggedUser;

	@SerializedName("is_verified")
	private boolean isVerified;

	@SerializedName("username")
	private String username;

	/**
	 * Text of a text-style entry; null whenever the parsed object has no text key.
	 */
	@SerializedName("text")
	private String text;

	@SerializedName("fact_check_overall_rating")
	private Object factCheckOverallRating;

	@SerializedName("dash_info")
	private DashInfo dashInfo;

	@SerializedName("edge_media_preview_like")
	private EdgeMediaPreviewLike edgeMediaPreviewLike;

	@SerializedName("is_video")
	private boolean isVideo;

	/**
	 * Read as an int, so a missing or null key yields 0, which cannot be told apart from a real
	 * zero count.
	 */
	@SerializedName("video_view_count")
	private int videoViewCount;

	/**
	 * ShortcodeMedia keeps media_preview as Object, but this class expects a string, so Gson fails
	 * the parse if an object or array arrives here.
	 */
	@SerializedName("media_preview")
	private String mediaPreview;

	@SerializedName("video_url")
	private String videoUrl;

	@SerializedName("id")
	private String id;

	/**
	 * Taken from the embed-version model package, so Node and Owner share the same EdgeFollowedBy
	 * type.
	 */
	@SerializedName("edge_followed_by")
	private EdgeFollowedBy edgeFollowedBy;

	@SerializedName("edge_owner_to_timeline_media")
	private EdgeOwnerToTimelineMedia edgeOwnerToTimelineMedia;

	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("upcoming_event")
	private Object upcomingEvent;

	@SerializedName("has_audio")
	private boolean hasAudio;

	@SerializedName("full_name")
	private String fullName;

	/**
	 * EdgeMediaPreviewComment comes from new_model rather than this package, as
	 * EdgeMediaToTaggedUser and Dimensions do.
	 */
	@SerializedName("edge_media_preview_comment")
	private EdgeMediaPreviewComment edgeMediaPreviewComment;

	public Object getAccessibilityCaption(){
		return accessibilityCaption;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public Owner getOwner(){
		return owner;
	}

	public String getDisplayUrl(){
		return displayUrl;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public Object getSensitivityFrictionInfo(){
		return sensitivityFrictionInfo;
	}

	public Object getMediaOverlayInfo(){
		return mediaOverlayInfo;
	}

	public String getTypename(){
		return typename;
	}

	public List<DisplayResourcesItem> getDisplayResources(){
		return displayResources;
	}

	public String getTrackingToken(){
		return trackingToken;
	}

	public String getThumbnailSrc(){
		return thumbnailSrc;
	}

	public Object getFactCheckInformation(){
		return factCheckInformation;
	}

	public Dimensions getDimensions(){
		return dimensions;
	}

	public Object getVideoPlayCount(){
		return videoPlayCount;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public Object getGatingInfo(){
		return gatingInfo;
	}

	public String getShortcode(){
		return shortcode;
	}

	public EdgeMediaToTaggedUser getEdgeMediaToTaggedUser(){
		return edgeMediaToTaggedUser;
	}

	public boolean isIsVerified(){
		return isVerified;
	}

	public String getUsername(){
		return username;
	}

	public String getText(){
		return text;
	}

	public Object getFactCheckOverallRating(){
		return factCheckOverallRating;
	}

	public DashInfo getDashInfo(){
		return dashInfo;
	}

	public EdgeMediaPreviewLike getEdgeMediaPreviewLike(){
		return edgeMediaPreviewLike;
	}

	public boolean isIsVideo(){
		return isVideo;
	}

	public int getVideoViewCount(){
		return videoViewCount;
	}

	public String getMediaPreview(){
		return mediaPreview;
	}

	public String getVideoUrl(){
		return videoUrl;
	}

	public String getId(){
		return id;
	}

	public EdgeFollowedBy getEdgeFollowedBy(){
		return edgeFollowedBy;
	}

	public EdgeOwnerToTimelineMedia getEdgeOwnerToTimelineMedia(){
		return edgeOwnerToTimelineMedia;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public Object getUpcomingEvent(){
		return upcomingEvent;
	}

	public boolean isHasAudio(){
		return hasAudio;
	}

	public String getFullName(){
		return fullName;
	}

	public EdgeMediaPreviewComment getEdgeMediaPreviewComment(){
		return edgeMediaPreviewComment;
	}
}
