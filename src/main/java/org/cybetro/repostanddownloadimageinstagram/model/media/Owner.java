package org.cybetro.repostanddownloadimageinstagram.model.media;

import gb.c_2;

import java.util.List;

/**
 * Read-only holder: every field is private with only a getter, so values stay as first populated.
 * Unset primitives read 0 or false and unset objects read null. Fields, types and annotation keys
 * match User one for one, so a key change here needs the same change there.
 */
public class Owner{

	/**
	 * Elements are typed Object, so callers must check each badge's runtime type before casting.
	 */
	@c_2("account_badges")
	private List<Object> accountBadges;

	@c_2("account_type")
	private int accountType;

	@c_2("can_see_quiet_post_attribution")
	private boolean canSeeQuietPostAttribution;

	@c_2("fan_club_info")
	private FanClubInfo fanClubInfo;

	@c_2("fbid_v2")
	private String fbidV2;

	@c_2("feed_post_reshare_disabled")
	private boolean feedPostReshareDisabled;

	@c_2("friendship_status")
	private FriendshipStatus friendshipStatus;

	@c_2("full_name")
	private String fullName;

	@c_2("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@c_2("hd_profile_pic_url_info")
	private HdProfilePicUrlInfo hdProfilePicUrlInfo;

	@c_2("hd_profile_pic_versions")
	private List<HdProfilePicVersionsItem> hdProfilePicVersions;

	/**
	 * id, pk and pkId are Strings here, unlike the long pk in Caption, so they must be parsed
	 * before any numeric comparison.
	 */
	@c_2("id")
	private String id;

	@c_2("is_active_on_text_post_app")
	private boolean isActiveOnTextPostApp;

	@c_2("is_embeds_disabled")
	private boolean isEmbedsDisabled;

	@c_2("is_favorite")
	private boolean isFavorite;

	@c_2("is_private")
	private boolean isPrivate;

	@c_2("is_unpublished")
	private boolean isUnpublished;

	@c_2("is_verified")
	private boolean isVerified;

	/**
	 * Held as long, so values above 2147483647 fit without overflow.
	 */
	@c_2("latest_reel_media")
	private long latestReelMedia;

	@c_2("pk")
	private String pk;

	@c_2("pk_id")
	private String pkId;

	@c_2("profile_pic_id")
	private String profilePicId;

	@c_2("profile_pic_url")
	private String profilePicUrl;

	@c_2("show_account_transparency_details")
	private boolean showAccountTransparencyDetails;

	/**
	 * The annotation key keeps its trailing double underscore; only the field name drops it.
	 */
	@c_2("strong_id__")
	private String strongId;

	@c_2("text_post_app_is_private")
	private boolean textPostAppIsPrivate;

	/**
	 * An int rather than a boolean, so it can hold more than two states; compare by value instead
	 * of treating it as a flag.
	 */
	@c_2("third_party_downloads_enabled")
	private int thirdPartyDownloadsEnabled;

	@c_2("transparency_product_enabled")
	private boolean transparencyProductEnabled;

	@c_2("username")
	private String username;

	/**
	 * Returns the stored list itself, not a copy, so a caller's edits change this object; null
	 * when the list was never set.
	 */
	public List<Object> getAccountBadges(){
		return accountBadges;
	}

	public int getAccountType(){
		return accountType;
	}

	public boolean isCanSeeQuietPostAttribution(){
		return canSeeQuietPostAttribution;
	}

	public FanClubInfo getFanClubInfo(){
		return fanClubInfo;
	}

	public String getFbidV2(){
		return fbidV2;
	}

	public boolean isFeedPostReshareDisabled(){
		return feedPostReshareDisabled;
	}

	public FriendshipStatus getFriendshipStatus(){
		return friendshipStatus;
	}

	public String getFullName(){
		return fullName;
	}

	public boolean isHasAnonymousProfilePicture(){
		return hasAnonymousProfilePicture;
	}

	public HdProfilePicUrlInfo getHdProfilePicUrlInfo(){
		return hdProfilePicUrlInfo;
	}

	public List<HdProfilePicVersionsItem> getHdProfilePicVersions(){
		return hdProfilePicVersions;
	}

	public String getId(){
		return id;
	}

	/**
	 * Fields already named is... give getters named isIs..., and callers depend on those exact
	 * names.
	 */
	public boolean isIsActiveOnTextPostApp(){
		return isActiveOnTextPostApp;
	}

	public boolean isIsEmbedsDisabled(){
		return isEmbedsDisabled;
	}

	public boolean isIsFavorite(){
		return isFavorite;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isIsUnpublished(){
		return isUnpublished;
	}

	public boolean isIsVerified(){
		return isVerified;
	}

	public long getLatestReelMedia(){
		return latestReelMedia;
	}

	public String getPk(){
		return pk;
	}

	public String getPkId(){
		return pkId;
	}

	public String getProfilePicId(){
		return profilePicId;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public boolean isShowAccountTransparencyDetails(){
		return showAccountTransparencyDetails;
	}

	public String getStrongId(){
		return strongId;
	}

	public boolean isTextPostAppIsPrivate(){
		return textPostAppIsPrivate;
	}

	public int getThirdPartyDownloadsEnabled(){
		return thirdPartyDownloadsEnabled;
	}

	public boolean isTransparencyProductEnabled(){
		return transparencyProductEnabled;
	}

	public String getUsername(){
		return username;
	}
}
