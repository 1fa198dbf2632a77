/*
 * Lists essays from AmericanEntity.getBookList() in a two-column grid inside
 * activity_more_meiwen1, under a banner ad. Each cell shows the entry's image and title. Tapping a
 * cell opens an AlertDialog with the title, its info text and a single 关闭 button.
 */
package com.example.module_dyk_third.ui.activity

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_dyk_third.R
import com.example.module_dyk_third.databinding.ActivityMoreMeiwen1Binding
import com.example.module_dyk_third.databinding.ItemThreeStyle1Binding
import com.example.module_dyk_third.ui.data.AmericanEntity
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils

/** 高分作文: the essays of AmericanEntity; a tap opens one. */
@Route(path = "/moduleEducationTools/route/XieZuoActivity")
class XieZuoActivity : BaseMvvmActivity<ActivityMoreMeiwen1Binding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_more_meiwen1
    override fun initBR(): Int = 0

    override fun initView() {
        binding.tvTitle.text = "高分作文"
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        // GridLayoutManager(this, 2) puts two cells on each row, so five essays would give three
        // rows with one cell on the last.
        binding.rvList.bindAdapter<AmericanEntity, ItemThreeStyle1Binding>(AmericanEntity.getBookList(), GridLayoutManager(this, 2)) {
            onBindView { item, data, _ ->
                item.ivPic.setImageResource(data.image)
                item.tvTitle.text = data.title
            }
            // The positive button has a null listener, so pressing 关闭 only dismisses the dialog. A
            // new dialog is built on each tap and none is kept.
            onItemClick { _, data, _ ->
                AlertDialog.Builder(this@XieZuoActivity).setTitle(data.title).setMessage(data.info)
                    .setPositiveButton("关闭", null).show()
            }
        }
    }
}
