package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

public class Node {

    /**
     * This is the only field; it stays null until filled from outside the class, since no setter
     * exists.
     */
    @c_2("username")
    private String username;

    public String getUsername() {
        return username;
    }
}
