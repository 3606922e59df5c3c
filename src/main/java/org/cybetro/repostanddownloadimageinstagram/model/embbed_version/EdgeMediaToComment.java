/*
 * Wraps only the count from edge_media_to_comment; it stays 0 when missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class EdgeMediaToComment{

	@SerializedName("count")
	private int count;

	public int getCount(){
		return count;
	}
}
