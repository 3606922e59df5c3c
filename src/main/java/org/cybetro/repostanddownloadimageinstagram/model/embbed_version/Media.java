/*
 * Describes one post's media, as held by Context's media field: dimensions, flags, counts wrapped
 * in edge objects, caption and child edges, owner data and display URLs. Counts are not plain
 * fields but sit one level down, so a like count is read as getEdgeLikedBy().getCount(), which
 * needs a null check on the wrapper first. Unlike Node, Media has no video URL field.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Media{

	@SerializedName("commenter_count")
	private int commenterCount;

	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("is_affiliate")
	private boolean isAffiliate;

	@SerializedName("dimensions")
	private Dimensions dimensions;

	@SerializedName("media_preview")
	private Object mediaPreview;

	@SerializedName("shortcode")
	private String shortcode;

	@SerializedName("is_video")
	private boolean isVideo;

	@SerializedName("edge_liked_by")
	private EdgeLikedBy edgeLikedBy;

	@SerializedName("edge_media_to_caption")
	private EdgeMediaToCaption edgeMediaToCaption;

	/**
	 * Raw Object list, so entries come back as generic Gson maps or primitives; the same holds for
	 * coauthorProducers.
	 */
	@SerializedName("pinned_for_users")
	private List<Object> pinnedForUsers;

	@SerializedName("edge_media_to_comment")
	private EdgeMediaToComment edgeMediaToComment;

	@SerializedName("coauthor_producers")
	private List<Object> coauthorProducers;

	@SerializedName("is_paid_partnership")
	private boolean isPaidPartnership;

	@SerializedName("media_overlay_info")
	private Object mediaOverlayInfo;

	@SerializedName("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@SerializedName("edge_media_to_sponsor_user")
	private EdgeMediaToSponsorUser edgeMediaToSponsorUser;

	/**
	 * Parsed into an int, so Gson fails on a value beyond int range instead of widening it; 0 when
	 * missing.
	 */
	@SerializedName("taken_at_timestamp")
	private int takenAtTimestamp;

	@SerializedName("display_url")
	private String displayUrl;

	/**
	 * Mapped from the JSON key __typename; by Gson's default naming, a field called typename would
	 * not match the leading underscores without this annotation.
	 */
	@SerializedName("__typename")
	private String typename;

	/**
	 * Nested author data with timeline edges and flags; null when the JSON has no owner key.
	 */
	@SerializedName("owner")
	private Owner owner;

	@SerializedName("location")
	private Object location;

	/**
	 * Null when the JSON has no edge_sidecar_to_children, so callers must check it before reading
	 * child edges.
	 */
	@SerializedName("edge_sidecar_to_children")
	private EdgeSidecarToChildren edgeSidecarToChildren;

	@SerializedName("id")
	private String id;

	/**
	 * Sized variants of the display image as DisplayResourcesItem entries, kept in the order the
	 * JSON lists them.
	 */
	@SerializedName("display_resources")
	private List<DisplayResourcesItem> displayResources;

	public int getCommenterCount(){
		return commenterCount;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public boolean isIsAffiliate(){
		return isAffiliate;
	}

	public Dimensions getDimensions(){
		return dimensions;
	}

	public Object getMediaPreview(){
		return mediaPreview;
	}

	public String getShortcode(){
		return shortcode;
	}

	public boolean isIsVideo(){
		return isVideo;
	}

	public EdgeLikedBy getEdgeLikedBy(){
		return edgeLikedBy;
	}

	public EdgeMediaToCaption getEdgeMediaToCaption(){
		return edgeMediaToCaption;
	}

	public List<Object> getPinnedForUsers(){
		return pinnedForUsers;
	}

	public EdgeMediaToComment getEdgeMediaToComment(){
		return edgeMediaToComment;
	}

	public List<Object> getCoauthorProducers(){
		return coauthorProducers;
	}

	public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

	public Object getMediaOverlayInfo(){
		return mediaOverlayInfo;
	}

	public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

	public EdgeMediaToSponsorUser getEdgeMediaToSponsorUser(){
		return edgeMediaToSponsorUser;
	}

	public int getTakenAtTimestamp(){
		return takenAtTimestamp;
	}

	public String getDisplayUrl(){
		return displayUrl;
	}

	public String getTypename(){
		return typename;
	}

	public Owner getOwner(){
		return owner;
	}

	public Object getLocation(){
		return location;
	}

	public EdgeSidecarToChildren getEdgeSidecarToChildren(){
		return edgeSidecarToChildren;
	}

	public String getId(){
		return id;
	}

	public List<DisplayResourcesItem> getDisplayResources(){
		return displayResources;
	}
}
