package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

public class EdgesItem {

    /**
     * Null when unset, so check it before calling getUsername on it.
     */
    @c_2("node")
    private Node node;

    public Node getNode() {
        return node;
    }
}
