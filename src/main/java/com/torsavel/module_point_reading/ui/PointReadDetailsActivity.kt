/*
 * Shows one book a page at a time. The entity passed to start names the book, and the view model
 * delivers its pages and its unit list through flows. Every page change goes through showPage,
 * which ignores out-of-range positions and places a fresh PointReadDetailsFragment in flPage. This
 * covers prev, next and the unit labels. A tapped area comes back through onClick and plays its
 * asset sound on one ExoPlayer. When that sound ends, the current fragment's resetPos is called.
 */
package com.torsavel.module_point_reading.ui

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.dorvevo.common.viewModel.BaseViewModelActivity2
import com.torsavel.module_point_reading.R
import com.torsavel.module_point_reading.databinding.PointReadActivityDetailsBinding
import com.torsavel.module_point_reading.entity.AreaEntityItem
import com.torsavel.module_point_reading.entity.PointReadEntity
import com.torsavel.module_point_reading.model.PointReadViewModel
import com.torsavel.module_point_reading.ui.fragment.PointReadDetailsFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** The pages of one book, one at a time, with its units to jump to; a tapped area plays its sound. */
class PointReadDetailsActivity :
    BaseViewModelActivity2<PointReadViewModel, PointReadActivityDetailsBinding>(),
    PointReadDetailsFragment.IClickListener {
    /**
     * Empty until the details flow emits, so any showPage call before then does nothing.
     */
    private var pages: List<PointReadEntity> = emptyList()
    private var pagePos = 0
    private var fragment: PointReadDetailsFragment? = null
    /**
     * Built in initView and released in onDestroy; it is null before initView runs.
     */
    var player: ExoPlayer? = null
        private set

    override fun createViewModel(): PointReadViewModel =
        ViewModelProvider(this, defaultViewModelProviderFactory)[PointReadViewModel::class.java]

    override fun createViewBinding(): PointReadActivityDetailsBinding =
        PointReadActivityDetailsBinding.inflate(layoutInflater)

    override fun initView() {
        @Suppress("DEPRECATION")
        val entity = intent.getSerializableExtra(EXTRA_ENTITY) as PointReadEntity
        title = entity.bookName
        player = ExoPlayer.Builder(this).build().apply {
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Only the end of a sound reaches the fragment. stop() in showPage sends the
                    // player to idle, not ended, so a page change does not call resetPos.
                    if (playbackState == Player.STATE_ENDED) fragment?.resetPos()
                }
            })
        }
        // On the first page this asks for -1, which showPage rejects, so paging never wraps. The
        // same holds past the last page.
        binding.btnPrev.setOnClickListener { showPage(pagePos - 1) }
        binding.btnNext.setOnClickListener { showPage(pagePos + 1) }
        // Each collect gets its own child coroutine, because a collect suspends while its flow is
        // live and would hold back the other. Both stop with the activity's lifecycle.
        lifecycleScope.launch {
            launch {
                model.getDetailsData().filterNotNull().collect {
                    pages = it
                    // Every new page list restarts at the first page.
                    showPage(0)
                }
            }
            launch {
                model.getUnitData().filterNotNull().collect { units ->
                    binding.llUnits.removeAllViews()
                    // Each unit is a page paired with an index into pages. The label shows that
                    // page's unit, and a tap jumps to the index; the tap does nothing until the
                    // pages have arrived or if the index is out of range.
                    units.forEach { (page, index) ->
                        binding.llUnits.addView(TextView(this@PointReadDetailsActivity).apply {
                            text = page.unit
                            setPadding(24, 24, 24, 24)
                            setOnClickListener { showPage(index) }
                        })
                    }
                }
            }
        }
        // Both queries take the book's classify and bookName, and their results arrive through the
        // flows collected above.
        model.queryDetailsData(this, entity.classify, entity.bookName)
        model.queryUnitData(this, entity.classify, entity.bookName)
    }

    private fun showPage(pos: Int) {
        // getOrNull turns an out-of-range position into a no-op, leaving pagePos and the page on
        // screen as they were.
        val page = pages.getOrNull(pos) ?: return
        pagePos = pos
        // Stops the previous page's sound so it does not carry over to the new page.
        player?.stop()
        // For example, unit "Unit 2" at pos 4 of 20 pages shows "Unit 2  5/20".
        binding.tvPage.text = "${page.unit}  ${pos + 1}/${pages.size}"
        // A new fragment replaces the old one on every call. fragment keeps the newest, so the
        // end-of-playback callback reaches the page on screen.
        fragment = PointReadDetailsFragment.newInstance().setData(page).setListeners(this).also {
            supportFragmentManager.beginTransaction().replace(R.id.flPage, it).commit()
        }
    }

    override fun onClick(data: AreaEntityItem) {
        player?.apply {
            setMediaItem(MediaItem.fromUri("asset:///${data.sound}"))
            prepare()
            play()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player's resources; onClick and showPage reach it through the same field.
        player?.release()
    }

    companion object {
        private const val EXTRA_ENTITY = "entity"

        @JvmStatic
        fun start(context: Context, entity: PointReadEntity) {
            context.startActivity(Intent(context, PointReadDetailsActivity::class.java).putExtra(EXTRA_ENTITY, entity))
        }
    }
}
