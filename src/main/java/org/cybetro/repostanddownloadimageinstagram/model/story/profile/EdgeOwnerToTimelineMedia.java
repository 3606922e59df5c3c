package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

import java.util.List;

public class EdgeOwnerToTimelineMedia {

    @c_2("page_info")
    private PageInfo pageInfo;

    @c_2("count")
    private int count;

    /**
     * Entries are untyped Object; count is stored apart, and nothing ties it to this list's size.
     */
    @c_2("edges")
    private List<Object> edges;

    public int getCount() {
        return count;
    }

    public List<Object> getEdges() {
        return edges;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }
}
