/*
 * Wraps the single count under edge_liked_by; it reads 0 if missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class EdgeLikedBy{

	@SerializedName("count")
	private int count;

	public int getCount(){
		return count;
	}
}
