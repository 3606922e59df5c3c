package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

import lombok.Getter;
import lombok.Setter;

/**
 * The single field stays null unless it is set.
 */
@Getter
@Setter
public class FbDownstreamUseXpostMetadata{

	@c_2("downstream_use_xpost_deny_reason")
	private String downstreamUseXpostDenyReason;

}
