/*
 * Shows a plain list of strings, putting each one unchanged into the row's single title text view,
 * with no selection or click handling.
 */
package com.dorvevo.module_poetry_tools.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_poetry_tools.R;

public class ShiciZuozheAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ShiciZuozheAdapter() {
        super(R.layout.poetry_tools_item_shici_zuozhe_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String shicitwoFenleiBean) {
        baseViewHolder.setText(R.id.tv_item_shicitwo_title, shicitwoFenleiBean);
    }
}
