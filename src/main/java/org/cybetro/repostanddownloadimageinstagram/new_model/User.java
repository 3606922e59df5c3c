/*
 * Plain holder for a user's full name, username, avatar string, numeric id, and the URL and time
 * of the last downloaded photo, read and written through matching getters and setters with no
 * checks.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

public class User {
    public String getFullname() {
        return fullname;
    }

    public String getLastDownloadTime() {
        return lastDownloadTime;
    }

    public String getLastPhotoUrl() {
        return lastPhotoUrl;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setLastDownloadTime(String lastDownloadTime) {
        this.lastDownloadTime = lastDownloadTime;
    }

    public void setLastPhotoUrl(String lastPhotoUrl) {
        this.lastPhotoUrl = lastPhotoUrl;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String fullname;
    /**
     * Kept as a String, so no parsing or format check happens here.
     */
    private String lastDownloadTime;
    private String lastPhotoUrl;
    private String userAvatar;
    /**
     * A boxed Integer that starts as null, so unboxing getUserId() before it is set throws
     * NullPointerException.
     */
    private Integer userId;
    private String username;

}
