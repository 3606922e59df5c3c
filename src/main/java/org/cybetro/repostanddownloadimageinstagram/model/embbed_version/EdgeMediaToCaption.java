/*
 * Holds the edge_media_to_caption edges, each an EdgesItem wrapping one Node; null when the key is
 * missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaToCaption{

	@SerializedName("edges")
	private List<EdgesItem> edges;

	public List<EdgesItem> getEdges(){
		return edges;
	}
}
