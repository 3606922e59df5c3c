/*
 * Author data nested in Media: identity, profile picture, privacy and verification flags, a
 * follower count wrapped in EdgeFollowedBy, and two timeline edge lists. The photo timeline
 * wrapper carries a count and edges, while the video one carries only edges. Every field stays at
 * its Java default when its key is missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class Owner{

	@SerializedName("edge_owner_to_timeline_media")
	private EdgeOwnerToTimelineMedia edgeOwnerToTimelineMedia;

	@SerializedName("is_verified")
	private boolean isVerified;

	@SerializedName("profile_pic_url")
	private String profilePicUrl;

	@SerializedName("edge_followed_by")
	private EdgeFollowedBy edgeFollowedBy;

	@SerializedName("is_private")
	private boolean isPrivate;

	@SerializedName("has_public_story")
	private boolean hasPublicStory;

	/**
	 * Kept as a String, so Gson accepts a quoted or a numeric JSON id without overflow.
	 */
	@SerializedName("id")
	private String id;

	/**
	 * A missing key reads as false, the same value as an explicit false in the JSON.
	 */
	@SerializedName("followed_by_viewer")
	private boolean followedByViewer;

	@SerializedName("username")
	private String username;

	/**
	 * Null when the key is absent; unlike the photo timeline wrapper, it has no count to fall back
	 * on.
	 */
	@SerializedName("edge_owner_to_timeline_video_media")
	private EdgeOwnerToTimelineVideoMedia edgeOwnerToTimelineVideoMedia;

	@SerializedName("is_unpublished")
	private boolean isUnpublished;

	public EdgeOwnerToTimelineMedia getEdgeOwnerToTimelineMedia(){
		return edgeOwnerToTimelineMedia;
	}

	public boolean isIsVerified(){
		return isVerified;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public EdgeFollowedBy getEdgeFollowedBy(){
		return edgeFollowedBy;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isHasPublicStory(){
		return hasPublicStory;
	}

	public String getId(){
		return id;
	}

	public boolean isFollowedByViewer(){
		return followedByViewer;
	}

	public String getUsername(){
		return username;
	}

	public EdgeOwnerToTimelineVideoMedia getEdgeOwnerToTimelineVideoMedia(){
		return edgeOwnerToTimelineVideoMedia;
	}

	public boolean isIsUnpublished(){
		return isUnpublished;
	}
}
