package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok's getter hands back the stored list itself, so edits through it change this object.
 */
@Getter
@Setter
public class ImageVersions2{

	@c_2("candidates")
	private List<CandidatesItem> candidates;

}
