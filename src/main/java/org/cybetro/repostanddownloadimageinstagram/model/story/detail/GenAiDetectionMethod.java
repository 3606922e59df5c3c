package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

import lombok.Getter;
import lombok.Setter;

/**
 * detectionMethod stays null unless it is set.
 */
@Getter
@Setter
public class GenAiDetectionMethod{

	@c_2("detection_method")
	private String detectionMethod;

}
