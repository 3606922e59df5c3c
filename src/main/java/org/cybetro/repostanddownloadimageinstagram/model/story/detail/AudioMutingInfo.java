package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

import lombok.Getter;
import lombok.Setter;

/**
 * Every field is mutable through Lombok setters. Only muteReasonStr can be null.
 */
@Getter
@Setter
public class AudioMutingInfo{

	@c_2("mute_audio")
	private boolean muteAudio;

	@c_2("show_muted_audio_toast")
	private boolean showMutedAudioToast;

	@c_2("mute_reason_str")
	private String muteReasonStr;

	@c_2("allow_audio_editing")
	private boolean allowAudioEditing;

}
