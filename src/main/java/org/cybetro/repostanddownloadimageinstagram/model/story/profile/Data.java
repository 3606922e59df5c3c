/*
 * Wraps the user object found under the data key of a profile response.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("user")
    private User user;

    public User getUser() {
        return user;
    }
}
