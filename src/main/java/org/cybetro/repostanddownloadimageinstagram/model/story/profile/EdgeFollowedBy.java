/*
 * Holds one count read from JSON, and a missing or null count stays 0.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

public class EdgeFollowedBy {

    @SerializedName("count")
    private int count;

    public int getCount() {
        return count;
    }
}
