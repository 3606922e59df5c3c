/*
 * Maps the sharing-friction settings: a boolean flag that is false when its key is missing, and
 * bloks_app_url kept as Object so any JSON shape, including null, is stored unchanged.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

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
