/*
 * Wrapper with Lombok accessors whose only field is the nested FbDownstreamUseXpostMetadata object
 * parsed by Gson.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CrosspostMetadata{

	@SerializedName("fb_downstream_use_xpost_metadata")
	private FbDownstreamUseXpostMetadata fbDownstreamUseXpostMetadata;

}
