/*
 * Has the same shape as the comment preview: a count, and a list of Edge items under edges.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaPreviewLike {
    @SerializedName("count")
    private Long mCount;

    public Long getCount() {
        return mCount;
    }

    public List<Edge> getEdges() {
        return mEdges;
    }

    public void setCount(Long count) {
        mCount = count;
    }

    public void setEdges(List<Edge> edges) {
        mEdges = edges;
    }

    /**
     * Declared after the accessors, but Gson maps by field and annotation, so its position in the
     * class has no effect on parsing.
     */
    @SerializedName("edges")
    private List<Edge> mEdges;

}
