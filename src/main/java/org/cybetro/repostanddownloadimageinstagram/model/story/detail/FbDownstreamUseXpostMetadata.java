/*
 * Gson model holding a single deny-reason string read from its JSON key, with Lombok accessors.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FbDownstreamUseXpostMetadata{

	@SerializedName("downstream_use_xpost_deny_reason")
	private String downstreamUseXpostDenyReason;

}
