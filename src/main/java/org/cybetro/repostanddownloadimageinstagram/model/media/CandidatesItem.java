/*
 * Describes one image candidate parsed by Gson: a URL with its pixel width and height, plus a
 * scans_profile string. Missing keys leave width and height at 0 and the strings null.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class CandidatesItem{

	@SerializedName("height")
	private int height;

	@SerializedName("scans_profile")
	private String scansProfile;

	@SerializedName("url")
	private String url;

	@SerializedName("width")
	private int width;

	public int getHeight(){
		return height;
	}

	public String getScansProfile(){
		return scansProfile;
	}

	public String getUrl(){
		return url;
	}

	public int getWidth(){
		return width;
	}
}
