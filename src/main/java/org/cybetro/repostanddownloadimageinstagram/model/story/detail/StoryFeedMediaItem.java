/*
 * Holds one media entry from a story JSON payload, filled by Gson, which writes each field from
 * its matching @SerializedName key by reflection. The getters and setters only read and write
 * those fields and validate or derive nothing, so a caller sees exactly what the JSON carried, and
 * keys that are absent leave 0 or null. Position and size are typed Object, while rotation, z and
 * the timing values are ints, so the two groups follow different parsing rules.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

public class StoryFeedMediaItem {

    /**
     * mediaCode, mediaId and mediaCompoundStr come from three separate keys, and this class builds
     * none of them from another.
     */
    @SerializedName("media_code")
    private String mediaCode;

    /**
     * Read as a JSON number into an int. A key that is missing or null leaves 0, because Gson
     * skips writing null into a primitive field. A value past 2147483647 makes parsing throw.
     */
    @SerializedName("end_time_ms")
    private int endTimeMs;

    @SerializedName("media_id")
    private String mediaId;

    /**
     * These flags are kept as int rather than boolean, so any integer passes through unchecked,
     * while a JSON true or false here makes Gson's int reading throw.
     */
    @SerializedName("is_fb_sticker")
    private int isFbSticker;

    /**
     * Typed Object, so Gson picks the Java type from the JSON token. Under default settings a
     * number such as 0.5 becomes a Double, a string stays a String and an object becomes a map, so
     * callers must check the type before casting.
     */
    @SerializedName("height")
    private Object height;

    @SerializedName("product_type")
    private String productType;

    @SerializedName("x")
    private Object x;

    /**
     * A fractional value such as 12.5 makes int parsing fail, while 12.0 is accepted and stored as
     * 12.
     */
    @SerializedName("rotation")
    private int rotation;

    @SerializedName("width")
    private Object width;

    @SerializedName("start_time_ms")
    private int startTimeMs;

    @SerializedName("is_sticker")
    private int isSticker;

    @SerializedName("clips_creation_entry_point")
    private String clipsCreationEntryPoint;

    @SerializedName("is_pinned")
    private int isPinned;

    @SerializedName("y")
    private Object y;

    @SerializedName("is_hidden")
    private int isHidden;

    @SerializedName("z")
    private int z;

    @SerializedName("media_compound_str")
    private String mediaCompoundStr;

    public String getClipsCreationEntryPoint() {
        return clipsCreationEntryPoint;
    }

    public int getEndTimeMs() {
        return endTimeMs;
    }

    public Object getHeight() {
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

    public String getMediaCode() {
        return mediaCode;
    }

    public String getMediaCompoundStr() {
        return mediaCompoundStr;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getProductType() {
        return productType;
    }

    public int getRotation() {
        return rotation;
    }

    public int getStartTimeMs() {
        return startTimeMs;
    }

    public Object getWidth() {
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

    public void setClipsCreationEntryPoint(String clipsCreationEntryPoint) {
        this.clipsCreationEntryPoint = clipsCreationEntryPoint;
    }

    public void setEndTimeMs(int endTimeMs) {
        this.endTimeMs = endTimeMs;
    }

    public void setHeight(Object height) {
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

    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
    }

    public void setMediaCompoundStr(String mediaCompoundStr) {
        this.mediaCompoundStr = mediaCompoundStr;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setStartTimeMs(int startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public void setWidth(Object width) {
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
