/*
 * Gson target for a sharing-friction block. The app URL is typed Object, so Gson keeps whatever
 * JSON shape arrives.
 */
package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class SharingFrictionInfo{

	@SerializedName("bloks_app_url")
	private Object bloksAppUrl;

	@SerializedName("should_have_sharing_friction")
	private boolean shouldHaveSharingFriction;

}
