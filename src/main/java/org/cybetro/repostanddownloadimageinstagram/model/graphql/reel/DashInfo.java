/*
 * Maps the DASH block of a media node: the number of quality levels, whether DASH applies, and the
 * manifest text. Gson fills all three, and the getters only read them.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

public class DashInfo{

	@SerializedName("number_of_qualities")
	private int numberOfQualities;

	@SerializedName("is_dash_eligible")
	private boolean isDashEligible;

	@SerializedName("video_dash_manifest")
	private String videoDashManifest;

	public int getNumberOfQualities(){
		return numberOfQualities;
	}

	public boolean isIsDashEligible(){
		return isDashEligible;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}
}
