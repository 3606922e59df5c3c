/*
 * Holds one music sticker entry from a story JSON payload, bound by Gson through the
 * @SerializedName keys, with the track details nested in a MusicAssetInfo object. Fields are only
 * stored and returned. Absent keys leave 0 or null, so getMusicAssetInfo() needs a null check
 * before use.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

public class StoryMusicStickersItem {

    @SerializedName("is_sticker")
    private int isSticker;

    /**
     * Stored as long, so JSON values beyond the int range parse here. setEndTimeMs and
     * setStartTimeMs take an int, which Java widens on assignment, so only deserialization can
     * store a value above 2147483647.
     */
    @SerializedName("end_time_ms")
    private long endTimeMs;

    @SerializedName("display_type")
    private String displayType;

    /**
     * Unlike x and y, width and height are floats, so a JSON number such as 0.25 is read directly,
     * while a non-numeric string or an object here makes parsing throw.
     */
    @SerializedName("height")
    private float height;

    @SerializedName("is_fb_sticker")
    private int isFbSticker;

    /**
     * Typed Object, so the Java class depends on the JSON token. Under default Gson settings a
     * number arrives as Double, so callers must check the type before casting.
     */
    @SerializedName("x")
    private Object x;

    @SerializedName("rotation")
    private int rotation;

    @SerializedName("music_asset_info")
    private MusicAssetInfo musicAssetInfo;

    @SerializedName("width")
    private float width;

    @SerializedName("start_time_ms")
    private long startTimeMs;

    @SerializedName("attribution")
    private String attribution;

    @SerializedName("is_pinned")
    private int isPinned;

    @SerializedName("y")
    private Object y;

    @SerializedName("is_hidden")
    private int isHidden;

    @SerializedName("z")
    private int z;

    public String getAttribution() {
        return attribution;
    }

    public String getDisplayType() {
        return displayType;
    }

    public long getEndTimeMs() {
        return endTimeMs;
    }

    public float getHeight() {
        return height;
    }

    public int getIsFbSticker() {
        return isFbSticker;
    }

    public int getIsHidden() {
        return isHidden;
    }

    public int getIsPinned() {
        return isPinned;
    }

    public int getIsSticker() {
        return isSticker;
    }

    public MusicAssetInfo getMusicAssetInfo() {
        return musicAssetInfo;
    }

    public int getRotation() {
        return rotation;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    public float getWidth() {
        return width;
    }

    public Object getX() {
        return x;
    }

    public Object getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setEndTimeMs(int endTimeMs) {
        this.endTimeMs = endTimeMs;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setIsFbSticker(int isFbSticker) {
        this.isFbSticker = isFbSticker;
    }

    public void setIsHidden(int isHidden) {
        this.isHidden = isHidden;
    }

    public void setIsPinned(int isPinned) {
        this.isPinned = isPinned;
    }

    public void setIsSticker(int isSticker) {
        this.isSticker = isSticker;
    }

    public void setMusicAssetInfo(MusicAssetInfo musicAssetInfo) {
        this.musicAssetInfo = musicAssetInfo;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setStartTimeMs(int startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setX(Object x) {
        this.x = x;
    }

    public void setY(Object y) {
        this.y = y;
    }

    public void setZ(int z) {
        this.z = z;
    }
}
