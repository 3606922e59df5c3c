/*
 * Wraps one nested FbDownstreamUseXpostMetadata object parsed by Gson. The getter returns null
 * when the key is missing, so check it before reaching into the object.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class CrosspostMetadata{

	@SerializedName("fb_downstream_use_xpost_metadata")
	private FbDownstreamUseXpostMetadata fbDownstreamUseXpostMetadata;

	public FbDownstreamUseXpostMetadata getFbDownstreamUseXpostMetadata(){
		return fbDownstreamUseXpostMetadata;
	}
}
