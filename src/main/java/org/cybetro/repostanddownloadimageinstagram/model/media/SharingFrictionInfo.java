/*
 * Holds one flag and two loosely typed values that Gson parses from a sharing_friction_info
 * object. The two Object fields take whatever JSON shape arrives, or stay null when the key is
 * absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class SharingFrictionInfo {

	@SerializedName("bloks_app_url")
	private Object bloksAppUrl;

	@SerializedName("sharing_friction_payload")
	private Object sharingFrictionPayload;

	@SerializedName("should_have_sharing_friction")
	private boolean shouldHaveSharingFriction;

	public Object getBloksAppUrl(){
		return bloksAppUrl;
	}

	public Object getSharingFrictionPayload(){
		return sharingFrictionPayload;
	}

	public boolean isShouldHaveSharingFriction(){
		return shouldHaveSharingFriction;
	}
}
