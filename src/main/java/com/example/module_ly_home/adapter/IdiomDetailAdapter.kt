/*
 * Shows a fixed list of DetailItem rows, one inflated ItemIdiomDetailBinding per row, with title
 * and content copied straight into two text views. The list is taken once in the constructor and
 * never changes here, so the row count always equals its size.
 */
package com.example.module_ly_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvato.module_ly_home.databinding.ItemIdiomDetailBinding

class IdiomDetailAdapter(private val details: List<DetailItem>) : RecyclerView.Adapter<IdiomDetailAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemIdiomDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets both texts on every bind, because recycled holders still carry an earlier row's
         * text.
         */
        fun bind(item: DetailItem) {
            binding.tvTitle.text = item.title
            binding.tvContent.text = item.content
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemIdiomDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(details[position])
    }

    override fun getItemCount(): Int = details.size
}
