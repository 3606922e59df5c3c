/*
 * Gson model with Lombok accessors for one string naming a detection method.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GenAiDetectionMethod{

	@SerializedName("detection_method")
	private String detectionMethod;

}
