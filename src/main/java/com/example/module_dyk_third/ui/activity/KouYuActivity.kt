/*
 * Shows seven daily sayings in activity_more_meiwen1. It sets the title, loads a banner ad into
 * bannerContainer and binds a fixed list of Yanyu to rvList with ItemClassStyle5Binding rows. The
 * list is built in initView, so nothing is fetched or stored.
 */
package com.example.module_dyk_third.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_dyk_third.R
import com.example.module_dyk_third.databinding.ActivityMoreMeiwen1Binding
import com.example.module_dyk_third.databinding.ItemClassStyle5Binding
import com.example.module_dyk_third.ui.bean.Yanyu
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils

/** 口语专项: a saying a day, in English with its Chinese. */
@Route(path = "/moduleEducationTools/route/KouYuActivity")
class KouYuActivity : BaseMvvmActivity<ActivityMoreMeiwen1Binding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_more_meiwen1
    /**
     * ActivityMoreMeiwen1BindingImpl.setVariable stores nothing for any id, so this value passes
     * no view model to the layout's views.
     */
    override fun initBR(): Int = 0

    override fun initView() {
        binding.tvTitle.text = "口语专项"
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        // Seven entries, each with a day label, a Chinese line, its English line and a drawable
        // from img_1 to img_7.
        val sayings = listOf(
            Yanyu("第1天", "熟能生巧。", "Practice makes perfect.", R.drawable.img_1),
            Yanyu("第2天", "有志者事竟成。", "Where there is a will, there is a way.", R.drawable.img_2),
            Yanyu("第3天", "行动胜于言语。", "Actions speak louder than words.", R.drawable.img_3),
            Yanyu("第4天", "时间就是金钱。", "Time is money.", R.drawable.img_4),
            Yanyu("第5天", "患难见真情。", "A friend in need is a friend indeed.", R.drawable.img_5),
            Yanyu("第6天", "知识就是力量。", "Knowledge is power.", R.drawable.img_6),
            Yanyu("第7天", "活到老，学到老。", "It is never too late to learn.", R.drawable.img_7),
        )
        binding.rvList.bindAdapter<Yanyu, ItemClassStyle5Binding>(sayings) {
            // Runs once per row with the row binding and its Yanyu. The position argument is
            // ignored, so rows differ only by their data.
            onBindView { item, data, _ ->
                item.ivPic.setImageResource(data.img)
                item.tvTitle.text = data.geteYanyu()
                item.tvTag.text = data.yanyu
                item.tvNum.text = data.date
            }
        }
    }
}
