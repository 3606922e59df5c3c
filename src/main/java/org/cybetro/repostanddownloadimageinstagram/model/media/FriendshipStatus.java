/*
 * Holds four relationship flags parsed by Gson. Each is a primitive boolean, so a missing key
 * reads the same as false, and the getters add an "is" prefix, as in isIsBestie.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus{

	@SerializedName("following")
	private boolean following;

	@SerializedName("is_bestie")
	private boolean isBestie;

	@SerializedName("is_feed_favorite")
	private boolean isFeedFavorite;

	@SerializedName("is_restricted")
	private boolean isRestricted;

	public boolean isFollowing() {
		return following;
	}

	public boolean isIsBestie() {
		return isBestie;
	}

	public boolean isIsFeedFavorite() {
		return isFeedFavorite;
	}

	public boolean isIsRestricted() {
		return isRestricted;
	}
}
