/*
 * Shows book covers with their names and reports taps by position; the caller maps the position
 * back to a cover with getPosData. setData replaces the whole list and redraws every item.
 */
package com.torsavel.module_point_reading.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torsavel.module_point_reading.R
import com.torsavel.module_point_reading.entity.PointReadEntity
import com.torsavel.module_point_reading.utils.GlideUtils

/** The book covers of one grade. */
class CoverGridAdapter(private val context: Context) : RecyclerView.Adapter<CoverGridAdapter.ViewHolder>() {
    private val data = ArrayList<PointReadEntity>()
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Returns null for out-of-range positions, including NO_POSITION (-1), which can be reported
     * for an item tapped while it is being removed.
     */
    fun getPosData(position: Int): PointReadEntity? = data.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<PointReadEntity>) {
        data.clear()
        // The list is copied, so later changes to the caller's list do not show until setData is
        // called again.
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.point_read_item_cover, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.tvBookName.text = item.bookName
        GlideUtils.loadImage(context, item.picUrl, holder.imgCover)
        // bindingAdapterPosition is read at tap time, so it stays correct if items moved after
        // binding. Taps before a listener is set are dropped.
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgCover: ImageView = view.findViewById(R.id.imgCover)
        val tvBookName: TextView = view.findViewById(R.id.tvBookName)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
