package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

public class EdgeFollowedBy {

    /**
     * Defaults to 0, so a missing count cannot be told from zero.
     */
    @c_2("count")
    private int count;

    public int getCount() {
        return count;
    }
}
