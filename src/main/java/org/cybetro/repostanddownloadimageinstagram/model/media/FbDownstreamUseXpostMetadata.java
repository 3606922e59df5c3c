/*
 * Holds one string that Gson reads from the downstream_use_xpost_deny_reason key. It is null when
 * the key is absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class FbDownstreamUseXpostMetadata{

	@SerializedName("downstream_use_xpost_deny_reason")
	private String downstreamUseXpostDenyReason;

	public String getDownstreamUseXpostDenyReason(){
		return downstreamUseXpostDenyReason;
	}
}
