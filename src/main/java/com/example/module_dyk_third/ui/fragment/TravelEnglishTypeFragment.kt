/*
 * Builds its view in code as a RecyclerView that shows five travel scenes, each a title and a
 * drawable, in a two-column grid. Tapping a scene starts Activity_duihuaxq with the scene title as
 * the "type" extra, so that activity receives exactly one of the five strings.
 */
package com.example.module_dyk_third.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_dyk_third.R
import com.example.module_dyk_third.databinding.ItemThreeStyle1Binding
import com.example.module_dyk_third.ui.activity.Activity_duihuaxq
import com.torvato.lib_base.adapter.bindAdapter

/** 情景对话: the travel scenes; a tap opens the scene's dialogue. */
@Route(path = "/moduleEducationTools/route/TravelEnglishTypeFragment")
class TravelEnglishTypeFragment : Fragment() {

    /**
     * The first value of each pair is both the shown title and the extra sent on tap; the second
     * is the image. The drawable numbers skip, for example 天气情况 uses dyk_scene_3.
     */
    private val types = listOf(
        "咖啡店点单" to R.drawable.dyk_scene_1,
        "天气情况" to R.drawable.dyk_scene_3,
        "酒店入住" to R.drawable.dyk_scene_15,
        "乘坐交通" to R.drawable.dyk_scene_17,
        "购买门票" to R.drawable.dyk_scene_18,
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            bindAdapter<Pair<String, Int>, ItemThreeStyle1Binding>(types, GridLayoutManager(context, 2)) {
                onBindView { item, data, _ ->
                    item.ivPic.setImageResource(data.second)
                    item.tvTitle.text = data.first
                }
                // Inside apply, context is the RecyclerView's, while startActivity is the
                // Fragment's method, called from the click lambda.
                onItemClick { _, data, _ ->
                    startActivity(Intent(context, Activity_duihuaxq::class.java).putExtra("type", data.first))
                }
            }
        }
}
