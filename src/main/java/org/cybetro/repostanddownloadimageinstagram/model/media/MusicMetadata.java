package org.cybetro.repostanddownloadimageinstagram.model.media;

import gb.JsonName;

import lombok.Getter;

/**
 * Every field except musicCanonicalId is an untyped Object. Check the runtime type before casting.
 */
@Getter
public class MusicMetadata
{

	@JsonName("music_info")
	private Object musicInfo;

	@JsonName("audio_type")
	private Object audioType;

	@JsonName("pinned_media_ids")
	private Object pinnedMediaIds;

	@JsonName("music_canonical_id")
	private String musicCanonicalId;

	@JsonName("original_sound_info")
	private Object originalSoundInfo;
}
