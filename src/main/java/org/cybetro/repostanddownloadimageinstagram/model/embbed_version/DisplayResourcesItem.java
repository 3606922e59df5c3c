/*
 * One entry of a display_resources list: an image source string with its configured width and
 * height, filled by Gson, with missing numbers left at 0.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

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
