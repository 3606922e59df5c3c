/*
 * Holds the edges under a media's sidecar-children key as a list of EdgesItem, which is null when
 * the key is absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeSidecarToChildren{

	@SerializedName("edges")
	private List<EdgesItem> edges;

	public List<EdgesItem> getEdges(){
		return edges;
	}
}
