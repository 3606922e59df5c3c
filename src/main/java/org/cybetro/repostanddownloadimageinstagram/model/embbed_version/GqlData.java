/*
 * Top of the gql_data branch; its only content is the shortcode_media object, null if absent.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class GqlData{

	@SerializedName("shortcode_media")
	private ShortcodeMedia shortcodeMedia;

	public ShortcodeMedia getShortcodeMedia(){
		return shortcodeMedia;
	}
}
