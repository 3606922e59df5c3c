/*
 * One entry of the context's posts list: an image src string and its srcset string, either null
 * when missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class PostsItem{

	@SerializedName("src")
	private String src;

	@SerializedName("srcset")
	private String srcset;

	public String getSrc(){
		return src;
	}

	public String getSrcset(){
		return srcset;
	}
}
