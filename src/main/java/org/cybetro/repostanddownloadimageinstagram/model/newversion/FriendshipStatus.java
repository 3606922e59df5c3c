/*
 * Holds five relationship flags from a friendship_status object, filled by Gson. Any flag missing
 * from the JSON reads false. It is a separate class from the media package's FriendshipStatus.
 */
package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus {

	@SerializedName("following")
	private boolean following;

	@SerializedName("is_bestie")
	private boolean isBestie;

	@SerializedName("is_feed_favorite")
	private boolean isFeedFavorite;

	@SerializedName("is_restricted")
	private boolean isRestricted;

	@SerializedName("outgoing_request")
	private boolean outgoingRequest;

	public boolean isFollowing(){
		return following;
	}

	public boolean isIsBestie(){
		return isBestie;
	}

	public boolean isIsFeedFavorite(){
		return isFeedFavorite;
	}

	public boolean isIsRestricted(){
		return isRestricted;
	}

	public boolean isOutgoingRequest(){
		return outgoingRequest;
	}
}
