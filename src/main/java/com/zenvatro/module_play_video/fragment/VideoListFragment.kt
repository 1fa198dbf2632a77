/*
 * Shows a list of Video rows and plays the tapped one through PlayVideoModel. onViewCreated sets
 * up the adapter and the RecyclerView, then asks videos() for a Flow of lists and collects it
 * while the view lives, with each emission replacing the whole list. The default videos() fills
 * the tab bar with KINDS, turns tab picks into queries on VideoViewModel and returns its data; a
 * subclass can override it to supply another flow and leave the tabs alone.
 */
package com.zenvatro.module_play_video.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_dyk_third.ui.other.Video
import com.example.module_dyk_third.ui.other.VideoViewModel
import com.example.module_dyk_third.ui.other.cover
import com.google.android.material.tabs.TabLayout
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.model.PlayVideoModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The video list: the videos of the kind picked in the tabs; a tap plays one. */
@Route(path = "/playvideo/route/FRAGMENT_VIDEO_LIST")
open class VideoListFragment : Fragment(R.layout.fragment_play_video_list) {

    protected val model: PlayVideoModel by viewModels()
    private val kinds: VideoViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = object : BaseQuickAdapter<Video, BaseViewHolder>(R.layout.item_play_video) {
            override fun convert(holder: BaseViewHolder, item: Video) {
                holder.setText(R.id.tvVideoTitle, item.title).setImageResource(R.id.ivVideoCover, item.cover())
            }
        }
        adapter.setOnItemClickListener { _, _, position -> model.play(requireContext(), adapter.getItem(position)) }
        view.findViewById<RecyclerView>(R.id.rvVideo).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        val rows = videos(view.findViewById(R.id.tabKind))
        // Launched on the view's lifecycle, so collection is cancelled when the view is destroyed
        // rather than when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch { rows.collect { adapter.setList(it) } }
    }

    protected open fun videos(tabs: TabLayout): Flow<List<Video>> {
        tabs.visibility = View.VISIBLE
        KINDS.forEach { tabs.addTab(tabs.newTab().setText(it)) }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                kinds.queryVideo(tab.text.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            // Tapping the tab that is already selected does not query again.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Adding the first tab selects it before the listener exists, so onTabSelected does not
        // fire for that selection; this query loads the first kind by hand.
        kinds.queryVideo(KINDS[0])
        return kinds.data
    }

    companion object {
        private val KINDS = listOf("新概念英语", "英语儿歌", "少儿口语", "Raz分级阅读", "海尼曼分级阅读", "牛津树分级阅读")
    }
}
