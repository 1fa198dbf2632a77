/*
 * Shows the word categories as four tabs over a ViewPager2. TITLES sets both the page count given
 * to PagerAdapter and each tab's label. The Int extra "type" of the launching Intent picks the
 * page shown first, and defaults to 0 when it is absent.
 */
package com.example.module_lzq_todayenglish_home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.adapter.PagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Word categories in four tabs; the Int extra "type" (0..3) picks the tab shown first.
 */
public class Activity_danci extends AppCompatActivity {
    private static final String[] TITLES = {"生活", "知识", "活动", "自然"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_danci);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ViewPager2 pager = findViewById(R.id.vp_danci);
        pager.setAdapter(new PagerAdapter(this, TITLES.length));
        TabLayout tabs = findViewById(R.id.tab_danci);
        // attach() needs the pager's adapter already set, so this call must follow setAdapter; the
        // lambda labels tab i with TITLES[i].
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(TITLES[position])).attach();
        pager.setCurrentItem(getIntent().getIntExtra("type", 0), false);
    }
}
