/*
 * Lists grade names for the drop-down and reports taps by position, the same way as the cover
 * grid. setData replaces the list with a copy and refreshes all items, and getPosData turns a
 * reported position back into an entry.
 */
package com.torsavel.module_point_reading.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torsavel.module_point_reading.R
import com.torsavel.module_point_reading.entity.PointReadEntity

/** The grades (one entry per classify) of the drop-down. */
class GradeGridAdapter(private val context: Context) : RecyclerView.Adapter<GradeGridAdapter.ViewHolder>() {
    private val data = ArrayList<PointReadEntity>()
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun getPosData(position: Int): PointReadEntity? = data.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<PointReadEntity>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(R.layout.point_read_item_grade, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvClassify.text = data[position].classify
        // The position is read when tapped and may be NO_POSITION, which getPosData turns into
        // null.
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
    }

    class ViewHolder(val tvClassify: TextView) : RecyclerView.ViewHolder(tvClassify)

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
