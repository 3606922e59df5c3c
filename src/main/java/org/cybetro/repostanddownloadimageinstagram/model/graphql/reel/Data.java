/*
 * Wraps the response's data object and binds only xdt_shortcode_media; the getter returns null
 * when that key is missing.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("xdt_shortcode_media")
	private XdtShortcodeMedia xdtShortcodeMedia;

	public XdtShortcodeMedia getXdtShortcodeMedia(){
		return xdtShortcodeMedia;
	}
}
