/*
 * Holds only the like count under a Node's edge_liked_by. The boxed Long stays null if the key is
 * missing.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class EdgeLikedBy {
    @SerializedName("count")
    private Long mCount;

    public Long getCount() {
        return mCount;
    }

    public void setCount(Long count) {
        mCount = count;
    }

}
