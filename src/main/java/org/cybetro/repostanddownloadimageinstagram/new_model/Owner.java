/*
 * Describes the account that owns a Node: id, username, full name, profile picture link, and flags
 * for privacy, verification, publication state and relation to the viewing account. Gson fills it
 * from the owner object. Each flag is a boxed Boolean that stays null when its key is missing,
 * which is not the same as false.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class Owner {

    /**
     * This flag and the other viewer-relation flags below are copied straight from the JSON;
     * nothing in this class computes them or checks them against each other.
     */
    @SerializedName("blocked_by_viewer")
    private Boolean mBlockedByViewer;
    @SerializedName("followed_by_viewer")
    private Boolean mFollowedByViewer;
    @SerializedName("full_name")
    private String mFullName;
    @SerializedName("has_blocked_viewer")
    private Boolean mHasBlockedViewer;
    /**
     * A String, like Node's id, so compare it with equals.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("is_unpublished")
    private Boolean mIsUnpublished;
    @SerializedName("is_verified")
    private Boolean mIsVerified;
    /**
     * A link string taken as is from the JSON. Its form is never checked, and null means the key
     * was absent.
     */
    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;
    @SerializedName("requested_by_viewer")
    private Boolean mRequestedByViewer;
    /**
     * Null if the JSON omits username; display code should fall back to another field rather than
     * assume it is set.
     */
    @SerializedName("username")
    private String mUsername;

    public Boolean getBlockedByViewer() {
        return mBlockedByViewer;
    }

    public Boolean getFollowedByViewer() {
        return mFollowedByViewer;
    }

    public String getFullName() {
        return mFullName;
    }

    public Boolean getHasBlockedViewer() {
        return mHasBlockedViewer;
    }

    public String getId() {
        return mId;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getIsUnpublished() {
        return mIsUnpublished;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public Boolean getRequestedByViewer() {
        return mRequestedByViewer;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setBlockedByViewer(Boolean blockedByViewer) {
        mBlockedByViewer = blockedByViewer;
    }

    public void setFollowedByViewer(Boolean followedByViewer) {
        mFollowedByViewer = followedByViewer;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setHasBlockedViewer(Boolean hasBlockedViewer) {
        mHasBlockedViewer = hasBlockedViewer;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setIsUnpublished(Boolean isUnpublished) {
        mIsUnpublished = isUnpublished;
    }

    public void setIsVerified(Boolean isVerified) {
        mIsVerified = isVerified;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public void setRequestedByViewer(Boolean requestedByViewer) {
        mRequestedByViewer = requestedByViewer;
    }

    public void setUsername(String username) {
        mUsername = username;
    }
}
