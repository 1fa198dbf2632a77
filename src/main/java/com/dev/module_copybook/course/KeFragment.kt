/*
 * Shows a page of calligraphy video lessons in two sets, hard-pen and brush, that share one
 * banner, four course tiles and four list rows. onViewCreated loads a banner ad, wires the two
 * radio buttons to ying and ruan, then calls ying so the views are filled without waiting for a
 * check change. Each set method rewrites the same views' images, titles and click listeners, so
 * the set applied last decides what every click opens. Most clicks go through toVideo, which
 * starts ViPlayActivity only from inside the AdUtils.checkFunction callback.
 */
package com.dev.module_copybook.course

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dev.module_copybook.R
import com.dev.module_copybook.course.video.ViPlayActivity
import com.dev.module_copybook.databinding.FragmentKeBinding
import com.torvato.lib_base.utils.AdUtils

class KeFragment : LjbBaseFragment() {
    /**
     * Assigned in onCreateView, so it is used only from onViewCreated onward; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentKeBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_ke, container, false)
        binding = FragmentKeBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ad loaded here is released by AdUtils.destroyBannerAd in onDestroy.
        AdUtils.loadBannerAd(requireActivity(), binding.bannerContainer)
        // The listener also fires when a button is unchecked, so only the newly checked button
        // applies its set, and a tab switch runs one set method once.
        binding.rb1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ying()
            }
        }
        binding.rb2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ruan()
            }
        }
        // Fills the views with the hard-pen set at start, since no check-change event has fired
        // yet.
        ying()
    }

    // Hard-pen course set
    private fun ying() {
        binding.ivBanner.setImageResource(R.mipmap.ke_banner_1)
        binding.ivKe1.setImageResource(R.mipmap.ke_1)
        binding.ivKe2.setImageResource(R.mipmap.ke_1)
        binding.ivKe3.setImageResource(R.mipmap.ke_1)
        binding.ivKe4.setImageResource(R.mipmap.ke_1)

        binding.ivB1.setImageResource(R.mipmap.ke_b_1)
        binding.ivB2.setImageResource(R.mipmap.ke_b_1)
        binding.ivB3.setImageResource(R.mipmap.ke_b_1)
        binding.ivB4.setImageResource(R.mipmap.ke_b_1)

        binding.tvKe1.text = "入门教程"
        binding.tvKe2.text = "硬笔书法的基本笔顺"
        binding.tvKe3.text = "笔画练习"
        binding.tvKe4.text = "李宣鸿硬笔行书，硬笔楷书，硬笔行楷"

        // The banner video opens directly, without the ad check
        binding.ivBanner.setOnClickListener {
            // Starts the player with the lesson id and 0 as its third argument, the same arguments
            // toVideo passes.
            ViPlayActivity.start(
                requireContext(),
                "iqy_a_19rrhsfcsh",
                0
            )
        }
        // A view holds one click listener, so ruan's setOnClickListener calls replace these, and
        // each tile then opens the other set's lesson.
        binding.ivKe1.setOnClickListener { toVideo("iqy_a_19rrhwlh3h") }
        binding.ivKe2.setOnClickListener { toVideo("iqy_a_19rrh92tax") }
        binding.ivKe3.setOnClickListener { toVideo("iqy_a_19rrhwg4t1") }
        binding.ivKe4.setOnClickListener { toVideo("iqy_a_19rrh7938l") }


        binding.tvB1.text = "一分钟行书教学40节"
        binding.tvB2.text = "硬笔书法练字入门课程，21天养成良好习惯"
        binding.tvB3.text = "书法大赛获奖作品展"
        binding.tvB4.text = "李宣鸿硬笔行书楷书行楷"

        binding.layoutB1.setOnClickListener { toVideo("iqy_a_19rrhxpgmd") }
        binding.layoutB2.setOnClickListener { toVideo("iqy_a_ao0uvl9bb1") }
        binding.layoutB3.setOnClickListener { toVideo("iqy_a_19rrhabc49") }
        binding.layoutB4.setOnClickListener { toVideo("iqy_a_up88t85u5d") }
    }

    // Brush (soft-pen) course set
    private fun ruan() {
        binding.ivBanner.setImageResource(R.mipmap.ke_banner_2)
        binding.ivKe1.setImageResource(R.mipmap.ke_2)
        binding.ivKe2.setImageResource(R.mipmap.ke_2)
        binding.ivKe3.setImageResource(R.mipmap.ke_2)
        binding.ivKe4.setImageResource(R.mipmap.ke_2)

        binding.ivB1.setImageResource(R.mipmap.ke_b_2)
        binding.ivB2.setImageResource(R.mipmap.ke_b_2)
        binding.ivB3.setImageResource(R.mipmap.ke_b_2)
        binding.ivB4.setImageResource(R.mipmap.ke_b_2)

        binding.tvKe1.text = "黄简讲书法：初级课程（笔法篇）"
        binding.tvKe2.text = "黄简讲书法：二级课程（笔势篇）"
        binding.tvKe3.text = "毛笔书法笔画讲解"
        binding.tvKe4.text = "瘦金体书法教学"

        // Unlike the hard-pen banner, this banner click goes through toVideo and so through the ad
        // check.
        binding.ivBanner.setOnClickListener { toVideo("iqy_a_dd3vbdtva5") }
        binding.ivKe1.setOnClickListener { toVideo("iqy_a_19rrhz8u05") }
        binding.ivKe2.setOnClickListener { toVideo("iqy_a_19rrhz8u29") }
        binding.ivKe3.setOnClickListener { toVideo("iqy_a_19rrh91is9") }
        binding.ivKe4.setOnClickListener { toVideo("iqy_a_19rrh74lz9") }

        binding.tvB1.text = "欧楷九成宫基本笔画讲解"
        binding.tvB2.text = "王羲之《圣教序》"
        binding.tvB3.text = "毛笔小楷《心经》教程"
        binding.tvB4.text = "行书《洛神赋》书法"

        binding.layoutB1.setOnClickListener { toVideo("iqy_a_19rrhlymr5") }
        binding.layoutB2.setOnClickListener { toVideo("iqy_a_19rrhahsp5") }
        binding.layoutB3.setOnClickListener { toVideo("iqy_a_19rrgyyvxp") }
        binding.layoutB4.setOnClickListener { toVideo("iqy_a_19rrhyaqqh") }
    }

    /**
     * The player opens only if AdUtils.checkFunction runs the callback; a different pid, e.g. from
     * a list row, reaches ViPlayActivity the same way.
     */
    private fun toVideo(pid: String) {
        AdUtils.checkFunction(requireContext()) {
            ViPlayActivity.start(requireContext(), pid, 0)
        }
    }

    /**
     * Releases the banner ad loaded in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.destroyBannerAd()
    }


}
