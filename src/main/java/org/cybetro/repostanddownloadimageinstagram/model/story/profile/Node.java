/*
 * Keeps only the username, and Gson ignores any other keys in the node object.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

public class Node {

    @SerializedName("username")
    private String username;

    public String getUsername() {
        return username;
    }
}
