/*
 * Binds each ShiCi to the item layout by copying its title, author and content into three text
 * views, while BaseQuickAdapter handles the list, inflation and click dispatch.
 */
package com.dorvevo.module_poetry_tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dorvevo.module_poetry_tools.R
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsItemStudyStyle3Binding
import com.dorvevo.module_poetry_tools.room.ShiCi

class PoetryAdapter() :
    BaseQuickAdapter<ShiCi, BaseDataBindingHolder<PoetryToolsItemStudyStyle3Binding>>(R.layout.poetry_tools_item_study_style_3) {
    override fun convert(
        holder: BaseDataBindingHolder<PoetryToolsItemStudyStyle3Binding>,
        item: ShiCi
    ) {
        // dataBinding is asserted non-null, so the item layout must be a data-binding layout.
        holder.dataBinding!!.tvTitle.text = item.title
        holder.dataBinding!!.tvAuthor.text = item.author
        holder.dataBinding!!.tvContents.text = item.content


    }


}
