package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class HdProfilePicUrlInfo{

	@SerializedName("height")
	private int height;

	@SerializedName("url")
	private String url;

	@SerializedName("width")
	private int width;

	public int getHeight(){
		return height;
	}

	public String getUrl(){
		return url;
	}

	public int getWidth(){
		return width;
	}
}
