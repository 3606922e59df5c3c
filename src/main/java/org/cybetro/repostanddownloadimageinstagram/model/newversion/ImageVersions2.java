/*
 * Wraps the candidates list of image renditions, typed with the media package's CandidatesItem.
 * The list is null when the key is absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import org.cybetro.repostanddownloadimageinstagram.model.media.CandidatesItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImageVersions2{

	@SerializedName("candidates")
	private List<CandidatesItem> candidates;

	public List<CandidatesItem> getCandidates(){
		return candidates;
	}
}
