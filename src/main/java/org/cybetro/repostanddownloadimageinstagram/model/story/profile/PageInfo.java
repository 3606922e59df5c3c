/*
 * Holds the end cursor string and a flag from page_info. The flag stays false whenever its key is
 * missing or null.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

public class PageInfo {

    @SerializedName("end_cursor")
    private String endCursor;

    @SerializedName("has_next_page")
    private boolean hasNextPage;

    public String getEndCursor() {
        return endCursor;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }
}
