package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaToCaption {

    @SerializedName("edges")
    private List<Edge> mEdges;

    public List<Edge> getEdges() {
        return mEdges;
    }

    public void setEdges(List<Edge> edges) {
        mEdges = edges;
    }

}
