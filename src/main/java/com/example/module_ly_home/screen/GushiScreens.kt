/*
 * Compose screens for browsing stories loaded from JSON files by GushiUtils, from a home page
 * through category lists to a detail page. GushiDaQuanScreen and GushiListScreen each keep their
 * own remembered list, start it empty and fill it once in a LaunchedEffect. Tapping a category
 * starts GushiListActivity with the file name and title as intent extras. Tapping any story card
 * first goes through GlobalCountUtil.incrementAndJump, and only its callback starts
 * GushiDetailActivity with the whole item. The detail screen shows the title and story, and sends
 * the story text to the supplied TtsManager when it is tapped.
 */
package com.example.module_ly_home.screen

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.ActivityUtils
import com.dev.module_ui_composable.view.ad.BannerAdView
import com.example.module_ly_home.activity.GushiDetailActivity
import com.example.module_ly_home.activity.GushiListActivity
import com.example.module_ly_home.model.GushiInfo
import com.example.module_ly_home.model.GushiUtils
import com.example.module_ly_home.utils.TtsManager
import com.torvato.module_ly_home.R
import com.dorvevo.common.utils.GlobalCountUtil

@Composable
fun GushiDaQuanScreen() {

    val context = LocalContext.current
    // The list starts empty, so the first frame shows the headers and category row with no story
    // cards; assigning the loaded list later triggers a recomposition that adds them.
    var gushiList by remember { mutableStateOf<List<GushiInfo>>(emptyList()) }

    // Load data on start
    LaunchedEffect(Unit) {
        // The Unit key never changes, so this load runs once when the screen enters composition,
        // not on every recomposition; the file is fixed, so recommendations always come from the
        // same file as the first category.
        gushiList = GushiUtils.getGushiList(context, "chengyugushi.json")
    }

    //后续的所有内容都在这里
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xffffffff))
            .verticalScroll(rememberScrollState())
    ) {
        /**
         * 顶部文本
         */
        Text(
            text = "故事大全",
            color = Color(0xff000000),
            fontSize = 20.sp,
            modifier = Modifier.padding(top = 55.dp, start = 15.dp)
        )
        Text(
            text = "热门分类",
            color = Color(0xff000000),
            fontSize = 20.sp,
            modifier = Modifier.padding(start = 15.dp)
        )

        /**
         * 顶部广告
         */
        BannerAdView()

        //4个按钮
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp, vertical = 20.dp)
        ) {
            // The first argument is the label under the icon, the fourth becomes the list page
            // header, and the third names the JSON file the list page loads; here label and header
            // are the same string.
            CategoryItem("成语故事", R.mipmap.icon1, "chengyugushi.json", "成语故事")
            CategoryItem("睡前故事", R.mipmap.icon2, "shuiqiangushi.json", "睡前故事")
            CategoryItem("童话故事", R.mipmap.icon3, "tonghuagushi.json", "童话故事")
            CategoryItem("寓言故事", R.mipmap.icon4, "yuyangushi.json", "寓言故事")
        }

        Text(
            text = "故事推荐",
            color = Color(0xff000000),
            fontSize = 20.sp,
            modifier = Modifier.padding(start = 15.dp, top = 20.dp, bottom = 10.dp)
        )


        // take(6) returns fewer items when the list is shorter, for example 4 loaded stories give
        // 4 cards and an empty list gives none, so the eagerly composed cards stay few inside the
        // scrolling Column.
        val displayList = gushiList.take(6)
        // 动态创建列表视图
        displayList.forEach {
            GushiItemCard(item = it)
        }
    }
}

/**
 * 4个按钮的单个图标
 */
@Composable
fun CategoryItem(title: String, icon: Int, jsonFileName: String, pageTitle: String) {

    //上下文
    val context = LocalContext.current


    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.clickable {
            //这里处理点击跳转到列表页
            val intent = Intent(context, GushiListActivity::class.java)
            // Both extras use plain string keys, so the receiving activity has to read "jsonFile"
            // and "pageTitle" with exactly these names.
            intent.putExtra("jsonFile", jsonFileName)
            intent.putExtra("pageTitle", pageTitle)
            // Starting goes through the utility with the prepared intent, so this composable needs
            // no Activity reference of its own.
            ActivityUtils.startActivity(intent)
        }
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(50.dp)
        )

        Text(
            text = title,
            color = Color(0xff000000),
            fontSize = 15.sp,
            modifier = Modifier.padding(top = 5.dp)
        )

    }
}

@Composable
fun GushiListScreen(jsonFileName: String, pageTitle: String) {
    val context = LocalContext.current
    // Same pattern as the home screen: an empty list first, then one replacement when the file has
    // been read.
    var gushiList by remember { mutableStateOf<List<GushiInfo>>(emptyList()) }

    // 加载 JSON 数据
    LaunchedEffect(Unit) {
        // Because the key is Unit, a new jsonFileName alone does not rerun this effect while the
        // screen stays composed; the file is read once per entry into composition.
        gushiList = GushiUtils.getGushiList(context, jsonFileName)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xfff9f9fa))
    ) {
        /**
         * 顶部文本
         */
        Text(
            text = pageTitle,
            color = Color(0xff000000),
            fontSize = 20.sp,
            modifier = Modifier.padding(top = 55.dp, start = 15.dp)
        )

        /**
         *  顶部广告
         */
        BannerAdView()

        //数据列表
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Only rows near the viewport are composed, and with no key given, rows are tracked by
            // their position in the list.
            items(gushiList) { item ->
                GushiItemCard(item)
            }
        }
    }
}


/**
 * 故事列表的单个item
 */
@Composable
fun GushiItemCard(item: GushiInfo) {
    // The context is captured here because the click lambda below needs it both for the count
    // utility and for building the intent.
    val context = LocalContext.current

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 15.dp, bottom = 10.dp)
            .clickable {
                //这里处理点击跳转到详情页
                GlobalCountUtil.incrementAndJump(
                    context,
                    "激励视频",
                    "插屏"
                ) {
                    // 所有广告流程结束后，执行此处的代码跳转详情页
                    val intent = Intent(context, GushiDetailActivity::class.java)
                    // The whole item travels in the intent, so the detail page gets title and
                    // story without reading the JSON again.
                    intent.putExtra("gushiInfo", item) // Serializable
                    // Navigation happens only inside the callback handed to incrementAndJump, so
                    // if that callback is not invoked, the card tap opens nothing.
                    ActivityUtils.startActivity(intent)
                }
            }
    ) {
        // 故事标题
        Text(
            text = item.title,
            color = Color(0xff566f7a),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )

        //描述
        Text(
            text = item.story,
            color = Color(0xff566f7a),
            fontSize = 12.sp,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis, //溢出显示样式
            modifier = Modifier.padding(top = 10.dp, bottom = 5.dp)
        )

        //底部右侧图片
        Row(
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The same decorative image is drawn at the bottom right of every card; only its width
            // is fixed, and its height follows the image.
            Image(
                painter = painterResource(R.mipmap.a_xc_gsdq_1),
                contentDescription = null,
                modifier = Modifier.width(68.dp)
            )
        }
    }
}


/**
 * The TtsManager comes from the caller, so this screen neither creates nor releases it and only
 * calls playText on it.
 */
@Composable
fun GushiDetailScreen(item: GushiInfo, ttsManager: TtsManager) {

    // The padding follows verticalScroll, so it applies inside the scrolled content and the top
    // gap scrolls away with the text instead of staying fixed.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xfff9f9fa))
            .verticalScroll(rememberScrollState())
            .padding(top = 55.dp, bottom = 10.dp)
    ) {

        //标题
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = item.title,
                color = Color(0xff000000),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 15.dp)
            )
        }


        BannerAdView()

        // The whole story block is the tap target, and each tap passes the full story string to
        // playText, not just the visible part.
        Text(
            text = item.story,
            color = Color(0xff000000),
            fontSize = 16.sp,
            modifier = Modifier
                .padding(start = 15.dp, end = 15.dp, top = 20.dp)
                .clickable {
                    // 点击播放语音
                    ttsManager.playText(item.story)
                }
        )

    }
}
