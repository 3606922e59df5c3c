/*
 * Width and height of a media item as Gson parses them; each stays 0 when its key is missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class Dimensions{

	@SerializedName("width")
	private int width;

	@SerializedName("height")
	private int height;

	public int getWidth(){
		return width;
	}

	public int getHeight(){
		return height;
	}
}
