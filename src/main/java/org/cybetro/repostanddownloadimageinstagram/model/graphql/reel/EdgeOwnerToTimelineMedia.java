/*
 * Lists timeline media as EdgesItem entries next to a total count; the count comes from its own
 * key and is not derived from the list length.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeOwnerToTimelineMedia{

	@SerializedName("edges")
	private List<EdgesItem> edges;

	@SerializedName("count")
	private int count;

	public List<EdgesItem> getEdges(){
		return edges;
	}

	public int getCount(){
		return count;
	}
}
