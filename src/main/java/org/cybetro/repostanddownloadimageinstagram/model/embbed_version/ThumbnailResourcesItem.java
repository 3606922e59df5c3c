/*
 * Holds one image variant from a JSON resource list: its source URL and its configured width and
 * height, which Gson binds from the annotated keys and leaves null or 0 when they are absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class ThumbnailResourcesItem {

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
