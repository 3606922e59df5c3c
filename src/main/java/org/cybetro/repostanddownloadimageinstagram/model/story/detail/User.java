package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

/**
 * Shares its simple name with the User class in the profile package, so the import decides which
 * one a file gets, and their fields differ.
 */
public class User {

    @c_2("is_verified")
    private boolean isVerified;

    /**
     * Stays null until set; check it before reading the friendship state.
     */
    @c_2("friendship_status")
    private FriendshipStatus friendshipStatus;

    @c_2("is_private")
    private boolean isPrivate;

    /**
     * pk, pkId, id and strongId are separate strings; nothing here keeps them equal or fills one
     * from another.
     */
    @c_2("pk")
    private String pk;

    @c_2("profile_pic_id")
    private String profilePicId;

    @c_2("pk_id")
    private String pkId;

    @c_2("is_creator_agent_enabled")
    private boolean isCreatorAgentEnabled;

    @c_2("profile_pic_url")
    private String profilePicUrl;

    /**
     * This long reads 0 when unset, so 0 cannot be told apart from a missing value.
     */
    @c_2("interop_messaging_user_fbid")
    private long interopMessagingUserFbid;

    @c_2("full_name")
    private String fullName;

    @c_2("transparency_product_enabled")
    private boolean transparencyProductEnabled;

    @c_2("id")
    private String id;

    @c_2("strong_id__")
    private String strongId;

    @c_2("username")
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

    /**
     * Boolean getters use the isIs prefix, so renaming them changes the names callers use.
     */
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
