/*
 * Keeps the sponsor edges as raw Objects, so Gson maps each entry to a generic map, list or
 * primitive.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EdgeMediaToSponsorUser{

	@SerializedName("edges")
	private List<Object> edges;

	public List<Object> getEdges(){
		return edges;
	}
}
