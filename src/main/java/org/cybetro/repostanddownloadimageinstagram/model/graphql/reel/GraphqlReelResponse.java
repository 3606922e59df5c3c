/*
 * Serves as the root type Gson parses the response into: data leads through Data to the shortcode
 * media, and extensions is kept as a separate object. Either getter returns null if its key is
 * missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

public class GraphqlReelResponse{

	@SerializedName("data")
	private Data data;

	@SerializedName("extensions")
	private Extensions extensions;

	public Data getData(){
		return data;
	}

	public Extensions getExtensions(){
		return extensions;
	}
}
