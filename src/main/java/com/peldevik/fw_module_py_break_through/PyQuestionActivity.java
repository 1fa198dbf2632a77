/*
 * Runs one screen of a pinyin quiz. Level data is parsed from the pySubject.json asset into an
 * in-memory list, and the level chosen by the caller is shown with its four answer buttons. Each
 * tap is checked against that level's answer. A correct tap advances to the next level and, when
 * it was the highest unlocked one, raises the unlock counter kept in MMKV under
 * selectBigDiceNumber and stores it. The banner ad is loaded when the view is set up and destroyed
 * in onDestroy.
 */
package com.peldevik.fw_module_py_break_through;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.google.gson.Gson;
import com.peldevik.fw_module_py_break_through.databinding.ModuleFwActivityPyQuestionBinding;
import com.peldevik.fw_module_py_break_through.model.PinYinItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

public class PyQuestionActivity extends BaseMvvmActivity<ModuleFwActivityPyQuestionBinding, BaseViewModel> {

    /**
     * Zero-based index of the highest unlocked level, read from MMKV at start and written back
     * whenever it grows.
     */
    private int diceNumber = 0;
    /**
     * Zero-based position in itemList of the level on screen; every setQuestion call reads it.
     */
    private int pyQuestionIndex = 0;
    private final List<PinYinItem> itemList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.module_fw_activity_py_question;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);
        // With nothing saved, the default 0 means only the first level counts as unlocked.
        diceNumber = MmkvUtils.INSTANCE.get("selectBigDiceNumber", 0);
        try {
            JSONArray jsonArray = new JSONArray(BaseUtils.getJson("pySubject.json", this));
            for (int i = 0; i < jsonArray.length(); i++) {
                PinYinItem item = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), PinYinItem.class);
                // Levels are numbered from 1 for the page title, so the JSON element at position 0
                // becomes level 1.
                item.setIndex(i + 1);
                itemList.add(item);
            }
            // Bundle.getInt gives 0 when the key is absent, so a missing extra opens the first
            // level.
            pyQuestionIndex = getIntent().getExtras().getInt("PyQuestionIndex");
            // The question is drawn before the listeners are attached. Any exception while parsing
            // or drawing skips both calls, but the back button below is still set up.
            setQuestion();
            setBtnEnv();
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void setBtnEnv() {
        binding.option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(binding.option1);
            }
        });
        binding.option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(binding.option2);
            }
        });
        binding.option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(binding.option3);
            }
        });
        binding.option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(binding.option4);
            }
        });
    }

    /**
     * Redraws the current level first, so every button is back on the normal background before the
     * tapped one is coloured. It then compares the level's answer with the button text using
     * contentEquals.
     */
    private void checkAnswer(TextView option) {
        setQuestion();
        if (itemList.get(pyQuestionIndex).getAnswer().contentEquals(option.getText())) {
            // The success path is handed to AdUtils.checkFunction as a callback and runs only when
            // that helper invokes it.
            AdUtils.INSTANCE.checkFunction(this, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    option.setBackgroundResource(R.drawable.fw_module_btn_bg_success);
                    ToastUtils.INSTANCE.showShortToast(PyQuestionActivity.this, "恭喜你答对了");
                    // Solving the highest unlocked level unlocks and saves the next one
                    if (pyQuestionIndex == diceNumber) {
                        // Example: with diceNumber 3 on level index 3, diceNumber becomes 4 and is
                        // saved, and the index moves to 4. Replaying index 1 only moves the index
                        // to 2 and leaves 3 stored.
                        diceNumber += 1;
                        pyQuestionIndex += 1;
                        MmkvUtils.INSTANCE.save("selectBigDiceNumber", diceNumber);
                        Log.e("ssss", "下一关： " + diceNumber);
                    } else {
                        pyQuestionIndex += 1;
                    }
                    // past the last level, the last one stays on screen
                    pyQuestionIndex = Math.min(pyQuestionIndex, itemList.size() - 1);
                    setQuestion();
                    return null;
                }
            });
        } else {
            // A wrong tap leaves pyQuestionIndex unchanged; the red background stays until the
            // next tap calls setQuestion and resets it.
            option.setBackgroundResource(R.drawable.fw_module_btn_bg_fail);
            ToastUtils.INSTANCE.showShortToast(this, "很遗憾答错了");
        }
    }

    /**
     * Fills the layout from itemList at pyQuestionIndex. The title's first two characters go to
     * separate views and the first four options go to the four buttons, so each item needs a title
     * of at least two characters and at least four options. All button backgrounds are then reset
     * to normal.
     */
    private void setQuestion() {
        binding.pageTitle.setText("第" + itemList.get(pyQuestionIndex).getIndex() + "关");
        String title = itemList.get(pyQuestionIndex).getTitle();
        binding.title1.setText(title.substring(0, 1));
        binding.title2.setText(title.substring(1, 2));
        List<String> option = itemList.get(pyQuestionIndex).getOption();
        binding.option1.setText(option.get(0));
        binding.option2.setText(option.get(1));
        binding.option3.setText(option.get(2));
        binding.option4.setText(option.get(3));
        binding.option1.setBackgroundResource(R.drawable.fw_module_btn_bg_normal);
        binding.option2.setBackgroundResource(R.drawable.fw_module_btn_bg_normal);
        binding.option3.setBackgroundResource(R.drawable.fw_module_btn_bg_normal);
        binding.option4.setBackgroundResource(R.drawable.fw_module_btn_bg_normal);
    }

}
