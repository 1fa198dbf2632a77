/*
 * Shows a three-column grid of point-reading covers, with a drop-down popup that holds a
 * two-column grid of grades. Picking a grade asks the view model for that classify's covers.
 * Tapping a cover opens the details screen for that item. The view model's results reach the
 * screen through observeClassify and observeGrade, which start only after both grids and their
 * click listeners are in place. The first classify query runs last, so its results always find the
 * adapters already attached.
 */
package com.torsavel.module_point_reading

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvevo.common.viewModel.BaseViewModelActivity2
import com.torsavel.module_point_reading.adapter.CoverGridAdapter
import com.torsavel.module_point_reading.adapter.GradeGridAdapter
import com.torsavel.module_point_reading.databinding.ActivityPointReadLayoutBinding
import com.torsavel.module_point_reading.databinding.DialogGradeLayoutBinding
import com.torsavel.module_point_reading.model.PointReadViewModel
import com.torsavel.module_point_reading.ui.PointReadDetailsActivity
import kotlinx.coroutines.launch

class PointReadActivity :
    BaseViewModelActivity2<PointReadViewModel, ActivityPointReadLayoutBinding>() {
    val mGridAdapter by lazy { CoverGridAdapter(this) }
    /**
     * filterGradeList fills this adapter from outside the class, so it cannot be private.
     */
    val mGradeGridAdapter by lazy { GradeGridAdapter(this) }
    private val mPopupWindow by lazy {
        PopupWindow(this)
    }
    private val mPopupViewBinding by lazy { DialogGradeLayoutBinding.inflate(layoutInflater) }

    override fun createViewModel(): PointReadViewModel =
        ViewModelProvider(this, defaultViewModelProviderFactory)[PointReadViewModel::class.java]

    override fun createViewBinding(): ActivityPointReadLayoutBinding =
        ActivityPointReadLayoutBinding.inflate(layoutInflater)


    /**
     * The order matters: the adapters and the popup must exist before the observers run, and the
     * observers must run before initData sends its first query.
     */
    override fun initView() {
        initPopGradeView()
        initAdapter()
        setObserver()
        initData()
    }

    private fun initPopGradeView() {
        mPopupWindow.apply {
            contentView = mPopupViewBinding.root
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isFocusable = true
            isOutsideTouchable = true
            // Because the popup is focusable and touchable outside, a tap outside or the back key
            // dismisses it, and that runs the dismiss listener.
            animationStyle = R.style.AnimDown
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val layoutManager = GridLayoutManager(this, 2)
        mPopupViewBinding.recycler.layoutManager = layoutManager
        mPopupViewBinding.recycler.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                // For any real position, the remainder is 0 or 1, so both columns get dp_23 right
                // and dp_25 bottom spacing. Only an unbound view has position -1, and -1 % 2 = -1
                // leads to the else branch, which gives bottom spacing only.
                when (parent.getChildAdapterPosition(view) % 2) {
                    0, 1 -> {
                        outRect.set(
                            0,
                            0,
                            resources.getDimension(R.dimen.dp_23).toInt(),
                            resources.getDimension(R.dimen.dp_25).toInt()
                        )
                    }

                    else -> {
                        outRect.set(0, 0, 0, resources.getDimension(R.dimen.dp_25).toInt())
                    }
                }
            }

        })
        mGradeGridAdapter.setOnItemClickListener(object : GradeGridAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // getPosData can return null, for example after the data changes under a stale
                // position. Only a non-null entry triggers the cover query.
                val data = mGradeGridAdapter.getPosData(position)
                data?.let {
                    model.queryClassifyCoverData(this@PointReadActivity, it.classify)
                }
            }
        })
        mPopupViewBinding.recycler.adapter = mGradeGridAdapter
        binding.apply {
            clGrade.setOnClickListener {
                // The arrow swaps to ic_sl while the popup is open, and the dismiss listener sets
                // it back to ic_xl.
                imgGrade.setImageResource(R.mipmap.ic_sl)
                mPopupWindow.showAsDropDown(line)
            }
            mPopupWindow.setOnDismissListener {
                imgGrade.setImageResource(R.mipmap.ic_xl)
            }
        }
    }

    private fun initAdapter() {
        val layoutManager = GridLayoutManager(this, 3)
        binding.recycler.layoutManager = layoutManager
        binding.recycler.addItemDecoration(CoverItemDecoration())
        mGridAdapter.setOnItemClickListener(object : CoverGridAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                val data = mGridAdapter.getPosData(position)
                data?.let {
                    PointReadDetailsActivity.start(this@PointReadActivity, it)
                }
            }
        })
        binding.recycler.adapter = mGridAdapter
    }

    /**
     * Sets the grade label to the chosen classify and resets the arrow to its closed icon.
     */
    fun updateGradeView(classify: String) {
        binding.apply {
            tvGrade.text = classify
            imgGrade.setImageResource(R.mipmap.ic_xl)
        }
    }

    private fun setObserver() {
        // Each observer runs in its own child coroutine, so neither waits for the other to finish.
        // Both are cancelled when the activity's lifecycle is destroyed.
        lifecycleScope.launch {
            launch {
                observeClassify(this@PointReadActivity)
            }
            launch {
                observeGrade(this@PointReadActivity)
            }
        }
    }

    private fun initData() {
        model.queryClassifyData(this)
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            // Starts the screen with no extras, so all its data comes from the view model queries.
            context.startActivity(Intent(context, PointReadActivity::class.java))
        }
    }
}
