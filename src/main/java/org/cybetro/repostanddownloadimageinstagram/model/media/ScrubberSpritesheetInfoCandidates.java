package org.cybetro.repostanddownloadimageinstagram.model.media;

import gb.c_2;

public class ScrubberSpritesheetInfoCandidates {

	/**
	 * "default" is a reserved word in Java, so the field needs another name while the annotation
	 * keeps the key.
	 */
	@c_2("default")
	private JsonMemberDefault jsonMemberDefault;

	public JsonMemberDefault getJsonMemberDefault(){
		return jsonMemberDefault;
	}
}
