/*
 * Pairs an owner's timeline count with a list of EdgesItem wrappers; the count comes from its own
 * key, so it need not equal the list size.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeOwnerToTimelineMedia{

	@SerializedName("count")
	private int count;

	@SerializedName("edges")
	private List<EdgesItem> edges;

	public int getCount(){
		return count;
	}

	public List<EdgesItem> getEdges(){
		return edges;
	}
}
