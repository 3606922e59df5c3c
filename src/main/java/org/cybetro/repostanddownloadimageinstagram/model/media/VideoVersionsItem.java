/*
 * Describes one video rendition parsed by Gson: its URL, pixel size, bandwidth and numeric type.
 * The newversion carousel and item classes both import it for their video_versions lists. A
 * missing width or height reads back as 0, the same as an explicit zero.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class VideoVersionsItem {

	@SerializedName("bandwidth")
	private int bandwidth;

	@SerializedName("height")
	private int height;

	@SerializedName("id")
	private String id;

	@SerializedName("type")
	private int type;

	@SerializedName("url")
	private String url;

	@SerializedName("width")
	private int width;

	public int getBandwidth(){
		return bandwidth;
	}

	public int getHeight(){
		return height;
	}

	public String getId(){
		return id;
	}

	public int getType(){
		return type;
	}

	public String getUrl(){
		return url;
	}

	public int getWidth(){
		return width;
	}
}
