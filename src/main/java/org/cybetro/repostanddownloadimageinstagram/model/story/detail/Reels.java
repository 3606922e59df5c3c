/*
 * Maps exactly one JSON key, the one named in its annotation, to a nested object; Gson ignores
 * every other key under reels.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

public class Reels{

	@SerializedName("313016170")
	private JsonMember313016170 jsonMember313016170;

	public JsonMember313016170 getJsonMember313016170(){
		return jsonMember313016170;
	}

	public void setJsonMember313016170(JsonMember313016170 jsonMember313016170){
		this.jsonMember313016170 = jsonMember313016170;
	}
}
