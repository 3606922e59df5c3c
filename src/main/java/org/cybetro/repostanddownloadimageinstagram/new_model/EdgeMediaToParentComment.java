/*
 * Models a paged comment connection: a count, the current page of Edge items, and a PageInfo whose
 * cursor and next-page flag go with that page.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaToParentComment {
    @SerializedName("count")
    private Long mCount;


    public Long getCount() {
        return mCount;
    }

    public List<Edge> getEdges() {
        return mEdges;
    }

    public PageInfo getPageInfo() {
        return mPageInfo;
    }

    public void setCount(Long count) {
        mCount = count;
    }

    public void setEdges(List<Edge> edges) {
        mEdges = edges;
    }

    public void setPageInfo(PageInfo pageInfo) {
        mPageInfo = pageInfo;
    }

    @SerializedName("edges")
    private List<Edge> mEdges;
    /**
     * Null when the JSON lacks page_info, so check it before calling getHasNextPage or
     * getEndCursor.
     */
    @SerializedName("page_info")
    private PageInfo mPageInfo;

}
