/*
 * Holds only the edges list for the owner's video timeline, each entry an EdgesItem wrapping a
 * Node, with no count.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeOwnerToTimelineVideoMedia{

	@SerializedName("edges")
	private List<EdgesItem> edges;

	public List<EdgesItem> getEdges(){
		return edges;
	}
}
