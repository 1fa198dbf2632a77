/*
 * Shows a list of drawable resource ids, one item_icon row each.
 */
package com.example.module_lzq_todayenglish_home.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_todayenglish_home.R;

/** The strip of small word icons of one category row. */
public class Adapter_icon extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_icon() {
        super(R.layout.item_icon);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer icon) {
        // Each Integer item is used directly as the image resource of iv_icon, so it must be a
        // valid drawable id.
        holder.setImageResource(R.id.iv_icon, icon);
    }
}
