/*
 * App-side record of one saved post, built with constructors or setters rather than Gson. It keeps
 * the post link, remote image and optional video link, caption, creation time, the owning User and
 * its id, a local image path, and flags for embed origin and selection.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import java.util.Date;

public class Post {
    /**
     * Boxed Integer that stays null until setPostId assigns one, so null is distinct from an id of
     * 0.
     */
    private Integer postId;
    private String postUrl;
    private String remotePathImage;
    private String videoUrl;
    private String content;
    /**
     * Milliseconds since the epoch, taken from Date.getTime by either argument constructor. The
     * no-argument constructor leaves it at 0.
     */
    private long createTime;
    /**
     * Kept separately from userId; setting one never updates the other, so callers must keep them
     * consistent.
     */
    private User user;
    private Integer userId;
    private boolean isFromEmbed;
    /**
     * Null until setLocalPathImage is called, since no constructor sets it.
     */
    private String localPathImage;
    private boolean isSelected;

    public Post() {

    }

    public Post(String remotePathImage, String postUrl, String content) {
        this.remotePathImage = remotePathImage;
        this.postUrl = postUrl;
        this.content = content;
        this.createTime = new Date().getTime();
    }

    /**
     * Same as the three-argument constructor plus videoUrl. The argument order puts videoUrl
     * second, before postUrl, so swapped strings still compile but land in the wrong fields.
     */
    public Post(String remotePathImage, String videoUrl, String postUrl, String content) {
        this.remotePathImage = remotePathImage;
        this.postUrl = postUrl;
        this.videoUrl = videoUrl;
        this.content = content;
        this.createTime = new Date().getTime();
    }

    public String getContent() {
        // Never returns null: a null caption comes back as the empty string, so callers can call
        // length or trim on the result directly.
        return content == null ? "" : content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getLocalPathImage() {
        return localPathImage;
    }

    public Integer getPostId() {
        return postId;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public String getRemotePathImage() {
        return remotePathImage;
    }

    public User getUser() {
        return user;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isFromEmbed() {
        return isFromEmbed;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFromEmbed(boolean fromEmbed) {
        isFromEmbed = fromEmbed;
    }

    public void setLocalPathImage(String localPathImage) {
        this.localPathImage = localPathImage;
    }

    public void setPostId(Integer postId) {
        this.postId = postId;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public void setRemotePathImage(String remotePathImage) {
        this.remotePathImage = remotePathImage;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
