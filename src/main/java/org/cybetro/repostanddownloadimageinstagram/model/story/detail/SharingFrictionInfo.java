/*
 * Gson-bound holder for one flag and two loosely typed values. The Object fields take whatever
 * JSON type arrives (String, Double for numbers, Boolean, map, list or null), so callers must
 * check the type before casting, and a missing flag reads as false.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

public class SharingFrictionInfo{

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

	public void setBloksAppUrl(Object bloksAppUrl){
		this.bloksAppUrl = bloksAppUrl;
	}

	public void setSharingFrictionPayload(Object sharingFrictionPayload){
		this.sharingFrictionPayload = sharingFrictionPayload;
	}

	public void setShouldHaveSharingFriction(boolean shouldHaveSharingFriction){
		this.shouldHaveSharingFriction = shouldHaveSharingFriction;
	}
}
