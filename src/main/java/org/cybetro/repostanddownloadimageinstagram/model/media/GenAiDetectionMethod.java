/*
 * Holds one string that Gson parses from detection_method. It is left null when the key is
 * missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class GenAiDetectionMethod{

	@SerializedName("detection_method")
	private String detectionMethod;

	public String getDetectionMethod(){
		return detectionMethod;
	}
}
