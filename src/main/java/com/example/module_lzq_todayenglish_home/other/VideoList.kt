/*
 * Fills a RecyclerView with a two-column grid of videos of one kind taken from a view model, and
 * opens the video player through an ARouter route when one is tapped. showVideos first asks the
 * view model to query the kind, then collects its data flow in the view lifecycle scope, so each
 * emitted list re-binds the adapter. playVideo builds the route with the video's vid as both the
 * list id and the recommended id.
 */
package com.example.module_lzq_todayenglish_home.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_dyk_third.ui.other.Video
import com.example.module_dyk_third.ui.other.cover
import com.example.module_lzq_todayenglish_home.databinding.ItemEgBinding
import com.torvato.lib_base.adapter.bindAdapter
import kotlinx.coroutines.launch

/** Shows the videos of [kind] (at most [limit]) in [list], two a row; a tap plays one. */
fun Fragment.showVideos(list: RecyclerView, viewModel: VideoViewModel, kind: String, limit: Int = Int.MAX_VALUE) {
    viewModel.queryVideo(kind)
    viewLifecycleOwner.lifecycleScope.launch {
        viewModel.data.collect { videos ->
            list.bindAdapter<Video, ItemEgBinding>(videos.take(limit), GridLayoutManager(list.context, 2)) {
                onBindView { item, video, _ ->
                    item.ivPic2Eg.setImageResource(video.cover())
                    item.tvTitle2Eg.text = video.title
                }
                // The tap handler ignores the view and position and passes only the tapped Video
                // to playVideo.
                onItemClick { _, video, _ -> playVideo(video) }
            }
        }
    }
}

fun playVideo(video: Video) {
    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
        .withString("playListId", video.vid)
        .withString("recommendPid", video.vid)
        .withInt("style", 1)
        .withInt("videoType", 0)
        .navigation()
}
