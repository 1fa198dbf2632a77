/*
 * Builds a scrolling home screen in Compose: a full-screen background image sits under a
 * vertically scrolling column that holds a search bar, a banner, four category icons, practice
 * cards, two special-practice cards, a composition bar and a two-by-two grid of video-list cards.
 * Every tappable element opens another screen. Most use an explicit Intent sent through
 * ActivityUtils.startActivity with the composition's LocalContext, and two use ARouter path
 * navigation. Each helper composable stacks text over a background image inside a Box. Several
 * helpers pick their destination from their own title or type argument rather than a callback, so
 * the label text also decides where a tap leads. The only state held is the scroll position
 * remembered by rememberScrollState.
 */
package com.example.module_dyk_third.ui.screen

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.example.module_dyk_third.R
import com.example.module_dyk_third.ui.activity.Activity_ziyoualls
import com.example.module_dyk_third.ui.activity.CourseSubActivity
import com.example.module_dyk_third.ui.activity.EnglishDuiHuaContainerActivity
import com.example.module_dyk_third.ui.activity.SelectWordsActivity
import com.example.module_lzq_todayenglish_home.activity.Activity_danci
import com.zenvatro.module_play_video.activity.VideoListPlayActivity2
import com.torsavel.module_point_reading.PointReadActivity

/**
 * Root composable of the screen, taking no parameters; all content and destinations are fixed here
 * and in the helpers below.
 */
@Composable
fun ThirdHomeScreen() {
    // Read once and captured by the click lambdas below, so every Intent built on this screen uses
    // the composition's context.
    val context = LocalContext.current

    // Box draws its children in order, so the background image is painted first and the scrolling
    // column always lies on top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        // 1. 最底层背景图
        Image(
            painter = painterResource(R.mipmap.a_yy_bg1_w),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // 2. 整体内容
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            // Top gap lives inside the scrolling column, so it scrolls away with the content
            // instead of staying fixed.
            Spacer(modifier = Modifier.height(50.dp))

            // Logo
            Image(
                painter = painterResource(R.mipmap.a_yy_1_w),
                contentDescription = null,
                modifier = Modifier.width(110.dp)
            )

            Spacer(modifier = Modifier.height(15.dp))

            // 搜索框
            Box(
                modifier = Modifier.clickable {
                    // The search bar is not a text field; the hint is plain Text, and tapping
                    // anywhere in the Box opens SelectWordsActivity, where the real input happens.
                    ActivityUtils.startActivity(Intent(context, SelectWordsActivity::class.java))
                },
                contentAlignment = Alignment.CenterStart
            ) {
                // This fixed 45dp-high image gives the Box its size; the Row below is drawn over
                // it and kept vertically centred by the Box's CenterStart alignment.
                Image(
                    painter = painterResource(R.mipmap.a_yy_16_w),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(45.dp)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 15.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the hint all width left after the second Text is measured,
                    // which pushes "查询" to the right edge.
                    Text(
                        text = "输入英文单词 · 查询解析",
                        modifier = Modifier.weight(1f),
                        color = Color.LightGray,
                        fontSize = 14.sp
                    )
                    Text(
                        text = "查询",
                        color = Color(0xFF689F38),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            // The banner below has no fixed height: aspectRatio(2.3f) derives it from the width,
            // e.g. a 360dp screen minus 32dp padding gives 328dp wide and about 143dp tall.
            Spacer(modifier = Modifier.height(15.dp))

            // Banner 图
            Image(
                painter = painterResource(R.mipmap.a_yy_2_w),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2.3f)
            )

            Spacer(modifier = Modifier.height(20.dp))

            // 4个分类图标
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The third argument, 0 to 3, becomes the Int extra "type" for Activity_danci, so
                // each label's index is fixed by these arguments, not by display order.
                CategoryItem("生活单词", R.mipmap.a_yy_7_w, 0)
                CategoryItem("知识单词", R.mipmap.a_yy_8_w, 1)
                CategoryItem("活动单词", R.mipmap.a_yy_5_w, 2)
                CategoryItem("自然单词", R.mipmap.a_yy_6_w, 3)
            }

            // SectionTitle adds 15dp of vertical padding above and below itself, which is the only
            // spacing between the category row and this section.
            SectionTitle("英语练习")

            // 练习布局
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(180.dp),
                verticalAlignment = Alignment.Top
            ) {
                // 左侧大卡片
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clickable { ActivityUtils.startActivity(Intent(context, Activity_ziyoualls::class.java)) }
                ) {
                    // fillMaxSize takes its height from the parent Row's fixed 180dp, so the left
                    // card is as tall as the two right cards plus their gap.
                    Image(
                        painter = painterResource(R.mipmap.a_yy_10_w),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                    // Aligned to TopCenter of the card, so the two labels sit at the top of the
                    // image, centred horizontally.
                    Column(
                        modifier = Modifier
                            .padding(12.dp)
                            .align(Alignment.TopCenter),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text("英语对话", color = Color(0xFF388E3C), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        Text("交流模拟", color = Color.Gray, fontSize = 12.sp)
                    }
                }

                Spacer(modifier = Modifier.width(10.dp))

                // 右侧两个小卡片
                Column(modifier = Modifier.weight(1f)) {
                    // Both small cards use weight(1f) inside the 180dp column, so each gets (180 -
                    // 10) / 2 = 85dp of height. Where each card leads is chosen inside
                    // PracticeSmallCard by matching this title text.
                    PracticeSmallCard(
                        modifier = Modifier.weight(1f),
                        title = "英语点读",
                        subTitle = "从教材出发",
                        icon = R.mipmap.a_yy_11_w,
                        color = Color(0xFFEF6C00)
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    PracticeSmallCard(
                        modifier = Modifier.weight(1f),
                        title = "课本学习",
                        subTitle = "同步教材配套",
                        icon = R.mipmap.a_yy_12_w,
                        color = Color(0xFFF9A825)
                    )
                }
            }

            // 专项练题 (对话/口语 + 高分作文)
            SectionTitle("专项练题")
            // Two cards split the row width equally by weight after the 10dp spacer; here each
            // destination comes from the onClick lambda passed in.
            Row(modifier = Modifier.fillMaxWidth()) {
                SpecCard(
                    modifier = Modifier.weight(1f),
                    tag = "对话",
                    title = "情景对话",
                    desc = "自信开口说",
                    icon = R.mipmap.a_yy_19_w,
                    color = Color(0xFFFFA000),
                    onClick = { ActivityUtils.startActivity(Intent(context, EnglishDuiHuaContainerActivity::class.java)) }
                )
                Spacer(modifier = Modifier.width(10.dp))
                // ARouter resolves this path string at runtime, so the target screen must declare
                // exactly this path.
                SpecCard(
                    modifier = Modifier.weight(1f),
                    tag = "口语",
                    title = "口语专项",
                    desc = "从听到说 沟通0距离",
                    icon = R.mipmap.a_yy_22_w,
                    color = Color(0xFFFFB300),
                    onClick = {
                        ARouter.getInstance().build("/moduleEducationTools/route/KouYuActivity").navigation()
                    }
                )
            }

            // 高分作文
            Spacer(modifier = Modifier.height(12.dp))
            // Only the background image and the click action are passed; the heading and subtitle
            // text are fixed inside CompositionBar.
            CompositionBar(R.mipmap.a_yy_21_w, onClick = {
                ARouter.getInstance().build("/moduleEducationTools/route/XieZuoActivity").navigation()
            })

            SectionTitle("知识专项")

            // 知识专项 (4个卡片)
            val titles = listOf("新东方背单词", "考研英语5500词", "英语单词背诵", "英语词汇立体记忆")
            // Together with titles and icons, these lists are read by index in parallel, so entry
            // k of each list describes the same card.
            val subTitles = listOf("60天快速背词", "韦林背词法", "pocket讲词", "一分钟一词")
            val icons = listOf(R.mipmap.a_yy_26_w, R.mipmap.a_yy_23_w, R.mipmap.a_yy_32_w, R.mipmap.a_yy_29_w)

            // Each title must equal one branch label in BrandCard's when exactly, or tapping that
            // card does nothing.
            Column {
                // Index math lays out four cards in two rows: i = 0 reads indices 0 and 1, i = 1
                // reads 2 and 3, so all three lists need at least four entries and any beyond the
                // fourth are never shown.
                for (i in 0 until 2) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Both cards in a row share its width equally by weight around the 10dp
                        // spacer.
                        BrandCard(Modifier.weight(1f), titles[i*2], subTitles[i*2], icons[i*2])
                        Spacer(modifier = Modifier.width(10.dp))
                        BrandCard(Modifier.weight(1f), titles[i*2+1], subTitles[i*2+1], icons[i*2+1])
                    }
                }
            }

            // Bottom gap so the last row of cards can scroll clear of the screen edge.
            Spacer(modifier = Modifier.height(50.dp))
        }
    }
}

/**
 * Picks its destination by comparing title with "英语点读": that title opens CourseSubActivity with
 * String extra "type" set to "点读英语", and any other title opens PointReadActivity with no extras.
 * Editing a title string therefore changes which screen a card opens.
 */
@Composable
fun PracticeSmallCard(modifier: Modifier, title: String, subTitle: String, icon: Int, color: Color) {
    val context = LocalContext.current
    Box(
        modifier = modifier.clickable {
            if (title == "英语点读") {
                ActivityUtils.startActivity(Intent(context, CourseSubActivity::class.java).apply { putExtra("type", "点读英语") })
            } else {
                ActivityUtils.startActivity(Intent(context, PointReadActivity::class.java))
            }
        }
    ) {
        // FillBounds stretches the image to the card's size in both directions, ignoring its own
        // aspect ratio, so it always covers the whole card.
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
        Column(modifier = Modifier.padding(start = 12.dp, top = 12.dp)) {
            Text(title, color = color, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(subTitle, color = Color.Gray, fontSize = 11.sp)
            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}

/**
 * Height is fixed at 70dp after the caller's modifier; tapping only runs onClick, so the caller
 * decides where the card leads.
 */
@Composable
fun SpecCard(modifier: Modifier, tag: String, title: String, desc: String, icon: Int, color: Color, onClick: () -> Unit) {
    Box(modifier = modifier.width(175.dp).height(70.dp).clickable { onClick() }) {
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
        Column(modifier = Modifier.fillMaxSize().padding(start = 12.dp, top = 5.dp, end = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // This 30dp spacer adds to the 12dp start padding, so the title begins 42dp from
                // the card's left edge while the description below starts at 12dp.
                Spacer(modifier = Modifier.width(30.dp))
                Text(title, color = Color(0xFF333333), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
            Spacer(modifier = Modifier.height(6.dp))
            Text(text = desc, color = Color.Gray, fontSize = 11.sp, lineHeight = 14.sp)
        }
    }
}

/**
 * Tapping runs a when on the title. Each of the four matched titles builds the same kind of Intent
 * to VideoListPlayActivity2, differing only in the playlist id, and any other title does nothing.
 * The layout is a fixed 65dp-high card whose image fills it, with text drawn over the image.
 */
@Composable
fun BrandCard(modifier: Modifier, title: String, desc: String, icon: Int) {
    val context = LocalContext.current
    Box(
        modifier = modifier.height(65.dp).clickable {
            when (title) {
                "英语词汇立体记忆" -> {
                    // The same id goes into both "playListId" and "recommendPid", with "style" = 1
                    // and "videoType" = 0; every branch below repeats this pattern with its own
                    // id.
                    val intent = Intent(context, VideoListPlayActivity2::class.java)
                    intent.putExtra("playListId", "iqy_playlist398077802")
                    intent.putExtra("recommendPid", "iqy_playlist398077802")
                    intent.putExtra("style", 1)
                    intent.putExtra("videoType", 0)
                    ActivityUtils.startActivity(intent)
                }
                "新东方背单词" -> {
                    val intent = Intent(context, VideoListPlayActivity2::class.java)
                    intent.putExtra("playListId", "iqy_a_19rrhutvkh")
                    intent.putExtra("recommendPid", "iqy_a_19rrhutvkh")
                    intent.putExtra("style", 1)
                    intent.putExtra("videoType", 0)
                    ActivityUtils.startActivity(intent)
                }
                "考研英语5500词" -> {
                    val intent = Intent(context, VideoListPlayActivity2::class.java)
                    intent.putExtra("playListId", "iqy_a_19rrhyczjx")
                    intent.putExtra("recommendPid", "iqy_a_19rrhyczjx")
                    intent.putExtra("style", 1)
                    intent.putExtra("videoType", 0)
                    ActivityUtils.startActivity(intent)
                }
                "英语单词背诵" -> {
                    val intent = Intent(context, VideoListPlayActivity2::class.java)
                    intent.putExtra("playListId", "iqy_playlist444796702")
                    intent.putExtra("recommendPid", "iqy_playlist444796702")
                    intent.putExtra("style", 1)
                    intent.putExtra("videoType", 0)
                    ActivityUtils.startActivity(intent)
                }
            }
        }
    ) {
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.fillMaxSize())
        // The 70dp start padding keeps the text clear of the left part of the image, and
        // Arrangement.Center with fillMaxHeight centres both lines vertically in the 65dp card.
        Column(modifier = Modifier.fillMaxHeight().padding(start = 70.dp), verticalArrangement = Arrangement.Center) {
            Text(text = title, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Text(text = desc, color = Color.Gray, fontSize = 10.sp)
        }
    }
}

/**
 * Small label chip. Background is applied before padding in the modifier chain, so the rounded
 * colour also fills the 4dp by 1dp padding around the text.
 */
@Composable
fun TagText(text: String, color: Color) {
    Box(modifier = Modifier
        .background(color, RoundedCornerShape(4.dp))
        .padding(horizontal = 4.dp, vertical = 1.dp)) {
        Text(text = text, color = Color.White, fontSize = 9.sp)
    }
}

/**
 * Tapping opens Activity_danci with the given type as an Int extra "type"; the title is used only
 * for display and as the image's content description.
 */
@Composable
fun CategoryItem(title: String, icon: Int, type: Int) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.clickable {
            val intent = Intent(context, Activity_danci::class.java)
            intent.putExtra("type", type)
            ActivityUtils.startActivity(intent)
        },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The only image on this screen that has a content description; it reuses the title text.
        Image(painter = painterResource(icon), contentDescription = title, modifier = Modifier.size(55.dp))
        Spacer(modifier = Modifier.height(4.dp))
        Text(title, color = Color(0xFF333333), fontSize = 12.sp)
    }
}

/**
 * Draws a 4dp by 16dp rounded accent bar, then an 8dp gap, then the bold heading; its 15dp
 * vertical padding spaces the sections apart.
 */
@Composable
fun SectionTitle(title: String) {
    Row(modifier = Modifier.padding(vertical = 15.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.width(4.dp).height(16.dp).background(Color(0xFF8BC34A), RoundedCornerShape(2.dp)))
        Spacer(modifier = Modifier.width(8.dp))
        Text(title, color = Color(0xFF333333), fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Same layout as SpecCard, with fixed heading and subtitle text. It has no modifier parameter, so
 * it keeps its fixed 175dp by 70dp size and sits at the start of the parent column.
 */
@Composable
fun CompositionBar(icon: Int, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .width(175.dp)
            .height(70.dp)
            .clickable { onClick() }
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // Padding and the 30dp title indent match SpecCard exactly, so this bar's text lines up
        // with the special-practice cards above it.
        Column(modifier = Modifier.fillMaxSize().padding(start = 12.dp, top = 5.dp, end = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Spacer(modifier = Modifier.width(30.dp))
                Text(text = "高分作文", color = Color(0xFF333333), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
            Spacer(modifier = Modifier.height(6.dp))
            Text(text = "结构、句式、词汇", color = Color.Gray, fontSize = 11.sp, lineHeight = 14.sp)
        }
    }
}
