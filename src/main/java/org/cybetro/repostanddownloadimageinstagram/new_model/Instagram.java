/*
 * Plain holder for an account entry, filled through setters with no Gson annotations. It stores
 * ids, names, an avatar and last photo link, a photo count, and two flags: one for ads, one for
 * selection state.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

public class Instagram {

    /**
     * Defaults to false. The one-argument constructor sets it and leaves every other field at its
     * default, 0 for the ints and null for the strings.
     */
    private boolean isAds;
    private boolean isSelected;
    /**
     * Primitive ints, so an id or count that was never set reads as 0, not null, and cannot be
     * told apart from a real zero.
     */
    private int userId;
    private int numOfPhoto;
    private String lastPhotoUrl;
    private String userAvatar;
    private String fullname;
    private String username;

    public Instagram(){

    }

    public Instagram(boolean isAds) {
        this.isAds = isAds;
    }

    public String getFullname() {
        return fullname;
    }

    public String getLastPhotoUrl() {
        return lastPhotoUrl;
    }

    public int getNumOfPhoto() {
        return numOfPhoto;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public int getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public boolean isAds() {
        return isAds;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setLastPhotoUrl(String lastPhotoUrl) {
        this.lastPhotoUrl = lastPhotoUrl;
    }

    public void setNumOfPhoto(int numOfPhoto) {
        this.numOfPhoto = numOfPhoto;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
