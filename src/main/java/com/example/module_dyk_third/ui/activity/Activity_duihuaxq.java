/*
 * Shows one practice dialogue, picked by the "type" intent extra, by parsing a JSON asset and
 * listing its lines in a RecyclerView through Adapter_duihua2. The isWho field selects which of
 * two asset variants is loaded, and the switch control flips it, updates the adapter role and
 * icons, then reloads. A tap on a row or its translate icon goes through
 * GlobalCountUtil.incrementAndJump, whose callback passes the row position to the adapter. A
 * TimerUtils instance starts in initView and is stopped in onStop or when the exit dialog is
 * confirmed. Both the back key and the back icon open that dialog instead of leaving at once.
 */
package com.example.module_dyk_third.ui.activity;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_dyk_third.R;
import com.example.module_dyk_third.databinding.ActivityDuihuaxqLayoutBinding;
import com.example.module_dyk_third.ui.adapter.Adapter_duihua2;
import com.example.module_dyk_third.ui.bean.Duihuabean;
import com.example.module_dyk_third.ui.utils.EasyDialog;
import com.example.module_dyk_third.ui.utils.JsonUtils;
import com.example.module_dyk_third.ui.utils.TimeUtil;
import com.example.module_dyk_third.ui.utils.TimerUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.dorvevo.common.utils.GlobalCountUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 对话详情界面，二级页面
 * */
public class Activity_duihuaxq extends BaseMvvmActivity<ActivityDuihuaxqLayoutBinding, BaseViewModel> {

    private String mYmDtwo;
    /**
     * Holds either "Jenny" or "me", which decides whether getData loads the plain asset or its "2"
     * variant; it starts as "Jenny", matching setSelectedRole(1) in onclick.
     */
    private String isWho = "Jenny";
    /**
     * The scene label from the launching intent, used both as the title and as the key compared
     * against every label in getData.
     */
    private String mType;
    /**
     * The dialogue lines of the first parsed bean, the list handed to the adapter.
     */
    private List<Duihuabean.DialogueBean> mAllDialogue;
    private Adapter_duihua2 mAdapterDuihua2;
    /**
     * The full parse result of the current asset; only element 0 is displayed.
     */
    private List<Duihuabean> mDuihuabeans;
    /**
     * Latest formatted elapsed time pushed by the timer callback; in this class it is only logged.
     */
    private String timer;
    private TimerUtils timerUtils;

    @Override
    public int initLayout() {
        return R.layout.activity_duihuaxq_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }


    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);

        mYmDtwo = TimeUtil.getYMDtwo();
        // The launcher must supply the "type" extra, since getData calls mType.equals without a
        // null check.
        mType = getIntent().getStringExtra("type");
        binding.tvDuihuaxqtitle.setText(mType);

        // The adapter has to exist before onclick, which calls setSelectedRole on it, and before
        // getData, whose setDatas hands it new data.
        initAdapter();
        onclick();
        getData();

        // 创建计时器工具类实例
        timerUtils = new TimerUtils(new TimerUtils.TimerCallback() {
            @Override
            public void onTimeUpdate(String formattedTime) {
                timer = formattedTime;
                Log.d("lzq", "onTimeUpdate: "+timer);
            }
        });
        timerUtils.start();

        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);

    }

    /**
     * super is not called, so back never closes the page directly; only the dialog's OK button
     * calls finish.
     */
    @Override
    public void onBackPressed() {
        showCenterDialog();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The timer is stopped whenever the page leaves the screen; this class never restarts it
        // afterwards.
        timerUtils.stop();
    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.rlcvDuihuaxq.setLayoutManager(manager);

        mAdapterDuihua2 = new Adapter_duihua2();
        binding.rlcvDuihuaxq.setAdapter(mAdapterDuihua2);

        // Registering iv_fanyi1 makes taps on that icon reach the child-click listener below
        // instead of being swallowed by the row.
        mAdapterDuihua2.addChildClickViewIds(R.id.iv_fanyi1);

        // The row becomes selected only when GlobalCountUtil runs the callback, so the selection
        // and the counter logic in that helper stay coupled.
        mAdapterDuihua2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //（激励视频）
                GlobalCountUtil.incrementAndJump(Activity_duihuaxq.this, "激励视频关", "插屏关", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        mAdapterDuihua2.setSelectedPosition(position);
                        return null;
                    }
                });

            }
        });
        // A tap on the translate icon translates the row like a tap on the row itself.
        mAdapterDuihua2.setOnItemChildClickListener((adapter, view, position) ->
                mAdapterDuihua2.getOnItemClickListener().onItemClick(adapter, view, position));

    }

    /**
     * Maps mType to an asset file: the "Jenny" branch uses the base name and the "me" branch the
     * same name with "2" before ".json", e.g. "咖啡店点单" gives 咖啡店.json or 咖啡店2.json. Labels with no
     * match call nothing, so the list keeps whatever it already shows, which is nothing on first
     * load.
     */
    private void getData() {
        if (isWho.equals("Jenny")) {
            if (mType.equals("咖啡店点单")) {
                setDatas("咖啡店.json");
            } else if (mType.equals("兴趣爱好")) {
                setDatas("星期爱好.json");
            } else if (mType.equals("天气情况")) {
                setDatas("天气情况.json");
            } else if (mType.equals("周末安排")) {
                setDatas("周末安排.json");
            } else if (mType.equals("医院看病")) {
                setDatas("医院看病.json");
            } else if (mType.equals("自我介绍")) {
                setDatas("自我介绍.json");
            } else if (mType.equals("出国留学")) {
                setDatas("出国留学.json");
            } else if (mType.equals("外教老师")) {
                setDatas("外教老师.json");
            } else if (mType.equals("校园活动")) {
                setDatas("校园活动.json");
            } else if (mType.equals("课堂辩论")) {
                setDatas("课堂辩论.json");
            } else if (mType.equals("求职面试")) {
                setDatas("求职面试.json");
            } else if (mType.equals("请假申请")) {
                setDatas("请假申请.json");
            } else if (mType.equals("工作汇报")) {
                setDatas("工作汇报.json");
            } else if (mType.equals("抱怨工作")) {
                setDatas("抱怨工作.json");
            } else if (mType.equals("酒店入住")) {
                setDatas("酒店入住.json");
            } else if (mType.equals("结交朋友")) {
                setDatas("结交朋友.json");
            } else if (mType.equals("乘坐交通")) {
                setDatas("乘坐交通.json");
            } else if (mType.equals("购买门票")) {
                setDatas("购买门票.json");
            } else if (mType.equals("阅读与书籍")) {
                setDatas("阅读书籍.json");
            } else if (mType.equals("环境保护")) {
                setDatas("环境保护.json");
            } else if (mType.equals("社交网络")) {
                setDatas("社交网络.json");
            } else if (mType.equals("人工智能")) {
                setDatas("人工智能.json");
            }
        } else if (isWho.equals("me")) {
            if (mType.equals("咖啡店点单")) {
                setDatas("咖啡店2.json");
            } else if (mType.equals("兴趣爱好")) {
                setDatas("星期爱好2.json");
            } else if (mType.equals("天气情况")) {
                setDatas("天气情况2.json");
            } else if (mType.equals("周末安排")) {
                setDatas("周末安排2.json");
            } else if (mType.equals("医院看病")) {
                setDatas("医院看病2.json");
            } else if (mType.equals("自我介绍")) {
                setDatas("自我介绍2.json");
            } else if (mType.equals("出国留学")) {
                setDatas("出国留学2.json");
            } else if (mType.equals("外教老师")) {
                setDatas("外教老师2.json");
            } else if (mType.equals("校园活动")) {
                setDatas("校园活动2.json");
            } else if (mType.equals("课堂辩论")) {
                setDatas("课堂辩论2.json");
            } else if (mType.equals("求职面试")) {
                setDatas("求职面试2.json");
            } else if (mType.equals("请假申请")) {
                setDatas("请假申请2.json");
            } else if (mType.equals("工作汇报")) {
                setDatas("工作汇报2.json");
            } else if (mType.equals("抱怨工作")) {
                setDatas("抱怨工作2.json");
            } else if (mType.equals("酒店入住")) {
                setDatas("酒店入住2.json");
            } else if (mType.equals("结交朋友")) {
                setDatas("结交朋友2.json");
            } else if (mType.equals("乘坐交通")) {
                setDatas("乘坐交通2.json");
            } else if (mType.equals("购买门票")) {
                setDatas("购买门票2.json");
            } else if (mType.equals("阅读与书籍")) {
                setDatas("阅读书籍2.json");
            } else if (mType.equals("环境保护")) {
                setDatas("环境保护2.json");
            } else if (mType.equals("社交网络")) {
                setDatas("社交网络2.json");
            } else if (mType.equals("人工智能")) {
                setDatas("人工智能2.json");
            }
        }

    }

    /**
     * Parses the asset into Duihuabean objects and shows only the first: its context_zh becomes
     * the header text and its dialogue list replaces the adapter data. An empty result leaves the
     * screen as it was.
     */
    private void setDatas(String fileName) {
        mDuihuabeans = JsonUtils.parseJsonFromAssets(this, fileName, Duihuabean.class);
        Log.d("lzq", "setDatas: "+mDuihuabeans.size());
        if (mDuihuabeans != null && !mDuihuabeans.isEmpty()) {
            Duihuabean result = mDuihuabeans.get(0);
            binding.tvDuihuaxqcontents.setText(result.getContext_zh());
            mAllDialogue = result.getDialogue();
            mAdapterDuihua2.setNewData(mAllDialogue);

        }
    }


    private void onclick() {
        binding.ivDuihuaxqback.setOnClickListener(view -> {
            showCenterDialog();
        });

        // Role 1 pairs with the initial isWho of "Jenny"; the switch handler keeps the two in step
        // (Jenny→1, me→2).
        mAdapterDuihua2.setSelectedRole(1);


        // Each tap flips isWho, sets the matching adapter role, and swaps the two icon images so
        // they show which side is active.
        binding.llDuihuaxqqiehuan.setOnClickListener(view -> {
            if (isWho.equals("Jenny")){
                isWho = "me";
                mAdapterDuihua2.setSelectedRole(2);

                binding.ivDuihuaxqicon1.setImageResource(R.mipmap.a_ky_dh_jl_2);
                binding.ivDuihuaxqicon2.setImageResource(R.mipmap.a_ky_dh_jl_1);

            }else {
                isWho = "Jenny";
                mAdapterDuihua2.setSelectedRole(1);

                binding.ivDuihuaxqicon1.setImageResource(R.mipmap.a_ky_dh_jl_1);
                binding.ivDuihuaxqicon2.setImageResource(R.mipmap.a_ky_dh_jl_2);

            }
            // Must run after isWho changes so the other variant file is loaded, e.g. switching to
            // "me" on "天气情况" loads 天气情况2.json.
            getData();
        });

    }


    /**
     * Showing a dialog on an activity that is finishing or destroyed can fail, hence the early
     * return.
     */
    public void showCenterDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        EasyDialog dialog = new EasyDialog(this, R.layout.dialog_center_layout2);

        dialog.setGravity(Gravity.CENTER);
        // A cancelable dialog lets the user dismiss it and stay on the page; only the OK button
        // leaves.
        dialog.setCancelable(true);
        dialog.show();

        // 获取按钮控件并设置点击事件
        ImageView ivok = dialog.getView(R.id.iv_dialogok);

        ivok.setOnClickListener(v -> {
            // Stopping the timer before finish means it no longer runs while the activity is
            // closing.
            if (timerUtils != null) timerUtils.stop();
            finish();
        });

    }

    private void onBackPressedSuper() {
    }

}
