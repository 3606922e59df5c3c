/*
 * Wraps the object under the JSON key default. The field needs a different Java name because
 * default is a reserved keyword.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class ScrubberSpritesheetInfoCandidates {

	@SerializedName("default")
	private JsonMemberDefault jsonMemberDefault;

	public JsonMemberDefault getJsonMemberDefault(){
		return jsonMemberDefault;
	}
}
