package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

/**
 * bloksAppUrl and sharingFrictionPayload are typed Object with no fixed value type. Only
 * shouldHaveSharingFriction is a primitive, and it stays false when never set.
 */
public class SharingFrictionInfo{

	@c_2("bloks_app_url")
	private Object bloksAppUrl;

	@c_2("sharing_friction_payload")
	private Object sharingFrictionPayload;

	@c_2("should_have_sharing_friction")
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
