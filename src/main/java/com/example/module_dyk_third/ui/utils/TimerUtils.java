/*
 * A Runnable on a main-looper Handler reposts itself every 1000 ms and drives the count. start and
 * stop only schedule or remove it. Nothing resets seconds, so a restart continues from the last
 * value.
 */
package com.example.module_dyk_third.ui.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

/** Counts the seconds since start() on the main thread and reports them as mm:ss each second. */
public class TimerUtils {

    public interface TimerCallback {
        void onTimeUpdate(String formattedTime);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TimerCallback callback;
    private int seconds;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            // Minutes are not capped, so 3725 seconds shows as "62:05".
            callback.onTimeUpdate(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    public TimerUtils(TimerCallback callback) {
        this.callback = callback;
    }

    public void start() {
        // Removing the pending tick first keeps a repeated start() from running two chains that
        // would count twice a second.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }
}
