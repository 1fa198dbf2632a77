/*
 * Displays one poem passed in as a JSON extra, with tabs that swap a shared content view between
 * the original text, its notes and its translation, and a button that reads the original aloud
 * through Android's TextToSpeech. startToShiCiDetail serializes the bean that initData later
 * parses, so both sides depend on BeanToJsonUtil's format. initTts runs before initData, and the
 * engine's asynchronous init result is kept in mResult for onClick to check. onDestroy releases
 * the engine.
 */
package com.dorvevo.module_poetry_tools.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvevo.module_poetry_tools.R;
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityShiCiDetailBinding;
import com.dorvevo.module_poetry_tools.room.ShiCi;
import com.dorvevo.module_poetry_tools.utils.BeanToJsonUtil;
import com.dorvevo.module_poetry_tools.utils.MyStatusBarUtils;

import java.util.Locale;

public class ShiCiDetailActivity extends AppCompatActivity implements View.OnClickListener {
    private PoetryToolsActivityShiCiDetailBinding binding;
    private String content, zhushi, fanyi;
    private ShiCi shiCi;
    private Boolean voiceFlag = false;
    /**
     * Starts as SUCCESS and changes only when the engine's onInit callback fires, so a read-aloud
     * tap before then passes the check; afterwards it holds the init status or the language error
     * code.
     */
    private int mResult = TextToSpeech.SUCCESS;
    private TextToSpeech mTextToSpeech;
    /**
     * The tab whose selected state is on; onClick clears it before marking the new tab, except on
     * the read-aloud button, which keeps its own selection.
     */
    private TextView currentTab;

    /**
     * The poem travels as a JSON string under the "bean" key, which is the key initData reads.
     */
    public static void startToShiCiDetail(Context context, ShiCi shiCi) {
        Intent intent = new Intent(context, ShiCiDetailActivity.class);
        intent.putExtra("bean", BeanToJsonUtil.Companion.getJsonOfBean(shiCi));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#ffffff");
        binding = PoetryToolsActivityShiCiDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initTts();
        initData();

    }

    /**
     * 初始化TTS语音
     */
    private void initTts() {
        //建立监听TTs转化监听
        mTextToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                //语言，数据缺失
                mResult = status;
                if (status == TextToSpeech.SUCCESS) {
                    // A missing or unsupported Chinese voice is stored in mResult, so later
                    // read-aloud taps show the unsupported toast instead of calling speak; pitch
                    // and rate are still set to normal.
                    int result = mTextToSpeech.setLanguage(Locale.CHINA);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        mResult = result;
                        ToastUtils.showLong("语音数据丢失或不支持");
                    }
                    //音调
                    mTextToSpeech.setPitch(1.0f);
                    //速率
                    mTextToSpeech.setSpeechRate(1.0f);
                } else {
                    ToastUtils.showShort("此手机暂时不支持语音播放");
                }
            }
        });
    }


    private void initData() {
        // 返回键
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //填充数据
        shiCi = BeanToJsonUtil.Companion.getBeanOfJson(getIntent().getStringExtra("bean"));
        binding.shiciDetailTitle.setText(shiCi.getTitle());
        binding.shiciDetailAuthor.setText("[" + shiCi.getChaodai() + "]" + shiCi.getAuthor());
        content = shiCi.getContent().replaceAll("。", "。\n");
        binding.shiciDetailContent.setText(content);
        //默认选中原文
        binding.shiciDetailZw.setSelected(true);
        currentTab = binding.shiciDetailZw;

        //按钮监听
        binding.shiciDetailZw.setOnClickListener(this);
        binding.shiciDetailZs.setOnClickListener(this);
        binding.shiciDetailFy.setOnClickListener(this);
        binding.shiciDetailYy.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Read-aloud works as a toggle beside the tabs, so tapping it leaves the current tab
        // selected and its text shown.
        if (view.getId() != R.id.shici_detail_yy) {
            currentTab.setSelected(false);
        }
        if (view.getId() == R.id.shici_detail_zw) {
            // ChangeText colors the active entry black and the other three with background_poetry.
            ChangeText(R.color.black, R.color.background_poetry, R.color.background_poetry, R.color.background_poetry);
            binding.shiciDetailContent.setText(content);
            binding.shiciDetailZw.setSelected(true);
            currentTab = binding.shiciDetailZw;
        } else if (view.getId() == R.id.shici_detail_zs) {
            ChangeText(R.color.background_poetry, R.color.black, R.color.background_poetry, R.color.background_poetry);
            // Notes and translation are processed on their first visit and cached in the fields,
            // so later taps reuse them.
            if (zhushi == null) {
                zhushi = shiCi.getZhushi().replaceAll("。", "。\n");
            }
            binding.shiciDetailContent.setText(zhushi);
            binding.shiciDetailZs.setSelected(true);
            currentTab = binding.shiciDetailZs;
        } else if (view.getId() == R.id.shici_detail_fy) {
            ChangeText(R.color.background_poetry, R.color.background_poetry, R.color.black, R.color.background_poetry);
            if (fanyi == null) {
                fanyi = shiCi.getFanyi().replaceAll("。", "。\n");
            }
            binding.shiciDetailContent.setText(fanyi);
            binding.shiciDetailFy.setSelected(true);
            currentTab = binding.shiciDetailFy;
        }

        if (view.getId() == R.id.shici_detail_yy) {
            ChangeText(R.color.background_poetry, R.color.background_poetry, R.color.background_poetry, R.color.black);
            if (mResult != TextToSpeech.SUCCESS) {
                ToastUtils.showShort("此手机暂时不支持语音播放");
                return;
            }
            // voiceFlag only drives the button's selected look: selected while speech runs after
            // this tap. Whether to stop or speak is decided by isSpeaking, and speech always reads
            // the original text, whichever tab is shown.
            voiceFlag = !mTextToSpeech.isSpeaking();
            binding.shiciDetailYy.setSelected(voiceFlag);
            // A tap while speech is running stops it and clears the button's selection; otherwise
            // the original text is queued for speaking.
            if (mTextToSpeech.isSpeaking()) {
                //停止
                mTextToSpeech.stop();
            } else {
                //开始
                mTextToSpeech.speak(content, TextToSpeech.QUEUE_ADD, null);
            }

        }
    }

    /**
     * 更改文字颜色
     *
     * @param zw 原文颜色
     * @param zs 注释颜色
     * @param fy 翻译颜色
     * @param yy 朗读颜色
     */
    private void ChangeText(int zw, int zs, int fy, int yy) {
        binding.shiciDetailZw.setTextColor(ContextCompat.getColor(this, zw));
        binding.shiciDetailZs.setTextColor(ContextCompat.getColor(this, zs));
        binding.shiciDetailFy.setTextColor(ContextCompat.getColor(this, fy));
        binding.shiciDetailYy.setTextColor(ContextCompat.getColor(this, yy));
    }

    @Override
    protected void onDestroy() {
        // Stopping and shutting down the engine releases it before the activity goes;
        // mTextToSpeech is created in onCreate, so it is non-null here.
        mTextToSpeech.stop();
        mTextToSpeech.shutdown();
        super.onDestroy();
    }
}
