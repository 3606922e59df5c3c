package org.cybetro.repostanddownloadimageinstagram.model.media;

import gb.c_2;

/**
 * Read-only; id and url read null and the int fields 0 when not set.
 */
public class VideoVersionsItem {

	@c_2("bandwidth")
	private int bandwidth;

	@c_2("height")
	private int height;

	@c_2("id")
	private String id;

	/**
	 * type is a bare int with no named values defined in this class.
	 */
	@c_2("type")
	private int type;

	@c_2("url")
	private String url;

	@c_2("width")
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
