package com.torvato.module_home.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.torvato.lib_base.retrofit.GoodsResponse
import com.torvato.module_home.model.MemberViewModel
import com.torvato.module_home.ui.GoodItem

@Composable
fun LazyItemScope.GoodsListItem(items: List<GoodsResponse.GoodsItem>, index: Int, viewModel: MemberViewModel) {
    // index must be a valid position in items, or this throws.
    val item = items[index]
    GoodItem(viewModel,item)
}
