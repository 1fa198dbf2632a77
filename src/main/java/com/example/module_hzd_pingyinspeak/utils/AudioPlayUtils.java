package com.example.module_hzd_pingyinspeak.utils;

/** Plays a pinyin row's audio_url, an asset sound, through the Player; a failure is logged. */
public class AudioPlayUtils {
    private static final AudioPlayUtils INSTANCE = new AudioPlayUtils();

    public static AudioPlayUtils getInstance() {
        return INSTANCE;
    }

    public void playVideo(String url) {
        try {
            Player.getInstance().playSingle(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stop() {
        Player.getInstance().stop();
    }
}
