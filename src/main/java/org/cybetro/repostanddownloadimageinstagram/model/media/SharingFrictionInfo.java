package org.cybetro.repostanddownloadimageinstagram.model.media;

import gb.c_2;

public class SharingFrictionInfo {

	/**
	 * Typed as Object, so any value shape is kept; callers must test the runtime type before
	 * casting.
	 */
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
}
