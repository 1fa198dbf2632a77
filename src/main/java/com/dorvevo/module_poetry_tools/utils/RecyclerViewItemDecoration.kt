/*
 * Converts the dp sizes to pixels once, at construction, and gives every row the same offsets.
 */
package com.dorvevo.module_poetry_tools.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the rows: [top], [horizontal] on each side and [bottom], in dp. */
class RecyclerViewItemDecoration(context: Context, top: Int, horizontal: Int, bottom: Int) :
    RecyclerView.ItemDecoration() {
    private val density = context.resources.displayMetrics.density
    private val top = (top * density).toInt()
    /**
     * The value is dp times density, truncated: with density 2.75, 5 dp gives 13.75 and so 13 px.
     */
    private val horizontal = (horizontal * density).toInt()
    private val bottom = (bottom * density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Offsets add up between rows, so the gap between two rows is bottom plus top.
        outRect.set(horizontal, top, horizontal, bottom)
    }
}
