package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

public class PageInfo {

    @c_2("end_cursor")
    private String endCursor;

    /**
     * Reads false when unset; endCursor is null until set.
     */
    @c_2("has_next_page")
    private boolean hasNextPage;

    public String getEndCursor() {
        return endCursor;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }
}
