/*
 * Shows a live sound-level reading for a monitoring screen, driven by an integer type held in the
 * view model. The start button checks the record-audio permission and, if it is granted, sets the
 * type to 2. The observer on that type reacts to the value: 2 passes a callback to
 * AdUtils.checkFunction, and that callback begins reading levels from AudioRecordDemo. 1 stops the
 * recorder, and 0 does nothing. The recorder created in initView is shared by the observer and
 * onDestroy, so initView must run before either uses it.
 */
package com.torvato.module_hp_tool.activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.Observer;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.module_hp_tool.R;
import com.torvato.module_hp_tool.databinding.ActivityHpSleepMonitorBinding;
import com.torvato.module_hp_tool.utils.AudioRecordDemo;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class HpSleepMonitorActivity extends BaseMvvmActivity<ActivityHpSleepMonitorBinding, BaseViewModel> {

    private static final String TAG = "MainActivity";
    private static final int GET_RECORD_AUDIO = 1;
    private static final int refreshTime = 10;
    private boolean mIsThreadRun;
    private Thread mDectorthread;
    private InputStream ins;
    /**
     * Passed with request code GET_RECORD_AUDIO whenever the record-audio permission is requested.
     */
    private static String[] PERMISSION_AUDIO = {
            Manifest.permission.RECORD_AUDIO
    };
    private AudioRecordDemo audioRecordDemo;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_sleep_monitor;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        // The status bar colour is applied only on API level 30 (R) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BaseUtils.INSTANCE.setStatusBar(this, 0xff1E2746);
        }
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);

        // Created before the observer is registered, so the observer and onDestroy can call it.
        audioRecordDemo = new AudioRecordDemo(this);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.startBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the permission is missing, the click only requests it and shows a toast 200
                // ms later, then returns. Monitoring starts only on a later tap made after the
                // permission is granted.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED){
                    ActivityCompat.requestPermissions((Activity) mContext, PERMISSION_AUDIO, GET_RECORD_AUDIO);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showToast("录音权限被禁止或录音已被占用，请开启权限，否则功能无法使用");
                        }
                    }, 200);
                    return;
                }
                // This value reaches the observer below, which starts monitoring under case 2.
                viewModel.setCurrentType(2);
            }
        });

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // The switch unboxes the Integer, so the LiveData must hold a non-null value when
                // it changes.
                switch (type){
                    case 0:
                        return;
                    case 1:
                        audioRecordDemo.stop();
                        break;
                    case 2:
                        // Monitoring starts only if checkFunction invokes this callback. It
                        // returns null to satisfy Function0<Unit>.
                        AdUtils.INSTANCE.checkFunction(HpSleepMonitorActivity.this, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                audioRecordDemo.getNoiseLevel(new AudioRecordDemo.MonitorInterface() {
                                    @Override
                                    public void monitorListener(int voiceValue) {
                                        // The listener first shows the raw value as text, then a
                                        // label chosen by range.
                                        binding.sleepFocusTimeText.setText("" + voiceValue);

                                        // The bands are at most 1, 2–40, 41–60, 61–70, 71–90,
                                        // 91–100 and above 100. For example, 55 fails the first
                                        // two tests and gets the third label. Each lower-bound
                                        // check is already implied by the branch before it.
                                        if (voiceValue <= 1) {
                                            binding.breatheTv.setText("没有声音");
                                        } else if (voiceValue <= 40 && voiceValue > 1) {
                                            binding.breatheTv.setText("比较理想的安静环境");
                                        } else if (voiceValue <= 60 && voiceValue > 40) {
                                            binding.breatheTv.setText("一般普通室内谈话");
                                        } else if (voiceValue <= 70 && voiceValue > 60) {
                                            binding.breatheTv.setText("吵闹、有损神经");
                                        } else if (voiceValue <= 90 && voiceValue > 70) {
                                            binding.breatheTv.setText("很吵、神经细胞受到破坏");
                                        } else if (voiceValue <= 100 && voiceValue > 90) {
                                            binding.breatheTv.setText("吵闹加剧、听力受损");
                                        } else if (voiceValue > 100) {
                                            binding.breatheTv.setText("会感到痛苦");
                                        }
                                    }
                                });
                                return null;
                            }
                        });
                        break;
                }
            }
        });
    }
    /**
     * Checks and requests the permission against this activity, with the same request code as the
     * start button.
     */
    public void verifyAudioPermissions(Activity activity) {
        // Request the record audio permission if it is not granted
        int permission = ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, PERMISSION_AUDIO, GET_RECORD_AUDIO);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The recorder is stopped on destroy so that reading does not continue after the screen is
        // gone.
        audioRecordDemo.stop();
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
