/*
 * Binds each ShiciJieRiBean to one row by writing its title, name and content into three text
 * views.
 */
package com.dorvevo.module_poetry_tools.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_poetry_tools.R;
import com.dorvevo.module_poetry_tools.entity.ShiciJieRiBean;

public class ShiciJieriAdapter extends BaseQuickAdapter<ShiciJieRiBean, BaseViewHolder> {

    public ShiciJieriAdapter() {
        super(R.layout.poetry_tools_item_shici_jieri_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShiciJieRiBean shicitwoJieriBean) {
        // Only the content is trimmed, so leading and trailing whitespace from the bean doesn't
        // shift the text. The trim call needs getContent to be non-null, while title and name are
        // set as they come.
        baseViewHolder.setText(R.id.tv_item_shicitwojieri_title, shicitwoJieriBean.getTitle())
                .setText(R.id.tv_item_shicitwojieri_name, shicitwoJieriBean.getName())
                .setText(R.id.tv_item_shicitwojieri_content, shicitwoJieriBean.getContent().trim());
    }
}
