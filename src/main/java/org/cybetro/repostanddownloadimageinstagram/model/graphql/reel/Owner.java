/*
 * Maps a media owner's profile: identity fields, flags describing the viewer's relationship to the
 * account, and nested edges for timeline media and followers. Gson fills each field from its key
 * and leaves booleans false and references null when a key is missing. There are no setters, so
 * the values stay as parsed.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import org.cybetro.repostanddownloadimageinstagram.model.embbed_version.EdgeFollowedBy;

import com.google.gson.annotations.SerializedName;

public class Owner{

	@SerializedName("is_embeds_disabled")
	private boolean isEmbedsDisabled;

	@SerializedName("followed_by_viewer")
	private boolean followedByViewer;

	@SerializedName("profile_pic_url")
	private String profilePicUrl;

	@SerializedName("is_verified")
	private boolean isVerified;

	@SerializedName("username")
	private String username;

	@SerializedName("is_unpublished")
	private boolean isUnpublished;

	@SerializedName("pass_tiering_recommendation")
	private boolean passTieringRecommendation;

	@SerializedName("requested_by_viewer")
	private boolean requestedByViewer;

	/**
	 * Held as Object, unlike the neighbouring viewer flags, which are booleans, so a JSON null,
	 * boolean or other shape is stored exactly as Gson delivers it.
	 */
	@SerializedName("restricted_by_viewer")
	private Object restrictedByViewer;

	/**
	 * Uses the same EdgeOwnerToTimelineMedia type as Node, giving the owner's media edges and
	 * their total count.
	 */
	@SerializedName("edge_owner_to_timeline_media")
	private EdgeOwnerToTimelineMedia edgeOwnerToTimelineMedia;

	@SerializedName("id")
	private String id;

	@SerializedName("is_private")
	private boolean isPrivate;

	/**
	 * Imported from the embed-version package and shared with Node.
	 */
	@SerializedName("edge_followed_by")
	private EdgeFollowedBy edgeFollowedBy;

	@SerializedName("blocked_by_viewer")
	private boolean blockedByViewer;

	@SerializedName("has_blocked_viewer")
	private boolean hasBlockedViewer;

	@SerializedName("full_name")
	private String fullName;

	public boolean isIsEmbedsDisabled(){
		return isEmbedsDisabled;
	}

	public boolean isFollowedByViewer(){
		return followedByViewer;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public boolean isIsVerified(){
		return isVerified;
	}

	public String getUsername(){
		return username;
	}

	public boolean isIsUnpublished(){
		return isUnpublished;
	}

	public boolean isPassTieringRecommendation(){
		return passTieringRecommendation;
	}

	public boolean isRequestedByViewer(){
		return requestedByViewer;
	}

	public Object getRestrictedByViewer(){
		return restrictedByViewer;
	}

	public EdgeOwnerToTimelineMedia getEdgeOwnerToTimelineMedia(){
		return edgeOwnerToTimelineMedia;
	}

	public String getId(){
		return id;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public EdgeFollowedBy getEdgeFollowedBy(){
		return edgeFollowedBy;
	}

	public boolean isBlockedByViewer(){
		return blockedByViewer;
	}

	public boolean isHasBlockedViewer(){
		return hasBlockedViewer;
	}

	public String getFullName(){
		return fullName;
	}
}
