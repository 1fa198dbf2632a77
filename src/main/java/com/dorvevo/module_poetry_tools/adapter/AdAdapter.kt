/*
 * Supplies exactly one RecyclerView row: a white FrameLayout that spans the parent's width and is
 * sized to its content. Binding sets nothing, so the container keeps whatever children it holds
 * across rebinds.
 */
package com.dorvevo.module_poetry_tools.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

class AdAdapter(private val tag: String? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class AdViewHolder(adContainer: FrameLayout) : RecyclerView.ViewHolder(adContainer)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val adContainer = FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
        }
        return AdViewHolder(adContainer)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        // The count is fixed at one, whatever data exists.
        return 1
    }
}
