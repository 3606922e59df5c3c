/*
 * Describes one entry of a node's display_resources list: a source string plus its configured
 * height and width, each filled by Gson from its own key.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class DisplayResource {
    @SerializedName("config_height")
    private Long mConfigHeight;
    @SerializedName("config_width")
    private Long mConfigWidth;
    /**
     * A missing key leaves this null, so a caller choosing a resource by size should null-check it
     * before loading.
     */
    @SerializedName("src")
    private String mSrc;

    public Long getConfigHeight() {
        return mConfigHeight;
    }

    public Long getConfigWidth() {
        return mConfigWidth;
    }

    public String getSrc() {
        return mSrc;
    }

    public void setConfigHeight(Long configHeight) {
        mConfigHeight = configHeight;
    }

    public void setConfigWidth(Long configWidth) {
        mConfigWidth = configWidth;
    }

    public void setSrc(String src) {
        mSrc = src;
    }

}
