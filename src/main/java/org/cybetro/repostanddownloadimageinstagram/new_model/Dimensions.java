/*
 * Carries the height and width under a node's dimensions key. Both are boxed Longs that stay null
 * when the JSON omits them.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class Dimensions {

    @SerializedName("height")
    private Long mHeight;
    @SerializedName("width")
    private Long mWidth;

    public Long getHeight() {
        return mHeight;
    }

    public Long getWidth() {
        return mWidth;
    }

    public void setHeight(Long height) {
        mHeight = height;
    }

    public void setWidth(Long width) {
        mWidth = width;
    }

}
