/*
 * Loads the rows of one pinyin group from the database, shows the current row's pinyin and plays
 * its sound. Previous, next, replay and back-to-first buttons step through the rows. position
 * holds the shown row and is set only by show, which every button calls. Player gets its context
 * before the first show, and playback stops when the screen is destroyed.
 */
package com.example.module_hzd_pingyinspeak.activity;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvevo.common.BaseActivity;
import com.example.module_hzd_pingyinspeak.R;
import com.example.module_hzd_pingyinspeak.databinding.NewActivityZimuBinding;
import com.example.module_hzd_pingyinspeak.db.MyDaoUtils;
import com.example.module_hzd_pingyinspeak.db.PypNewBean;
import com.example.module_hzd_pingyinspeak.db.PypNewBeanDao;
import com.example.module_hzd_pingyinspeak.utils.AudioPlayUtils;
import com.example.module_hzd_pingyinspeak.utils.Player;
import com.torvato.lib_base.utils.AdUtils;

import java.util.List;

/**
 * Pinyin follow-reading: the group of the "flag" extra (0 声母, 1 单韵母, 2 复韵母, as on the card
 * screen) one pinyin at a time with its sound.
 */
public class ReadActivity extends BaseActivity {
    private static final String[] GROUPS = {"声母", "单韵母", "复韵母"};
    private NewActivityZimuBinding binding;
    private List<PypNewBean> items;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewActivityZimuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This must come before show(0), because Player opens its sounds through this context.
        Player.getInstance().setContext(this, this);
        // Without the extra, the group is 单韵母.
        String group = GROUPS[getIntent().getIntExtra("flag", 1)];
        // The group name holds no wildcard, so like matches rows whose classify is that name.
        items = MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like(group));
        binding.zimuBack.setOnClickListener(v -> finish());
        binding.zimuQian.setOnClickListener(v -> {
            // On the first row, previous only shows a toast, and next does the same on the last
            // row, so position stays inside the list.
            if (position == 0) {
                ToastUtils.showShort(R.string.pinyin_first);
            } else {
                show(position - 1);
            }
        });
        binding.zimuHou.setOnClickListener(v -> {
            if (position == items.size() - 1) {
                ToastUtils.showShort(R.string.pinyin_last);
            } else {
                show(position + 1);
            }
        });
        // Replays the current row's sound without moving.
        binding.zimuBofang.setOnClickListener(v -> show(position));
        binding.zimuFanhui.setOnClickListener(v -> show(0));
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        show(0);
    }

    private void show(int index) {
        position = index;
        binding.tvTitle.setText(items.get(index).getTitle());
        // Every move also plays the new row's sound.
        AudioPlayUtils.getInstance().playVideo(items.get(index).getAudio_url());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the MediaPlayer so the sound does not go on after the screen is gone.
        AudioPlayUtils.getInstance().stop();
    }
}
