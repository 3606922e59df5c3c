package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

public class EdgesItem{

	@SerializedName("node")
	private Node node;

	public Node getNode(){
		return node;
	}
}
