/*
 * Entry screen listing dialogue scenes. Each scene image passes a fixed label to toAction, which
 * routes the tap through GlobalCountUtil.incrementAndJump; its callback opens Activity_duihuaxq
 * with that label as the "type" extra. A banner ad is loaded in initView and released in
 * onDestroy.
 */
package com.example.module_dyk_third.ui.activity;

import android.content.Intent;

import com.example.module_dyk_third.R;
import com.example.module_dyk_third.databinding.ActivityZiyouallsLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.dorvevo.common.utils.GlobalCountUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 对话入口界面，一级页面
 * */
public class Activity_ziyoualls extends BaseMvvmActivity<ActivityZiyouallsLayoutBinding, BaseViewModel> {


    @Override
    public int initLayout() {
        return R.layout.activity_ziyoualls_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);

        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);

        onclick();
    }

    /**
     * Each label must match a string compared in Activity_duihuaxq.getData exactly, e.g. ivYuedu
     * sends "阅读与书籍", which maps there to 阅读书籍.json; a label with no match opens a detail page with
     * no dialogue.
     */
    private void onclick() {
        binding.ivDuihuaback.setOnClickListener(view -> {
            finish();
        });

        binding.ivDiandan.setOnClickListener(view -> {
            toAction("咖啡店点单");
        });

        binding.ivAihao.setOnClickListener(view -> {
            toAction("兴趣爱好");
        });

        binding.ivTianqi.setOnClickListener(view -> {
            toAction("天气情况");
        });

        binding.ivZhoumo.setOnClickListener(view -> {
            toAction("周末安排");
        });

        binding.ivKanbing.setOnClickListener(view -> {
            toAction("医院看病");
        });
        binding.ivJieshao.setOnClickListener(view -> {
            toAction("自我介绍");
        });

        binding.ivLiuxue.setOnClickListener(view -> {
            toAction("出国留学");
        });
        binding.ivWaijiao.setOnClickListener(view -> {
            toAction("外教老师");
        });

        binding.ivHuodong.setOnClickListener(view -> {
            toAction("校园活动");
        });

        binding.ivBianlun.setOnClickListener(view -> {
            toAction("课堂辩论");
        });

        binding.ivMianshi.setOnClickListener(view -> {
            toAction("求职面试");
        });

        binding.ivShenqing.setOnClickListener(view -> {
            toAction("请假申请");
        });

        binding.ivGongzuo.setOnClickListener(view -> {
            toAction("工作汇报");
        });

        binding.ivBaoyuan.setOnClickListener(view -> {
            toAction("抱怨工作");
        });

        binding.ivJiudian.setOnClickListener(view -> {
            toAction("酒店入住");
        });

        binding.ivJiejiao.setOnClickListener(view -> {
            toAction("结交朋友");
        });

        binding.ivJiaotong.setOnClickListener(view -> {
            toAction("乘坐交通");
        });

        binding.ivMenpiao.setOnClickListener(view -> {
            toAction("购买门票");
        });

        binding.ivYuedu.setOnClickListener(view -> {
            toAction("阅读与书籍");
        });

        binding.ivHuanjing.setOnClickListener(view -> {
            toAction("环境保护");
        });

        binding.ivShejiao.setOnClickListener(view -> {
            toAction("社交网络");
        });

        binding.ivZhineng.setOnClickListener(view -> {
            toAction("人工智能");
        });

    }

    /**
     * The label is captured by the callback, so the detail page opens only when GlobalCountUtil
     * invokes it, never directly from the click.
     */
    private void toAction(String type) {
        //（激励视频）
        GlobalCountUtil.incrementAndJump(Activity_ziyoualls.this,"激励视频关","插屏关",new Function0<Unit>() {
            @Override
            public Unit invoke() {
                startActivity(new Intent(Activity_ziyoualls.this, Activity_duihuaxq.class).putExtra("type",type));
                return null;
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with loadBannerAd in initView so the banner is released together with this screen.
        AdUtils.INSTANCE.destroyBannerAd();
    }

}
