package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import gb.c_2;

import java.util.List;

/**
 * Wraps one list; the getter returns it directly and it may be null, so check before iterating.
 */
public class ImageVersions2{

	@c_2("candidates")
	private List<CandidatesItem> candidates;

	public List<CandidatesItem> getCandidates(){
		return candidates;
	}
}
