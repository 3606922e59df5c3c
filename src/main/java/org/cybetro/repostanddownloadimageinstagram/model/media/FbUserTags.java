/*
 * Holds the list found under the JSON key "in", parsed by Gson into untyped elements. The list is
 * null when the key is absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FbUserTags{

	@SerializedName("in")
	private List<Object> in;

	public List<Object> getIn(){
		return in;
	}
}
