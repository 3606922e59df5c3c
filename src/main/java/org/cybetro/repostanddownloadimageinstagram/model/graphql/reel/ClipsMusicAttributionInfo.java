/*
 * Holds the music-attribution part of a reel's JSON, filled by Gson through reflection and read
 * back through plain getters and setters that do no checks. Each @SerializedName maps a snake_case
 * JSON key onto a camelCase field. Renaming a Java field therefore leaves parsing unchanged, but
 * changing an annotation changes which key is read.
 */
package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import com.google.gson.annotations.SerializedName;

public class ClipsMusicAttributionInfo {
    @SerializedName("artist_name")
    private String artistName;
    @SerializedName("audio_id")
    private String audioId;
    /**
     * A missing key leaves this false, the primitive default, so an absent key and an explicit
     * false cannot be told apart; the same holds for usesOriginalAudio.
     */
    @SerializedName("should_mute_audio")
    private boolean shouldMuteAudio;
    @SerializedName("should_mute_audio_reason")
    private String shouldMuteAudioReason;
    @SerializedName("song_name")
    private String songName;
    @SerializedName("uses_original_audio")
    private boolean usesOriginalAudio;

    public String getArtistName() {
        return artistName;
    }

    public String getAudioId() {
        return audioId;
    }

    public String getShouldMuteAudioReason() {
        return shouldMuteAudioReason;
    }

    public String getSongName() {
        return songName;
    }

    public boolean isShouldMuteAudio() {
        return shouldMuteAudio;
    }

    public boolean isUsesOriginalAudio() {
        return usesOriginalAudio;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public void setShouldMuteAudio(boolean shouldMuteAudio) {
        this.shouldMuteAudio = shouldMuteAudio;
    }

    public void setShouldMuteAudioReason(String shouldMuteAudioReason) {
        this.shouldMuteAudioReason = shouldMuteAudioReason;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public void setUsesOriginalAudio(boolean usesOriginalAudio) {
        this.usesOriginalAudio = usesOriginalAudio;
    }
}
