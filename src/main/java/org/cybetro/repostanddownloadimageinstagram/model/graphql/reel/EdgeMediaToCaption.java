/*
 * Wraps a media node's caption edges as a list of EdgesItem, which is null if the edges key is
 * absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaToCaption{

	@SerializedName("edges")
	private List<EdgesItem> edges;

	public List<EdgesItem> getEdges(){
		return edges;
	}
}
