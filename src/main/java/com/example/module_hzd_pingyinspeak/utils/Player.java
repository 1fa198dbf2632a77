/*
 * Keeps one MediaPlayer in a shared instance. Each playSingle releases the previous player before
 * loading the new sound, and stop releases it. setContext must run before playSingle, because the
 * asset lookup needs the context.
 */
package com.example.module_hzd_pingyinspeak.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays one sound at a time from the assets folder sound/. */
public class Player {
    private static final Player INSTANCE = new Player();
    private Context context;
    private MediaPlayer mediaPlayer;

    public static Player getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context, Activity activity) {
        // Keeping the application context means the shared instance never holds the activity. The
        // volume keys of that activity then change music volume.
        this.context = context.getApplicationContext();
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void playSingle(String name) throws IOException {
        stop();
        mediaPlayer = new MediaPlayer();
        // openFd works only for assets stored uncompressed. The descriptor may be closed once
        // setDataSource returns.
        try (AssetFileDescriptor fd = context.getAssets().openFd("sound/" + name)) {
            mediaPlayer.setDataSource(fd);
        }
        // prepare blocks until the sound is loaded, and only then can start play it.
        mediaPlayer.prepare();
        mediaPlayer.start();
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
