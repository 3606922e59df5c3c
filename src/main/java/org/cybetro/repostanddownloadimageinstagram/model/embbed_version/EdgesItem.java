/*
 * Wrapper that the caption, timeline and sidecar edge lists use to reach a Node.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class EdgesItem{

	@SerializedName("node")
	private Node node;

	public Node getNode(){
		return node;
	}
}
