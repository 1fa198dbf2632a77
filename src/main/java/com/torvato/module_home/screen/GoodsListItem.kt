/*
 * Renders one goods entry in a lazy list by passing it, with the shared MemberViewModel, to
 * GoodItem.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.torvato.lib_base.retrofit.GoodsResponse
import com.torvato.module_home.model.MemberViewModel
import com.torvato.module_home.ui.GoodItem

@Composable
fun LazyItemScope.goodsItemContent(item: GoodsResponse.GoodsItem, viewModel: MemberViewModel) {
    // GoodItem takes the view model first and the item second.
    GoodItem(viewModel,item)
}
