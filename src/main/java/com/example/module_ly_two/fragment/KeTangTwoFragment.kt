/*
 * Builds a screen of five tool lists and two extra buttons, each opening another activity when
 * tapped. initView decides whether the banner container is shown, asks AdUtils to load a banner
 * into it, then calls initListeners. initListeners binds each RecyclerView to one of the imported
 * lists through bindAdapter, giving it one callback that fills a row and one that handles a click.
 * In the first three lists the target screen is chosen by adapter position, so the order of
 * ShuXuelistt, GongJUlistt and SuSlistt must match the when branches. Most targets start inside a
 * lambda handed to GlobalCountUtil.incrementAndJump, and exercise screens get their mode as a
 * "type" string extra.
 */
package com.example.module_ly_two.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.example.module_hzd_calculator.ui.activity.jh.GeometryActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyMianJiActivity
import com.example.module_ly_two.activity.GeDuoLianXictivity
import com.example.module_ly_two.activity.MathExectureActivity
import com.example.module_ly_two.activity.MyLiangJiaoQiActivity
import com.fenghuajueli.module_function_pqh.AxisChartActivity
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.JtXXPermissions
import com.torvato.module_hp_tool.activity.HpGongJuChangDuActivity
import com.torvato.module_hp_tool.activity.HpGongJuRulerActivity
import com.torvato.module_hp_tool.activity.HpGongJuTiGiActivity
import com.torvato.module_ly_two.R
import com.torvato.module_ly_two.databinding.FragmentKeTangTwoBinding
import com.torvato.module_ly_two.databinding.ItemTwoStyle1Binding
import com.torvato.module_ly_two.databinding.ItemTwoStyle2Binding
import com.torvato.module_ly_two.databinding.ItemTwoStyle3Binding
import com.torvato.module_ly_two.databinding.ItemTwoStyle4Binding
import com.torvato.module_ly_two.databinding.ItemTwoStyle5Binding
import com.dorvevo.common.utils.GlobalCountUtil

import unnamed.ChengFalistt
import unnamed.ChuFalistt
import unnamed.GongJUlistt
import unnamed.ShuXuelistt
import unnamed.SuSlistt

class KeTangTwoFragment: BaseMvvmFragment<FragmentKeTangTwoBinding, BaseViewModel>(){
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_ke_tang_two
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // The container is hidden only when the channel equals "WDJ"; any other value shows it.
        if (AppConfig.APP_UMENG_CHANNEL == "WDJ"){
            binding.bannerContainer.visibility = View.GONE
        }else{
            binding.bannerContainer.visibility = View.VISIBLE
        }

        // The banner load is requested on every initView call, whichever visibility was set above.
        AdUtils.loadBannerAd(requireContext(),binding.bannerContainer)
        initListeners()
    }

    private fun initListeners() {
        //数学公具
        binding.rv.bindAdapter<Triple<Int,String,String>, ItemTwoStyle1Binding>(
            list = ShuXuelistt,
            layoutManager = GridLayoutManager(requireContext(),2)
        ) {
            // Each item is a Triple: first is the image handed to Glide, and second and third fill
            // the title and content text. rv1 and rv2 read their Triples the same way.
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context).load(itemData.first).into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.second
                itemViewHolder.tvContent.text = itemData.third
            }
            // Position 0 opens AxisChartActivity, 1 HpGongJuTiGiActivity, 2
            // HpGongJuChangDuActivity and 3 MyMianJiActivity. Position 4 or higher matches no
            // branch, so tapping it does nothing.
            onItemClick { itemViewHolder, itemData, position ->
                when (position) {
                    0 ->{
                        // startActivity runs inside the lambda given to incrementAndJump, so that
                        // helper, not this code, decides whether and when the screen opens.
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            startActivity(Intent(requireContext(), AxisChartActivity::class.java))
                        }
                    }
                    1 ->{
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            startActivity(Intent(requireContext(), HpGongJuTiGiActivity::class.java))
                        }
                    }
                    2 ->{
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            startActivity(Intent(requireContext(), HpGongJuChangDuActivity::class.java))
                        }
                    }
                    3 ->{
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            startActivity(Intent(requireContext(), MyMianJiActivity::class.java))
                        }
                    }
                }
            }
        }

        //画图工具
        binding.rv1.bindAdapter<Triple<Int,String,String>, ItemTwoStyle2Binding>(
            list = GongJUlistt,
            layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        ) {
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context).load(itemData.first).into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.second
                itemViewHolder.tvContent.text = itemData.third
            }
            // Position 0 opens the ruler, 1 the camera-based screen and 2 GeometryActivity; any
            // later position is ignored.
            onItemClick { itemViewHolder, itemData, position ->
                when (position) {
                    0 ->{
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            startActivity(Intent(requireContext(), HpGongJuRulerActivity::class.java))
                        }
                    }
                    1 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            // CAMERA is requested before MyLiangJiaoQiActivity is opened, and that
                            // activity starts only from the callback passed to requestPermission.
                            // requireActivity throws IllegalStateException if the fragment is
                            // detached by the time this lambda runs.
                            val permissionArray = ArrayList<String>()
                            permissionArray.add(Manifest.permission.CAMERA)
                            JtXXPermissions.requestPermission(requireActivity(), "", permissionArray, {
                                startActivity(Intent(requireContext(), MyLiangJiaoQiActivity::class.java))
                            })
                        }

                    }

                    2 -> {
                        // This entry starts GeometryActivity directly, without going through
                        // incrementAndJump as the other two entries in this list do.
                        startActivity(Intent(requireContext(), GeometryActivity::class.java))
                    }
                }
            }
        }

        //数学运算
        binding.rv2.bindAdapter<Triple<Int,String,String>, ItemTwoStyle3Binding>(
            list = SuSlistt,
            layoutManager = GridLayoutManager(requireContext(),2)
        ) {
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context).load(itemData.first).into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.second
                itemViewHolder.tvContent.text = itemData.third
            }
            // Positions 0 to 3 each call openExercise with a different mode string, so the order
            // of SuSlistt must match these labels. For example, the third row (position 2) sends
            // "加减混合练习".
            onItemClick { itemViewHolder, itemData, position ->
                when (position) {
                    0 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            openExercise("加法练习")
                        }
                    }
                    1 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            openExercise("减法练习")
                        }
                    }
                    2 ->{
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            openExercise("加减混合练习")
                        }
                    }
                    3 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                            openExercise("乘除混合练习")
                        }
                    }
                }
            }
        }

        // Both buttons open GeDuoLianXictivity directly, not through incrementAndJump, and differ
        // only in the "type" string put in the bundle.
        binding.more.setOnClickListener {
            val bundle = Bundle().apply {
                putString("type","乘法练习")
            }
            navigateToWithBundle(GeDuoLianXictivity:: class.java,bundle)
        }

        binding.more1.setOnClickListener {
            val bundle = Bundle().apply {
                putString("type","除法练习")
            }
            navigateToWithBundle(GeDuoLianXictivity:: class.java,bundle)
        }

        //乘法口诀表
        binding.rv3.bindAdapter<Pair<Int,String>, ItemTwoStyle4Binding>(
            list = ChengFalistt.subList(0,2),
            layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        ) {
            // The list is ChengFalistt.subList(0,2), so only indices 0 and 1 are shown. If
            // ChengFalistt has fewer than two entries, subList throws IndexOutOfBoundsException
            // while this method runs. Only the image from first is displayed.
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context).load(itemData.first).into(itemViewHolder.ivPic)
            }
            // The tapped Pair's second becomes the "type" extra for MathExectureActivity. Tapping
            // row 1 sends ChengFalistt[1].second.
            onItemClick { itemViewHolder, itemData, position ->
                GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                    val bundle = Bundle().apply {
                        putString("type",itemData.second)
                    }
                    navigateToWithBundle(MathExectureActivity:: class.java,bundle)
                }
            }
        }

        //除法公式表
        binding.rv4.bindAdapter<Pair<Int,String>, ItemTwoStyle5Binding>(
            list = ChuFalistt.subList(0,3),
            layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        ) {
            // The list is ChuFalistt.subList(0,3), so indices 0 to 2 are shown, and the list must
            // hold at least three entries or subList throws. Only the image from first is
            // displayed here.
            onBindView { itemViewHolder, itemData, position ->
                Glide.with(itemViewHolder.ivPic.context).load(itemData.first).into(itemViewHolder.ivPic)
            }
            // As in rv3, the tapped Pair's second is forwarded unchanged as the "type" extra, so
            // the strings in ChuFalistt must be modes that MathExectureActivity accepts.
            onItemClick { itemViewHolder, itemData, position ->
                GlobalCountUtil.incrementAndJump(requireContext(), "激励视频", "插屏") {
                    val bundle = Bundle().apply {
                        putString("type",itemData.second)
                    }
                    navigateToWithBundle(MathExectureActivity:: class.java,bundle)
                }
            }
        }
    }

    /**
     * Shared by the four arithmetic entries. It opens MathExectureActivity with type as the "type"
     * extra.
     */
    private fun openExercise(type: String) {
        val bundle = Bundle().apply {
            putString("type",type)
        }
        // The rv3 and rv4 click handlers build the same kind of bundle inline from itemData.second
        // rather than calling this helper.
        navigateToWithBundle(MathExectureActivity:: class.java,bundle)
    }
}
