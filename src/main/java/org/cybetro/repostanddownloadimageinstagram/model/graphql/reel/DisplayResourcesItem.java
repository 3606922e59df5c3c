/*
 * Describes one sized rendition of an image in the reel model: Gson fills the source URL and its
 * configured width and height, with 0 for a missing dimension.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

public class DisplayResourcesItem{

	@SerializedName("src")
	private String src;

	@SerializedName("config_width")
	private int configWidth;

	@SerializedName("config_height")
	private int configHeight;

	public String getSrc(){
		return src;
	}

	public int getConfigWidth(){
		return configWidth;
	}

	public int getConfigHeight(){
		return configHeight;
	}
}
