package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

public class Extensions{

	@SerializedName("is_final")
	private boolean isFinal;

	public boolean isIsFinal(){
		return isFinal;
	}
}
