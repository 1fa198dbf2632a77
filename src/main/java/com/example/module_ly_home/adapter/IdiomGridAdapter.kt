/*
 * Shows idioms as a grid of names with exactly one highlighted cell. Each tap reports the idiom to
 * onItemClick, then moves the highlight by redrawing the old and the new cell. Selection lives
 * only in selectedPosition, which onBindViewHolder compares against each position.
 */
package com.example.module_ly_home.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.module_ly_home.model.Idiom
import com.torvato.module_ly_home.databinding.ItemIdiomGridBinding

class IdiomGridAdapter(
    private val idioms: List<Idiom>,
    private val onItemClick: (Idiom) -> Unit
) : RecyclerView.Adapter<IdiomGridAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first idiom is highlighted before any tap.
     */
    private var selectedPosition = 0

    inner class ViewHolder(private val binding: ItemIdiomGridBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(idiom: Idiom, isSelected: Boolean) {
            binding.tvName.text = idiom.name
            binding.tvName.setBackgroundResource(
                if (isSelected) com.torvato.module_ly_home.R.drawable.a_sy_3bg else com.torvato.module_ly_home.R.drawable.a_sy_4bg
            )
            binding.tvName.setTextColor(if (isSelected) Color.WHITE else Color.BLACK)
            // The listener is set again on each bind so its closure refers to the idiom now in
            // this holder.
            itemView.setOnClickListener {
                onItemClick(idiom)
                val previousPosition = selectedPosition
                selectedPosition = adapterPosition
                // Redrawing the old position clears its highlight. For example, a tap on cell 3
                // while cell 0 is selected rebinds cells 0 and 3.
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemIdiomGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(idioms[position], position == selectedPosition)
    }

    override fun getItemCount(): Int = idioms.size

    /**
     * Reports the first idiom through onItemClick without moving the highlight, which already
     * starts on position 0. An empty list does nothing.
     */
    fun setDefaultSelected() {
        if (idioms.isNotEmpty()) {
            onItemClick(idioms[0])
        }
    }
}
