/*
 * Models a preview connection of comments: a total count plus a list of Edge wrappers, each
 * holding a Node. Gson fills both independently, so nothing here ties the count to the list size.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaPreviewComment {

    @SerializedName("count")
    private Long mCount;
    @SerializedName("edges")
    private List<Edge> mEdges;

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

}
