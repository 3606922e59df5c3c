/*
 * Holds one post's media record as Gson maps it from JSON: each private field is filled from the
 * key named in its SerializedName annotation, and the getters return those values unchanged.
 * Nested sections such as the owner, caption, comments, likes, sponsor and sidecar children are
 * bound to their own model classes in this package. Keys typed as Object or List<Object> keep
 * Gson's generic map, list, string, number or boolean form. There are no setters, so the state is
 * fixed by the parse, and any key missing from the JSON leaves its field null, 0 or false.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShortcodeMedia {

	@SerializedName("commenter_count")
	private int commenterCount;

	@SerializedName("coauthor_producers")
	private List<Object> coauthorProducers;

	@SerializedName("edge_sidecar_to_children")
	private EdgeSidecarToChildren edgeSidecarToChildren;

	@SerializedName("owner")
	private Owner owner;

	@SerializedName("edge_media_to_comment")
	private EdgeMediaToComment edgeMediaToComment;

	@SerializedName("media_preview")
	private Object mediaPreview;

	@SerializedName("pinned_for_users")
	private List<Object> pinnedForUsers;

	@SerializedName("is_paid_partnership")
	private boolean isPaidPartnership;

	@SerializedName("dimensions")
	private Dimensions dimensions;

	@SerializedName("shortcode")
	private String shortcode;

	@SerializedName("edge_media_to_caption")
	private EdgeMediaToCaption edgeMediaToCaption;

	@SerializedName("display_url")
	private String displayUrl;

	@SerializedName("is_video")
	private boolean isVideo;

	@SerializedName("media_overlay_info")
	private Object mediaOverlayInfo;

	@SerializedName("__typename")
	private String typename;

	@SerializedName("edge_media_to_sponsor_user")
	private EdgeMediaToSponsorUser edgeMediaToSponsorUser;

	@SerializedName("display_resources")
	private List<DisplayResourcesItem> displayResources;

	@SerializedName("location")
	private Object location;

	@SerializedName("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@SerializedName("is_affiliate")
	private boolean isAffiliate;

	/**
	 * Read as a 32-bit int, so Gson stops the parse with an error for a JSON number outside the
	 * int range instead of truncating it.
	 */
	@SerializedName("taken_at_timestamp")
	private int takenAtTimestamp;

	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("edge_liked_by")
	private EdgeLikedBy edgeLikedBy;

	/**
	 * The m prefix belongs only to the Java field name; Gson still binds it from the video_url
	 * key, and getVideoUrl returns it.
	 */
	@SerializedName("video_url")
	private String mVideoUrl;

	@SerializedName("id")
	private String id;

	public List<Object> getCoauthorProducers(){
		return coauthorProducers;
	}

	public int getCommenterCount(){
		return commenterCount;
	}

	/**
	 * Returns the same field as isIsVideo, so both report the parsed is_video flag.
	 */
	public boolean isVideo() {
		return isVideo;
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

	public EdgeLikedBy getEdgeLikedBy(){
		return edgeLikedBy;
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

	public EdgeSidecarToChildren getEdgeSidecarToChildren(){
		return edgeSidecarToChildren;
	}

	public String getId(){
		return id;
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

	public Owner getOwner(){
		return owner;
	}

	public List<Object> getPinnedForUsers(){
		return pinnedForUsers;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public String getShortcode(){
		return shortcode;
	}

	public int getTakenAtTimestamp(){
		return takenAtTimestamp;
	}

	public String getTypename(){
		return typename;
	}

	public boolean isIsAffiliate(){
		return isAffiliate;
	}

	public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

	public boolean isIsVideo(){
		return isVideo;
	}

	public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

	public String getVideoUrl() {
		return mVideoUrl;
	}
}
