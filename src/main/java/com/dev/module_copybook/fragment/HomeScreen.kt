/*
 * Builds the copybook home screen in Compose: a header image, a banner ad, a horizontal row of
 * icon tabs, a promotional image and a scrolling list of English and pinyin copybook covers. Taps
 * on tabs and covers go back to the caller only as zero-based positions, through the three
 * callbacks passed to HomeScreen. The promotional image is the one exception: it navigates by
 * itself through an ARouter path. HomeScreen draws the fixed top part and hands the two copybook
 * callbacks to CopyBookListContent, which renders the list.
 */
package com.dev.module_copybook.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alibaba.android.arouter.launcher.ARouter
import com.dev.module_copybook.R
import com.dev.module_copybook.model.copybookIcons1
import com.dev.module_copybook.model.copybookIcons2
import com.dev.module_copybook.model.homeIcons
import com.dev.module_ui_composable.components.noRippleClickable
import com.dev.module_ui_composable.view.ad.BannerAdView

/**
 * Each callback receives only an index into the list it was tapped in (homeIcons, copybookIcons1
 * or copybookIcons2), so the caller must map that index against the same list to know what was
 * chosen.
 */
@Composable
fun HomeScreen(
    onTabClick: (Int) -> Unit,
    onEnglishClick: (Int) -> Unit,
    onPinyinClick: (Int) -> Unit
) {
    // Window insets are zeroed and there is no top or bottom bar, so innerPadding carries no
    // system-bar space and the content starts at the very top edge.
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            Image(
                painter = painterResource(id = R.mipmap.module_copybook_top_bg),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            // BannerAdView is placed between the header and the tabs with no arguments, so its
            // content and size come from that component.
            BannerAdView()
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp, vertical = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // item.first is used as the drawable resource id, and item.second as both the
                // accessibility description and the visible label.
                itemsIndexed(homeIcons) { index, item ->
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 20.dp)
                            .noRippleClickable {
                                // The click uses noRippleClickable, so a tab shows no ripple and
                                // reports its position, for example 0 for the first entry of
                                // homeIcons.
                                onTabClick.invoke(index)
                            },
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = item.first),
                            contentDescription = item.second,
                            modifier = Modifier.wrapContentSize(),
                            contentScale = ContentScale.FillBounds,
                        )
                        Text(text = item.second, fontSize = 14.sp)
                    }
                }

            }
            Image(
                painter = painterResource(id = R.mipmap.module_copybook_qg_bg),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp)
                    .noRippleClickable {
                        // This skips the screen's callbacks and opens the route directly, with no
                        // extras added to the request.
                        ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity")
                            .navigation()
                    },
                contentScale = ContentScale.FillWidth
            )

            // The list is placed last in the Column, so it scrolls beneath the fixed header,
            // banner, tabs and promotional image.
            CopyBookListContent(onEnglishClick, onPinyinClick)
        }
    }
}

@Composable
private fun CopyBookListContent(
    onEnglishClick: (Int) -> Unit,
    onPinyinClick: (Int) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 15.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Section headers are added with item rather than itemsIndexed, so they do not shift the
        // indices passed to the callbacks. The first English cover reports 0 even though it is the
        // second entry in the LazyColumn.
        item {
            Text(
                text = "英语练字帖",
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
        }
        itemsIndexed(copybookIcons1) { index, item ->
            Column() {
                Image(
                    painter = painterResource(id = item),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The index counts only within copybookIcons1, so the third English
                            // cover calls onEnglishClick(2).
                            onEnglishClick.invoke(index)
                        },
                    contentScale = ContentScale.FillWidth
                )
            }
        }
        item {
            Text(
                text = "拼音练字帖",
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
        }
        itemsIndexed(copybookIcons2) { index, item ->
            Column() {
                Image(
                    painter = painterResource(id = item),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Pinyin indices restart at zero after the English section: the first
                            // pinyin cover calls onPinyinClick(0), whatever the size of
                            // copybookIcons1.
                            onPinyinClick.invoke(index)
                        },
                    contentScale = ContentScale.FillWidth
                )
            }
        }
    }
}
