/*
 * Shows one course list: the String extra "type" is both the title text and the argument of the
 * ClassStudySubFragment placed in fl_yinbiao.
 */
package com.example.module_lzq_todayenglish_home.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.fragment.ClassStudySubFragment;

/**
 * The course list of the String extra "type": a video kind, 音标课程, 单词总览 or a word category.
 */
public class Activity_yinbiaohome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yinbiaohome);
        String type = getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.tv_title)).setText(type);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // replace is used rather than add, so on recreation any fragment restored into fl_yinbiao
        // is swapped for a new one built from the same extra.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiao, new ClassStudySubFragment(type)).commit();
    }
}
