package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

import java.util.List;

public class EdgeMutualFollowedBy {

    @c_2("count")
    private int count;

    /**
     * count is stored separately, not computed from this list; the list may be null.
     */
    @c_2("edges")
    private List<EdgesItem> edges;

    public int getCount() {
        return count;
    }

    public List<EdgesItem> getEdges() {
        return edges;
    }

}
