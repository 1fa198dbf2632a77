/*
 * Binds each HuibenBean to one item_huiben_layout row, showing its picture resource, name and
 * time; BaseQuickAdapter calls convert for every row it binds.
 */
package com.example.module_lzq_todayenglish_home.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.databinding.ItemHuibenLayoutBinding;
import com.example.module_lzq_todayenglish_home.huiben.HuibenBean;

/** The picture-book strip of the home tab: cover, name and time of each book. */
public class Adapter_huiben extends BaseQuickAdapter<HuibenBean, BaseViewHolder> {
    public Adapter_huiben() {
        super(R.layout.item_huiben_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HuibenBean bean) {
        // A new binding is built over the recycled itemView on each call, so the holder keeps no
        // view lookups between binds.
        ItemHuibenLayoutBinding binding = ItemHuibenLayoutBinding.bind(holder.itemView);
        binding.ivItemHuibenhomeIcon.setImageResource(bean.getPic());
        binding.tvItemHuibenhomeTitle.setText(bean.getName());
        binding.tvItemHuibenhomeNumber.setText(bean.getTime());
    }
}
