/*
 * Wraps a list of CandidatesItem, reused from the media package, under the JSON key candidates,
 * with a Lombok getter and setter.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import org.cybetro.repostanddownloadimageinstagram.model.media.CandidatesItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ImageVersions2{

	@SerializedName("candidates")
	private List<CandidatesItem> candidates;

}
