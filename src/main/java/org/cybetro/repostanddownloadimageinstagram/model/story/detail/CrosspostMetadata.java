package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

import lombok.Getter;
import lombok.Setter;

/**
 * The getter returns null until a metadata object is set.
 */
@Getter
@Setter
public class CrosspostMetadata{

	@c_2("fb_downstream_use_xpost_metadata")
	private FbDownstreamUseXpostMetadata fbDownstreamUseXpostMetadata;

}
