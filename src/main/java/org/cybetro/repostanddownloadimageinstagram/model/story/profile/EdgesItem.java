/*
 * Wraps one node object, and a missing node key leaves getNode() returning null.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

public class EdgesItem {

    @SerializedName("node")
    private Node node;

    public Node getNode() {
        return node;
    }
}
