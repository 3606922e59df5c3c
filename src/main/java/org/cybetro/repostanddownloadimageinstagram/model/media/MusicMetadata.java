/*
 * Gson target in which every field except musicCanonicalId is typed Object, so nested JSON arrives
 * as LinkedTreeMap or List values; Lombok generates the getters.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class MusicMetadata
{

	@SerializedName("music_info")
	private Object musicInfo;

	@SerializedName("audio_type")
	private Object audioType;

	@SerializedName("pinned_media_ids")
	private Object pinnedMediaIds;

	@SerializedName("music_canonical_id")
	private String musicCanonicalId;

	@SerializedName("original_sound_info")
	private Object originalSoundInfo;
}
