/*
 * Holds a count and a list of edges from separate keys. count is not computed from edges.size()
 * here, so the two need not match.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMutualFollowedBy {

    @SerializedName("count")
    private int count;

    @SerializedName("edges")
    private List<EdgesItem> edges;

    public int getCount() {
        return count;
    }

    public List<EdgesItem> getEdges() {
        return edges;
    }

}
