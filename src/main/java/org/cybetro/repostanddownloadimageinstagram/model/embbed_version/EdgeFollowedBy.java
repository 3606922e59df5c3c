/*
 * Wraps the single count under edge_followed_by; it stays 0 when absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class EdgeFollowedBy{

	@SerializedName("count")
	private int count;

	public int getCount(){
		return count;
	}
}
