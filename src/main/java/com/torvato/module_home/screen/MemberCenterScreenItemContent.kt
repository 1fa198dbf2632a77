/*
 * Builds one lazy-list item for the member center: stacked banner images, an auto-advancing image
 * pager with dot indicators, a horizontal row of goods, a link to the purchase notice and a list
 * of pay types. The class holds only the MemberViewModel. goodsList and payTypes are read from it
 * during composition, and a tap on a pay type goes back to it through selectPayType. One pager
 * state, remembered here, is shared by the auto-scroll effect, the pager and the indicator row, so
 * all three follow the same current page.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_home.R
import com.torvato.module_home.model.MemberViewModel
import com.hjq.toast.Toaster

/** 会员中心子项内容类 */
class MemberCenterScreenItemContent(
    private val viewModel: MemberViewModel
) {
    /**
     * Declared as an extension on LazyItemScope, so it can only be called inside a lazy list item.
     * No wrapping layout is declared around the top-level children here, so the caller decides how
     * they are arranged.
     */
    @Composable
    fun LazyItemScope.Content() {


        Image(
            modifier = Modifier.fillMaxWidth(),
            painter = painterResource(R.drawable.a_hybs_15),
            contentDescription = null
        )
        Image(
            modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth()
                .clickable {
                    // The tap only shows a toast. This image starts no navigation or other action.
                    Toaster.show("此处只是权益介绍，相关功能请进入功能页面使用")
                },
            painter = painterResource(R.drawable.a_hybs_16x),
            contentDescription = null
        )
        Image(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp),
            painter = painterResource(R.drawable.a_hybs_14),
            contentDescription = null
        )
        // The size of this list sets both the pager's page count and the number of indicator dots,
        // so adding or removing an entry changes both together (five entries give five pages and
        // five dots).
        val imageList = listOf(
            R.drawable.a_hybs_12,
            R.drawable.a_hybs_1,
            R.drawable.a_hybs_2,
            R.drawable.a_hybs_3,
            R.drawable.a_hybs_4
        )
        // 创建并记住 PagerState
        val pagerState = rememberPagerState(
            pageCount = { imageList.size }
        )
        // 自动滚动效果
        LaunchedEffect(pagerState) {
            // Keyed on pagerState, so the effect starts once for the remembered state and is
            // cancelled when this item leaves composition. It gets the same list the pager pages
            // through.
            autoScrollPages(pagerState, imageList)
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The pager has a fixed height of 120.dp. Each page index from 0 to imageList.size - 1
            // is passed to pagerPageContent together with the list.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(120.dp),
            ) { page ->
                pagerPageContent(imageList, page)
            }
            // The dot whose index equals pagerState.currentPage is drawn in the darker color and
            // every other dot in half-transparent gray. For example, on page 2 the third dot is
            // dark. Reading currentPage here makes the row recompose when the page changes.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // 添加指示点
                repeat(imageList.size) { index ->
                    Box(
                        modifier = Modifier
                            .size(8.dp)
                            .padding(horizontal = 4.dp)
                            .background(
                                if (index == pagerState.currentPage) Color(0xFF525E6F) else Color.Gray.copy(
                                    alpha = 0.5f
                                ), shape = CircleShape
                            )
                    )
                }
            }
        }

        Row(
            modifier = Modifier
                .padding(vertical = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                modifier = Modifier.fillMaxWidth(),
                painter = painterResource(R.drawable.a_hybs_11),
                contentDescription = null
            )
        }
        // When goodsList is empty, the whole goods row is left out. Otherwise each entry is
        // rendered side by side by goodsItemContent, which also gets the view model.
        if (viewModel.goodsList.isNotEmpty()) {
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                items(viewModel.goodsList) { goods ->
                    goodsItemContent(goods, viewModel)
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) takes the width left over in the full-width row, which pushes the notice
            // link to the right end.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp),
                text = "充值方式",
                fontSize = 20.sp,
            )
            Text(
                modifier = Modifier.clickable {
                    // Opens the WebViewActivity route through ARouter and passes
                    // AppConfig.USER_PROTOCOL_URL under the key "url".
                    ARouter.getInstance()
                        .build("/base/route/WebViewActivity")
                        .withString("url", AppConfig.USER_PROTOCOL_URL)
                        .navigation()
                },
                text = "购买须知",
                fontSize = 14.sp
            )
        }
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Emits one tappable row per pay type, in the order of payTypes. Each row shows the
            // type's icon, its name in bold and a mark that shows whether it is selected.
            viewModel.payTypes.forEach {
                Row(
                    modifier = Modifier
                        .padding(bottom = 15.dp)
                        .clickable {
                            // The mark on the right is chosen from it.selected as read during
                            // composition, so this tap changes the mark only through whatever
                            // selectPayType does to the entries in payTypes.
                            viewModel.selectPayType(it)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(it.icon),
                        contentDescription = null,
                        modifier = Modifier.size(25.dp)
                    )
                    // weight(1f) gives the name the space left after the 25.dp icon and the 20.dp
                    // mark.
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp),
                        text = it.name,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // it.selected chooses between the two mark drawables, so exactly one of the
                    // two images is drawn for each pay type.
                    Image(
                        painter = painterResource(
                            if (it.selected)
                                R.drawable.aa_xc_xz_1
                            else
                                R.drawable.a_zhifwxz_2
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp)
                    )
                }
            }
        }
    }
}
