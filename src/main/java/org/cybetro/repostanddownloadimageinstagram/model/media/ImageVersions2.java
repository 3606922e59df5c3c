/*
 * Groups the sized image candidates of a media item with its scrubber sprite-sheet data, both
 * parsed by Gson. Either stays null when its key is missing, so check before iterating the
 * candidates.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImageVersions2{

	@SerializedName("candidates")
	private List<CandidatesItem> candidates;

	@SerializedName("scrubber_spritesheet_info_candidates")
	private ScrubberSpritesheetInfoCandidates scrubberSpritesheetInfoCandidates;

	public List<CandidatesItem> getCandidates(){
		return candidates;
	}

	public ScrubberSpritesheetInfoCandidates getScrubberSpritesheetInfoCandidates(){
		return scrubberSpritesheetInfoCandidates;
	}
}
