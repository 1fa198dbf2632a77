/*
 * Play-history screen: it reuses the video list fragment and fills it from the model's history
 * query, ignoring the tabs it is given.
 */
package com.zenvatro.module_play_video.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout

/** The play history: the watched videos. */
@Route(path = "/playvideo/route/FRAGMENT_VIDEO_PLAY_HISTORY")
class VideoPlayHistoryFragment : VideoListFragment() {
    override fun videos(tabs: TabLayout) = model.history()
}
