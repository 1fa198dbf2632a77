/*
 * Adds a dp_25 gap below every item, including the last, and no space on the other sides.
 */
package com.torsavel.module_point_reading

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing under each cover of the grid. */
class CoverItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, view.resources.getDimensionPixelSize(R.dimen.dp_25))
    }
}
