/*
 * Screen that shows one letter of the alphabet at a time in capital and small form and has a
 * Speaker say it. Every button goes through show, which clamps the index, updates the text and
 * speaks. onCreate shows the first letter, and onDestroy shuts the speaker down.
 */
package com.example.module_lzq_todayenglish_home.zimu;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.utils.Speaker;

/**
 * The 26 letters one at a time, each read aloud when shown; previous, next and replay.
 */
public class ZimuActivity extends AppCompatActivity {
    private Speaker speaker;
    private TextView tvZimu;
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zimu);
        // The engine may not be ready when show(0) runs below; Speaker keeps that letter and says
        // it once initialisation succeeds.
        speaker = new Speaker(this);
        tvZimu = findViewById(R.id.tv_zimu);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_prev).setOnClickListener(v -> show(index - 1));
        findViewById(R.id.tv_replay).setOnClickListener(v -> show(index));
        findViewById(R.id.tv_next).setOnClickListener(v -> show(index + 1));
        show(0);
    }

    private void show(int i) {
        // Clamps to 0..25, so previous on A and next on Z keep the same letter and say it again:
        // show(26) gives index 25.
        index = Math.max(0, Math.min(25, i));
        // Offsets from 'A' by the index: index 3 gives 'D', shown as "D d" and spoken as "D".
        char letter = (char) ('A' + index);
        tvZimu.setText(letter + " " + Character.toLowerCase(letter));
        speaker.speak(String.valueOf(letter));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the text-to-speech engine held by the Speaker.
        speaker.shutdown();
    }
}
