/*
 * Holds one account's profile as Gson fills it from a JSON object. Each private field is bound to
 * a snake_case key through @SerializedName, and the getters only hand the stored values back.
 * Nothing here checks, copies or changes the data after parsing. Keys missing from the JSON leave
 * booleans false, numbers 0 and references null, so nested objects and lists such as fanClubInfo
 * or hdProfilePicVersions must be null-checked before use.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Has the same keys and field types as User in this package, so both read an account object the
 * same way.
 */
public class Owner{

	@SerializedName("account_badges")
	private List<Object> accountBadges;

	@SerializedName("account_type")
	private int accountType;

	@SerializedName("can_see_quiet_post_attribution")
	private boolean canSeeQuietPostAttribution;

	@SerializedName("fan_club_info")
	private FanClubInfo fanClubInfo;

	@SerializedName("fbid_v2")
	private String fbidV2;

	@SerializedName("feed_post_reshare_disabled")
	private boolean feedPostReshareDisabled;

	/**
	 * Written without qualification, so this is the media package's FriendshipStatus, not the
	 * class of the same name in newversion.
	 */
	@SerializedName("friendship_status")
	private FriendshipStatus friendshipStatus;

	@SerializedName("full_name")
	private String fullName;

	@SerializedName("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@SerializedName("hd_profile_pic_url_info")
	private HdProfilePicUrlInfo hdProfilePicUrlInfo;

	@SerializedName("hd_profile_pic_versions")
	private List<HdProfilePicVersionsItem> hdProfilePicVersions;

	@SerializedName("id")
	private String id;

	@SerializedName("is_active_on_text_post_app")
	private boolean isActiveOnTextPostApp;

	@SerializedName("is_embeds_disabled")
	private boolean isEmbedsDisabled;

	@SerializedName("is_favorite")
	private boolean isFavorite;

	@SerializedName("is_private")
	private boolean isPrivate;

	@SerializedName("is_unpublished")
	private boolean isUnpublished;

	@SerializedName("is_verified")
	private boolean isVerified;

	@SerializedName("latest_reel_media")
	private long latestReelMedia;

	@SerializedName("pk")
	private String pk;

	@SerializedName("pk_id")
	private String pkId;

	@SerializedName("profile_pic_id")
	private String profilePicId;

	@SerializedName("profile_pic_url")
	private String profilePicUrl;

	@SerializedName("show_account_transparency_details")
	private boolean showAccountTransparencyDetails;

	@SerializedName("strong_id__")
	private String strongId;

	@SerializedName("text_post_app_is_private")
	private boolean textPostAppIsPrivate;

	@SerializedName("third_party_downloads_enabled")
	private int thirdPartyDownloadsEnabled;

	@SerializedName("transparency_product_enabled")
	private boolean transparencyProductEnabled;

	@SerializedName("username")
	private String username;

	/**
	 * Returns the same list instance Gson built, not a copy, so a caller's changes are seen by
	 * every other holder of this Owner.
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
	 * Getters for keys that start with is_ keep the field's own is prefix, which gives names such
	 * as isIsPrivate.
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
