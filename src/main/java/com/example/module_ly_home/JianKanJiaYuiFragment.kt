/*
 * Fills three horizontal lists from three video lists using one item binding. Each entry is a
 * Triple of image resource, title and video id. A tap opens BilibiliVideoList1Activity with that
 * id under "bVid".
 */
package com.example.module_ly_home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.HomeFragmentJiankanJiayuiBinding
import com.torvato.module_ly_home.databinding.ItemHomeStyleBinding
import com.torvato.module_video.BilibiliVideoList1Activity
import unnamed.familylist
import unnamed.pindelist
import unnamed.xinlilistt

/** 健康家园: the course, mental-health and family-education videos; a tap plays the video. */
class JianKanJiaYuiFragment : BaseMvvmFragment<HomeFragmentJiankanJiayuiBinding, BaseViewModel>() {

    override fun initLayout(): Int = R.layout.home_fragment_jiankan_jiayui

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        showVideos(binding.rvList, pindelist)
        showVideos(binding.rvList2, xinlilistt)
        showVideos(binding.rvList3, familylist)
    }

    /**
     * Each call makes its own LinearLayoutManager, because a layout manager can be attached to
     * only one RecyclerView.
     */
    private fun showVideos(list: RecyclerView, videos: List<Triple<Int, String, String>>) {
        list.bindAdapter<Triple<Int, String, String>, ItemHomeStyleBinding>(
            videos, LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        ) {
            // The Triple's first value is the image and its second is the title. The third is used
            // only by the tap.
            onBindView { itemBinding, data, _ ->
                itemBinding.ivPic.setImageResource(data.first)
                itemBinding.tvTitle.text = data.second
            }
            onItemClick { _, data, _ ->
                startActivity(Intent(requireContext(), BilibiliVideoList1Activity::class.java).putExtra("bVid", data.third))
            }
        }
    }
}
