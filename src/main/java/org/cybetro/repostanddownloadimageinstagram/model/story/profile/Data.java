package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

/**
 * Wraps one profile User; getUser returns null when none was set.
 */
public class Data {

    @c_2("user")
    private User user;

    public User getUser() {
        return user;
    }
}
