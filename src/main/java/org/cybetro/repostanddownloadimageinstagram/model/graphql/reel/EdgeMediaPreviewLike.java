/*
 * Carries a node's like preview: a total count and a list of edges kept as raw Gson objects, with
 * the count read independently of the list.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaPreviewLike{

	@SerializedName("edges")
	private List<Object> edges;

	@SerializedName("count")
	private int count;

	public List<Object> getEdges(){
		return edges;
	}

	public int getCount(){
		return count;
	}
}
