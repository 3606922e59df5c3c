/*
 * Holds a single count, and a value above 2147483647 makes Gson's int parsing throw.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

public class EdgeFollow {

    @SerializedName("count")
    private int count;

    public int getCount() {
        return count;
    }
}
