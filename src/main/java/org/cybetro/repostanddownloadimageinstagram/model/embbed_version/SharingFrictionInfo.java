/*
 * Sharing-friction data used by both Media and Node: a flag that reads false when absent and a URL
 * kept as a raw Object.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class SharingFrictionInfo{

	@SerializedName("bloks_app_url")
	private Object bloksAppUrl;

	@SerializedName("should_have_sharing_friction")
	private boolean shouldHaveSharingFriction;

	public Object getBloksAppUrl(){
		return bloksAppUrl;
	}

	public boolean isShouldHaveSharingFriction(){
		return shouldHaveSharingFriction;
	}
}
