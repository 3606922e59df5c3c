/*
 * Wraps a single Node under the JSON key node; it is the element type of the edges lists in the
 * comment and like connection classes.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class Edge {

    @SerializedName("node")
    private Node mNode;

    public Node getNode() {
        return mNode;
    }

    public void setNode(Node node) {
        mNode = node;
    }

}
