package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

public class EdgeFollow {

    /**
     * Reads 0 when unset, so zero and missing look the same.
     */
    @c_2("count")
    private int count;

    public int getCount() {
        return count;
    }
}
