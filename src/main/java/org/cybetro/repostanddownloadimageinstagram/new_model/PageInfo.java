/*
 * Holds pagination state for a comment connection: mHasNextPage says whether more items exist, and
 * mEndCursor is the cursor string that goes with the current page. Both stay null when the JSON
 * omits them, so a null flag must not be unboxed directly.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class PageInfo {
    @SerializedName("end_cursor")
    private String mEndCursor;
    @SerializedName("has_next_page")
    private Boolean mHasNextPage;

    public String getEndCursor() {
        return mEndCursor;
    }

    public Boolean getHasNextPage() {
        return mHasNextPage;
    }

    public void setEndCursor(String endCursor) {
        mEndCursor = endCursor;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        mHasNextPage = hasNextPage;
    }

}
