/*
 * Root of a profile response: a status string plus data. Callers reach the user through
 * getData().getUser() and must null-check each step.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

public class StoryProfile {

    @SerializedName("data")
    private Data data;

    @SerializedName("status")
    private String status;

    public Data getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }
}
