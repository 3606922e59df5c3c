package org.cybetro.repostanddownloadimageinstagram.model.graphql.reel;

import db.JsonField;

public class ClipsMusicAttributionInfo {
    @JsonField("artist_name")
    private String artistName;
    @JsonField("audio_id")
    private String audioId;
    /**
     * A primitive boolean cannot be absent, so false covers both an explicit false and a value
     * that was never set. The same holds for usesOriginalAudio.
     */
    @JsonField("should_mute_audio")
    private boolean shouldMuteAudio;
    @JsonField("should_mute_audio_reason")
    private String shouldMuteAudioReason;
    @JsonField("song_name")
    private String songName;
    @JsonField("uses_original_audio")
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
