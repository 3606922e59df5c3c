package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import gb.c_2;

/**
 * Five read-only flags; each reads false when not set.
 */
public class FriendshipStatus {

	@c_2("following")
	private boolean following;

	@c_2("is_bestie")
	private boolean isBestie;

	@c_2("is_feed_favorite")
	private boolean isFeedFavorite;

	@c_2("is_restricted")
	private boolean isRestricted;

	@c_2("outgoing_request")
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
