/*
 * Gson model with Lombok getters and setters for audio-muting settings: mute and toast flags, an
 * editing permission, and a reason string.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AudioMutingInfo{

	@SerializedName("mute_audio")
	private boolean muteAudio;

	@SerializedName("show_muted_audio_toast")
	private boolean showMutedAudioToast;

	@SerializedName("mute_reason_str")
	private String muteReasonStr;

	@SerializedName("allow_audio_editing")
	private boolean allowAudioEditing;

}
