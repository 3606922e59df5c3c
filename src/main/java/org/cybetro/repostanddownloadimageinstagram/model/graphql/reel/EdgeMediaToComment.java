/*
 * Maps a media node's comment section: raw comment edges, a PageInfo for further pages, and a
 * total count. Gson reads the count from its own key, so it need not equal the number of edges
 * returned.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaToComment{

	@SerializedName("edges")
	private List<Object> edges;

	@SerializedName("page_info")
	private PageInfo pageInfo;

	@SerializedName("count")
	private int count;

	public List<Object> getEdges(){
		return edges;
	}

	public PageInfo getPageInfo(){
		return pageInfo;
	}

	public int getCount(){
		return count;
	}
}
