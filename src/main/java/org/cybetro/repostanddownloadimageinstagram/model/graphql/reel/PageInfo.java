/*
 * Carries pagination state for an edge list: hasNextPage tells whether more results exist, and
 * endCursor holds the text position to continue from, which is null when absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

public class PageInfo{

	@SerializedName("has_next_page")
	private boolean hasNextPage;

	@SerializedName("end_cursor")
	private String endCursor;

	public boolean isHasNextPage(){
		return hasNextPage;
	}

	public String getEndCursor(){
		return endCursor;
	}
}
