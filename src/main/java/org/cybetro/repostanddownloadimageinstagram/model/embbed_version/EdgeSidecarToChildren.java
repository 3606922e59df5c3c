/*
 * Lists the children under edge_sidecar_to_children as EdgesItem wrappers around Node; null when
 * that key is absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeSidecarToChildren{

	@SerializedName("edges")
	private List<EdgesItem> edges;

	public List<EdgesItem> getEdges(){
		return edges;
	}
}
