/*
 * Builds a home tab whose buttons and three sideways card rows each open a learning screen.
 * initView passes straight to initListeners, which sets the click handlers, binds hanyulist,
 * ziTieJiaYanlist and guShiXueXIlist to rv, rv1 and rv2, and writes today's date into time. Every
 * tap except ergeshizi wraps its navigation in a lambda given to GlobalCountUtil.incrementAndJump,
 * so that helper decides whether and when the target opens. List taps are routed by adapter
 * position alone, so each list's order must match its when branches.
 */
package com.example.module_ly_home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.dev.module_copybook.activity.CharacterActivity
import com.example.module_hzd_pingyinspeak.activity.HanZhuanPinActivity
import com.example.module_ly_home.activity.ChengYunXueXiActivity
import com.example.module_ly_home.activity.ErSingActivity
import com.example.module_ly_home.activity.GuShiXueXiActivity
import com.example.module_ly_home.activity.GushiDaQuanActivity
import com.example.module_ly_home.activity.PdfActivity
import com.example.module_ly_home.activity.PingYingGenduActivity
import com.example.module_ly_home.activity.ZhongDianEnglishActivity
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.HomeFragmentHanyuPingyiBinding
import com.torvato.module_ly_home.databinding.ItemHomeStyle1Binding
import com.torvato.module_ly_home.databinding.ItemHomeStyle2Binding
import com.torvato.module_ly_home.databinding.ItemHomeStyleBinding
import com.dorvevo.common.utils.GlobalCountUtil
import com.sy.module_copybook.activity.EnCharacterCopybookActivity
import com.sy.module_copybook.activity.ZhNameCopybookActivity
import com.sy.module_copybook.activity.ZhPin2WordCopybookActivity
import com.sy.module_copybook.activity.ZhWordCopybookActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.guShiXueXIlist
import unnamed.hanyulist
import unnamed.hanzipyClass
import unnamed.hanzipyClass1
import unnamed.ziTieJiaYanlist

/**
 * Home tab that wires its click handlers and three horizontal lists once, from initView through
 * initListeners.
 */
class HanYuPingYiFragment : BaseMvvmFragment<HomeFragmentHanyuPingyiBinding, BaseViewModel>(){
    /**
     * Layout whose generated binding class is HomeFragmentHanyuPingyiBinding, the base class's
     * first type argument, so the two must change together.
     */
    override fun initLayout(): Int {
        return R.layout.home_fragment_hanyu_pingyi
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * All setup lives in initListeners, which reads binding and requireContext, so it needs the
     * view created and the fragment attached; requireContext throws otherwise.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        initListeners()


    }

    private fun initListeners(){
        //古诗大全
        binding.gushidaquan.setOnClickListener {
            // The same two string arguments go to every gated call here, and the navigation runs
            // only if incrementAndJump invokes the lambda.
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                ActivityUtils.startActivity(Intent(requireContext(), GushiDaQuanActivity::class.java))
            }

        }
        // The bg area opens the same GushiDaQuanActivity as gushidaquan, so that screen has two
        // tap targets.
        binding.bg.setOnClickListener {
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                ActivityUtils.startActivity(Intent(requireContext(), GushiDaQuanActivity::class.java))
            }

        }
        //拼音答题
        binding.pyindati.setOnClickListener {
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                // The String extra under type carries a mode name, while GuShiXueXiActivity below
                // gets an Int under the same key, so each receiver must read it with the matching
                // getter.
                ActivityUtils.startActivity(Intent(requireContext(), ZhongDianEnglishActivity::class.java).apply {
                    putExtra("type","拼音答题")
                })
            }
        }

        // The only handler in this fragment that skips incrementAndJump and opens its screen at
        // once.
        binding.ergeshizi.setOnClickListener {
            ActivityUtils.startActivity(Intent(requireContext(), ErSingActivity::class.java))
        }

        // 定义适配器配置
        binding.rv.bindAdapter<hanzipyClass, ItemHomeStyleBinding>(hanyulist) {
            // Runs for each bound card; Glide.with on the image view's context ties the load of
            // imageRes to that context's lifecycle.
            onBindView { itemBinding, data, index ->
                Glide.with(itemBinding.ivPic.context).load(data.imageRes)
                    .into(itemBinding.ivPic)
                itemBinding.tvTitle.text = data.title
            }

            // The callback receives the binding, the item and the position, in the order
            // ItemClickListener passes them, and only the position is used; a position with no
            // branch, such as 4, does nothing.
            onItemClick { _, _, position ->
                when(position) {
                    0 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), ZhPin2WordCopybookActivity::class.java))
                        }

                    }
                    1 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), HanZhuanPinActivity::class.java))
                        }

                    }
                    2 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            // Hands a relative PDF path and a screen title to PdfActivity's own
                            // launcher instead of building an Intent here.
                            PdfActivity.startPdfActivity(requireContext(),"pdf/幼儿看图识字.pdf","看图识字")
                        }

                    }
                    3 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), PingYingGenduActivity::class.java))
                        }

                    }
                }

            }
        }

        // A horizontal, non-reversed LinearLayoutManager makes the row scroll sideways;
        // RecyclerView lays out no items until a layout manager is set.
        binding.rv.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)

        // 定义适配器配置
        binding.rv1.bindAdapter<hanzipyClass, ItemHomeStyle1Binding>(ziTieJiaYanlist) {
            onBindView { itemBinding, data, index ->
                Glide.with(itemBinding.ivPic.context).load(data.imageRes)
                    .into(itemBinding.ivPic)
                itemBinding.tvTitle.text = data.title
            }

            // Same position routing as rv, with four copybook targets, so reordering
            // ziTieJiaYanlist changes which screen each card opens.
            onItemClick { _, _, position ->
                when(position) {
                    0 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), ZhWordCopybookActivity::class.java))
                        }

                    }
                    1 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), ZhNameCopybookActivity::class.java))
                        }

                    }
                    2 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), EnCharacterCopybookActivity::class.java))
                        }

                    }
                    3 -> {
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), CharacterActivity::class.java))
                        }

                    }
                }

            }
        }

        // rv1 needs its own manager instance, because a LayoutManager cannot be attached to two
        // RecyclerViews.
        binding.rv1.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)


        //日期
        val dateFormat = SimpleDateFormat("d/M'月'", Locale.getDefault())
        // Formatted once here: for 7 March the pattern gives "7/3月", meaning day, slash, month
        // number, then the quoted literal. The text is not updated while the fragment stays on
        // screen.
        val currentDate: String = dateFormat.format(Date())
        binding.time.text = currentDate


        //成语学习
        binding.bg1.setOnClickListener {

            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                // Unlike the other gated taps, this one opens its screen through the base class's
                // navigateTo rather than ActivityUtils.
                navigateTo(ChengYunXueXiActivity::class.java)
            }

        }

        //古诗学习
        // 定义 ViewBindAdapter 的配置构建器
        binding.rv2.bindAdapter<hanzipyClass1, ItemHomeStyle2Binding>(guShiXueXIlist) {
            // 绑定数据的回调逻辑
            onBindView { itemBinding, data, index ->
                // 加载图片
                Glide.with(itemBinding.ivPic.context)
                    .load(data.imageRes)
                    .into(itemBinding.ivPic)

                // 设置标题和内容
                itemBinding.tvTitle.text = data.title
                // Style2 cards also show the citiao field of hanzipyClass1, which the hanzipyClass
                // rows above do not bind.
                itemBinding.tvCitiao.text = data.citiao
            }

            // 条目点击事件
            onItemClick { _, _, position ->
                when(position){
                    // Every branch sends the tapped position as an Int extra under type, so
                    // tapping the third card passes 2 and GuShiXueXiActivity receives 0 to 4.
                    0->{
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), GuShiXueXiActivity::class.java).apply {
                                putExtra("type",position)
                            })
                        }


                    }
                    1->{
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), GuShiXueXiActivity::class.java).apply {
                                putExtra("type",position)
                            })
                        }



                    }
                    2->{
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), GuShiXueXiActivity::class.java).apply {
                                putExtra("type",position)
                            })
                        }


                    }
                    3->{
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), GuShiXueXiActivity::class.java).apply {
                                putExtra("type",position)
                            })
                        }


                    }
                    // Positions past 4 have no branch and are ignored, so a sixth entry in
                    // guShiXueXIlist needs a new case.
                    4->{
                        GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                            ActivityUtils.startActivity(Intent(requireContext(), GuShiXueXiActivity::class.java).apply {
                                putExtra("type",position)
                            })
                        }


                    }
                }
            }
        }

        binding.rv2.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)


    }


}
