/*
 * Read-only Gson model of an account: its identity, profile picture and name fields, privacy and
 * verification flags, and a nested FriendshipStatus. These are exposed through Lombok getters plus
 * four hand-written boolean accessors.
 */
package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

@Getter
public class User{

	/**
	 * The element type is Object, so Gson yields a map, string, number or boolean for each badge,
	 * as the JSON gives it.
	 */
	@SerializedName("account_badges")
	private List<Object> accountBadges;

	@SerializedName("follow_friction_type")
	private int followFrictionType;

	@SerializedName("friendship_status")
	private FriendshipStatus friendshipStatus;

	/**
	 * Parsed as long, unlike the int fields here, so Gson accepts values beyond 2147483647 for
	 * this key.
	 */
	@SerializedName("pk")
	private long pk;

	/**
	 * A key absent from the JSON leaves primitives like this at 0 and booleans at false, never
	 * null.
	 */
	@SerializedName("latest_reel_media")
	private int latestReelMedia;

	@SerializedName("is_private")
	private boolean isPrivate;

	@SerializedName("username")
	private String username;

	@SerializedName("is_verified")
	private boolean isVerified;

	@SerializedName("is_unpublished")
	private boolean isUnpublished;

	@SerializedName("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@SerializedName("profile_pic_id")
	private String profilePicId;

	@SerializedName("is_favorite")
	private boolean isFavorite;

	@SerializedName("profile_pic_url")
	private String profilePicUrl;

	@SerializedName("full_name")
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
