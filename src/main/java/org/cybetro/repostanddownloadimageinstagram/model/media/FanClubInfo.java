/*
 * Holds a block of fan-club fields parsed by Gson, each typed Object so that any JSON value,
 * including null, is accepted without a parse error. Gson maps numbers to Double, booleans to
 * Boolean, strings to String and objects to maps, so a count here comes back as a Double, not an
 * int. Callers must check the runtime type before casting. Nothing in this class validates or
 * converts the values.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class FanClubInfo{

	@SerializedName("autosave_to_exclusive_highlight")
	private Object autosaveToExclusiveHighlight;

	@SerializedName("connected_member_count")
	private Object connectedMemberCount;

	@SerializedName("fan_club_id")
	private Object fanClubId;

	@SerializedName("fan_club_name")
	private Object fanClubName;

	@SerializedName("fan_consideration_page_revamp_eligiblity")
	private Object fanConsiderationPageRevampEligiblity;

	@SerializedName("has_created_ssc")
	private Object hasCreatedSsc;

	@SerializedName("has_enough_subscribers_for_ssc")
	private Object hasEnoughSubscribersForSsc;

	@SerializedName("is_fan_club_gifting_eligible")
	private Object isFanClubGiftingEligible;

	@SerializedName("is_fan_club_referral_eligible")
	private Object isFanClubReferralEligible;

	@SerializedName("is_free_trial_eligible")
	private Object isFreeTrialEligible;

	@SerializedName("largest_public_bc_id")
	private Object largestPublicBcId;

	/**
	 * A numeric count is read as a Double: for example, 1200 in the JSON becomes 1200.0.
	 */
	@SerializedName("subscriber_count")
	private Object subscriberCount;

	public Object getAutosaveToExclusiveHighlight(){
		return autosaveToExclusiveHighlight;
	}

	public Object getConnectedMemberCount(){
		return connectedMemberCount;
	}

	public Object getFanClubId(){
		return fanClubId;
	}

	public Object getFanClubName(){
		return fanClubName;
	}

	public Object getFanConsiderationPageRevampEligiblity(){
		return fanConsiderationPageRevampEligiblity;
	}

	public Object getHasCreatedSsc(){
		return hasCreatedSsc;
	}

	public Object getHasEnoughSubscribersForSsc(){
		return hasEnoughSubscribersForSsc;
	}

	public Object getIsFanClubGiftingEligible(){
		return isFanClubGiftingEligible;
	}

	public Object getIsFanClubReferralEligible(){
		return isFanClubReferralEligible;
	}

	public Object getIsFreeTrialEligible(){
		return isFreeTrialEligible;
	}

	public Object getLargestPublicBcId(){
		return largestPublicBcId;
	}

	public Object getSubscriberCount(){
		return subscriberCount;
	}
}
