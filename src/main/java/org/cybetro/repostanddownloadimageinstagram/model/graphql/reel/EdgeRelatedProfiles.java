/*
 * Wraps related-profile edges as a list of EdgesItem; a missing edges key leaves the list null
 * rather than empty.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeRelatedProfiles{

	@SerializedName("edges")
	private List<EdgesItem> edges;

	public List<EdgesItem> getEdges(){
		return edges;
	}
}
