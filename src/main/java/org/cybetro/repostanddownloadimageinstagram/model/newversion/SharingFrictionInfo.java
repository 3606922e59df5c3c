package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import gb.c_2;

import lombok.Getter;

/**
 * bloksAppUrl is typed Object, so callers must check its runtime type before use.
 */
@Getter
public class SharingFrictionInfo{

	@c_2("bloks_app_url")
	private Object bloksAppUrl;

	@c_2("should_have_sharing_friction")
	private boolean shouldHaveSharingFriction;

}
