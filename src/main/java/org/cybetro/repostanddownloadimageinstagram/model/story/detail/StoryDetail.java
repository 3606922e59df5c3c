/*
 * Top-level object Gson fills from a JSON response: a Reels object, a list of ReelsMediaItem
 * entries and a status string, each bound to the key in its annotation. Absent keys leave null, so
 * getReelsMedia can return null rather than an empty list.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoryDetail {

    @SerializedName("reels")
    private Reels reels;

    @SerializedName("reels_media")
    private List<ReelsMediaItem> reelsMedia;

    @SerializedName("status")
    private String status;

    public Reels getReels() {
        return reels;
    }

    public List<ReelsMediaItem> getReelsMedia() {
        return reelsMedia;
    }

    public String getStatus() {
        return status;
    }

    public void setReels(Reels reels) {
        this.reels = reels;
    }

    public void setReelsMedia(List<ReelsMediaItem> reelsMedia) {
        this.reelsMedia = reelsMedia;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
