/*
 * Holds an audio file's path and size, both as Strings; the size is never parsed into a number,
 * and each getter returns null until its setter runs.
 */
package com.aldeza.teluguvantalu.model;

public class GetAudioDetails {
    private String audio_path;
    private String audio_size;

    public String getAudio_path() {
        return audio_path;
    }

    public void setAudio_path(String audio_path) {
        this.audio_path = audio_path;
    }

    public String getAudio_size() {
        return audio_size;
    }

    public void setAudio_size(String audio_size) {
        this.audio_size = audio_size;
    }
}
