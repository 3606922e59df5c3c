/*
 * Holds the media total, the paging details and a list of untyped edges. Each edge arrives as
 * whatever Gson builds for its JSON, which is a map for objects by default.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeOwnerToTimelineMedia {

    @SerializedName("page_info")
    private PageInfo pageInfo;

    @SerializedName("count")
    private int count;

    @SerializedName("edges")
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
