package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import gb.c_2;

import java.util.List;

import lombok.Getter;

/**
 * Lombok also generates isPrivate(), isVerified() and so on, so each "is" flag has two getters
 * reading one field.
 */
@Getter
public class User{

	@c_2("account_badges")
	private List<Object> accountBadges;

	@c_2("follow_friction_type")
	private int followFrictionType;

	/**
	 * Unqualified, this is the FriendshipStatus in this package, not the one in story.detail.
	 */
	@c_2("friendship_status")
	private FriendshipStatus friendshipStatus;

	@c_2("pk")
	private long pk;

	@c_2("latest_reel_media")
	private int latestReelMedia;

	@c_2("is_private")
	private boolean isPrivate;

	@c_2("username")
	private String username;

	@c_2("is_verified")
	private boolean isVerified;

	@c_2("is_unpublished")
	private boolean isUnpublished;

	@c_2("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@c_2("profile_pic_id")
	private String profilePicId;

	@c_2("is_favorite")
	private boolean isFavorite;

	@c_2("profile_pic_url")
	private String profilePicUrl;

	@c_2("full_name")
	private String fullName;

	// Written out so the accessor names keep the field's "is" prefix
	public boolean isIsFavorite() {
		return isFavorite;
	}

	public boolean isIsPrivate() {
		return isPrivate;
	}

	public boolean isIsUnpublished() {
		return isUnpublished;
	}

	public boolean isIsVerified() {
		return isVerified;
	}

}
