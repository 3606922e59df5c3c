/*
 * Gson model of seven relationship booleans covering requests, following, privacy, bestie,
 * restriction and feed favorite. It has Lombok accessors plus hand-written getters and setters
 * that keep the is prefix.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FriendshipStatus{

	@SerializedName("outgoing_request")
	private boolean outgoingRequest;

	@SerializedName("is_private")
	private boolean isPrivate;

	@SerializedName("incoming_request")
	private boolean incomingRequest;

	@SerializedName("is_bestie")
	private boolean isBestie;

	@SerializedName("is_restricted")
	private boolean isRestricted;

	/**
	 * A missing key leaves any of these flags false, since Gson keeps the primitive default.
	 */
	@SerializedName("following")
	private boolean following;

	@SerializedName("is_feed_favorite")
	private boolean isFeedFavorite;

	// Written out so the accessor names keep the field's "is" prefix
	public boolean isIsBestie() {
		return isBestie;
	}

	public boolean isIsFeedFavorite() {
		return isFeedFavorite;
	}

	public boolean isIsPrivate() {
		return isPrivate;
	}

	public boolean isIsRestricted() {
		return isRestricted;
	}

	/**
	 * Lombok names its setter for an is-prefixed boolean without the prefix, so these setters
	 * supply the setIsX names that match the getters above.
	 */
	public void setIsBestie(boolean isBestie) {
		this.isBestie = isBestie;
	}

	public void setIsFeedFavorite(boolean isFeedFavorite) {
		this.isFeedFavorite = isFeedFavorite;
	}

	public void setIsPrivate(boolean isPrivate) {
		this.isPrivate = isPrivate;
	}

	public void setIsRestricted(boolean isRestricted) {
		this.isRestricted = isRestricted;
	}

}
