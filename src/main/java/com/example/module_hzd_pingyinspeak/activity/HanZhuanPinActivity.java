/*
 * The start button reads the typed text, turns it into spaced pinyin with toPinyin and shows it
 * below. toPinyin is static and uses only pinyin4j, so it can run without the screen.
 */
package com.example.module_hzd_pingyinspeak.activity;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvevo.common.BaseActivity;
import com.example.module_hzd_pingyinspeak.R;
import com.example.module_hzd_pingyinspeak.databinding.ActivityHanZhuanPinBinding;
import com.torvato.lib_base.utils.AdUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** Hanzi to pinyin: the characters typed into han_han_zi become pinyin with tone marks. */
public class HanZhuanPinActivity extends BaseActivity {
    private ActivityHanZhuanPinBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHanZhuanPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.hanStart.setOnClickListener(v -> {
            String text = binding.hanHanZi.getText().toString().trim();
            // When the trimmed input is empty, the previous result stays on screen and only the
            // toast appears.
            if (text.isEmpty()) {
                ToastUtils.showShort(R.string.pinyin_han_empty);
                return;
            }
            binding.hanPinYin.setText(toPinyin(text));
        });
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
    }

    /**
     * Each character's first reading, syllables apart, the third tone with a caron (pinyin4j gives a
     * breve); what is not a hanzi stays as it is.
     */
    static String toPinyin(String text) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        // pinyin4j accepts tone marks only when ü is written as a Unicode letter. With another
        // v-character type every call would throw, and each character would be copied unchanged.
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] readings = null;
            try {
                // pinyin4j gives null for a character that is not a hanzi, which sends it to the
                // else branch.
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination ignored) {
            }
            if (readings != null && readings.length > 0) {
                // A space goes before a syllable only when the output does not already end in one,
                // so each syllable is set off from its neighbours. For example, "a你好!" traces to
                // "a nǐ hǎo !".
                if (out.length() > 0 && out.charAt(out.length() - 1) != ' ') {
                    out.append(' ');
                }
                out.append(readings[0].replace('ă', 'ǎ').replace('ĕ', 'ě').replace('ĭ', 'ǐ').replace('ŏ', 'ǒ').replace('ŭ', 'ǔ')).append(' ');
            } else {
                out.append(c);
            }
        }
        // The trim removes the space left after a final syllable.
        return out.toString().trim();
    }
}
