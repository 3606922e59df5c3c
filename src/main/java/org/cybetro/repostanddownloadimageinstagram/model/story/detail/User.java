/*
 * Holds the user section of a story detail JSON payload, bound by Gson field by field through
 * @SerializedName, with friendship data nested in a FriendshipStatus object. The getters and
 * setters pass values through unchanged. A class with the same simple name exists in the profile
 * package with different fields, so the import decides which one a caller gets.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

public class User {

    /**
     * Booleans stay false when the key is missing or null, so false cannot tell an absent value
     * from an explicit one.
     */
    @SerializedName("is_verified")
    private boolean isVerified;

    @SerializedName("friendship_status")
    private FriendshipStatus friendshipStatus;

    @SerializedName("is_private")
    private boolean isPrivate;

    /**
     * pk, pkId, id and strongId come from four separate keys and are kept independently. As
     * Strings they also accept a JSON number, which Gson stores as its literal digits, so a long
     * numeric id keeps every digit.
     */
    @SerializedName("pk")
    private String pk;

    @SerializedName("profile_pic_id")
    private String profilePicId;

    @SerializedName("pk_id")
    private String pkId;

    @SerializedName("is_creator_agent_enabled")
    private boolean isCreatorAgentEnabled;

    @SerializedName("profile_pic_url")
    private String profilePicUrl;

    /**
     * Read into a long. Gson accepts a JSON number or a quoted numeric string, leaves 0 when the
     * key is absent or null, and throws on a fraction such as 1.5.
     */
    @SerializedName("interop_messaging_user_fbid")
    private long interopMessagingUserFbid;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("transparency_product_enabled")
    private boolean transparencyProductEnabled;

    @SerializedName("id")
    private String id;

    /**
     * The JSON key carries two trailing underscores, which the annotation keeps while the field
     * name drops them.
     */
    @SerializedName("strong_id__")
    private String strongId;

    @SerializedName("username")
    private String username;

    public FriendshipStatus getFriendshipStatus() {
        return friendshipStatus;
    }

    public String getFullName() {
        return fullName;
    }

    public String getId() {
        return id;
    }

    public long getInteropMessagingUserFbid() {
        return interopMessagingUserFbid;
    }

    public String getPk() {
        return pk;
    }

    public String getPkId() {
        return pkId;
    }

    public String getProfilePicId() {
        return profilePicId;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public String getStrongId() {
        return strongId;
    }

    public String getUsername() {
        return username;
    }

    public boolean isIsCreatorAgentEnabled() {
        return isCreatorAgentEnabled;
    }

    public boolean isIsPrivate() {
        return isPrivate;
    }

    public boolean isIsVerified() {
        return isVerified;
    }

    public boolean isTransparencyProductEnabled() {
        return transparencyProductEnabled;
    }

    public void setFriendshipStatus(FriendshipStatus friendshipStatus) {
        this.friendshipStatus = friendshipStatus;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInteropMessagingUserFbid(long interopMessagingUserFbid) {
        this.interopMessagingUserFbid = interopMessagingUserFbid;
    }

    public void setIsCreatorAgentEnabled(boolean isCreatorAgentEnabled) {
        this.isCreatorAgentEnabled = isCreatorAgentEnabled;
    }

    public void setIsPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public void setIsVerified(boolean isVerified) {
        this.isVerified = isVerified;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public void setProfilePicId(String profilePicId) {
        this.profilePicId = profilePicId;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    public void setStrongId(String strongId) {
        this.strongId = strongId;
    }

    public void setTransparencyProductEnabled(boolean transparencyProductEnabled) {
        this.transparencyProductEnabled = transparencyProductEnabled;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
