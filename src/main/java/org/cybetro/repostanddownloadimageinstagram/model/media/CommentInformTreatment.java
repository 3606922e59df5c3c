/*
 * Holds a notice block parsed by Gson: a flag saying whether it applies, its display text, and two
 * loosely typed fields.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class CommentInformTreatment{

	/**
	 * The actionType and url fields are typed Object, so they accept any JSON shape and are null
	 * when absent.
	 */
	@SerializedName("action_type")
	private Object actionType;

	@SerializedName("should_have_inform_treatment")
	private boolean shouldHaveInformTreatment;

	@SerializedName("text")
	private String text;

	@SerializedName("url")
	private Object url;

	public Object getActionType(){
		return actionType;
	}

	public String getText(){
		return text;
	}

	public Object getUrl(){
		return url;
	}

	public boolean isShouldHaveInformTreatment() {
		return shouldHaveInformTreatment;
	}
}
