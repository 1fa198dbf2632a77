/*
 * Shows a geometry calculator menu: a header row with a back image and a title, a banner view, and
 * a three-column grid of image tiles built from geometryList. In each entry, second supplies the
 * tile's drawable and first is a label that picks which calculator activity to open. Every tap
 * goes through GlobalCountUtil.incrementAndJump with the same two strings, and starting the target
 * activity is passed in as a lambda, so that call decides whether and when the screen opens. The
 * whole UI is set as Compose content inside a view from the XML layout.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.bean.geometryList
import com.example.module_hzd_calculator.databinding.ActivityGeometryBinding
import com.dev.module_ui_composable.view.ad.BannerAdView
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.dorvevo.common.utils.GlobalCountUtil

/**
 * Pairs ActivityGeometryBinding with the plain BaseViewModel. No view-model state is read here, so
 * the screen's content comes only from geometryList.
 */
class GeometryActivity:
    BaseMvvmActivity<ActivityGeometryBinding,BaseViewModel>(){
    override fun initBR(): Int {
        // Returns 0. No layout variable is named here, and initView reads nothing from a view
        // model.
        return 0
    }

    override fun initLayout(): Int {
        // The layout must contain a view with the id composeview, because initView reaches it
        // through binding.composeview. Keep that id if this layout is changed.
        return R.layout.activity_geometry
    }

    /**
     * Reads binding, so it depends on the layout from initLayout having been inflated first.
     */
    override fun initView() {

        // setContent gives the view a composable tree. The column stacks the header, the banner
        // and then the grid from top to bottom, and the grid scrolls on its own.
        binding.composeview.setContent {

            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){

                // The row centers its children vertically, so the 20 sp title lines up with the
                // back image.
                Row(    modifier = Modifier.padding(top = 30.dp, bottom = 20.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically,) {


                    // The padding comes before clickable, so only the image itself responds to
                    // taps and the 20 dp start padding does not. The null content description
                    // leaves the image without an accessibility label.
                    Image(painter = painterResource(id = R.mipmap.a_fanhui_1)  , null,

                        modifier = Modifier

                            .padding(start = 20.dp)

                            .clickable {
                                // finish() closes this activity, so the user returns to the screen
                                // that started it.
                                finish()
                            })


                    // The title is fixed text and is not taken from geometryList. TextAlign.Center
                    // only works within the Text's own width, which wraps its content, so the
                    // title sits 15 dp after the image.
                    Text(text = "几何计算", modifier = Modifier.padding(start = 15.dp), color = Color.Black, fontSize = 20.sp, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
                }

                // Called with no arguments, so this screen passes the banner no size or layout
                // settings of its own.
                BannerAdView()

                // The grid uses three fixed columns, and the number of rows follows
                // geometryList.size. For example, the sixteen labels handled below fill five full
                // rows and one tile on a sixth. An empty list shows only the header and the
                // banner.
                LazyVerticalGrid(

                    columns = GridCells.Fixed(3),
                    verticalArrangement = Arrangement.spacedBy(30.dp),

                    content = {
                        items(
                            count = geometryList.size,

                        ) { index ->
                            val item = geometryList[index]

                            // The drawable in second is the whole visible tile, and no label text
                            // is drawn. The Image has no size modifier, so its width is limited to
                            // its grid cell.
                            Image(painter = painterResource(id = item.second)
                                , null, modifier = Modifier.clickable {

                                    // Each label is matched by exact string against the first
                                    // element of a geometryList entry. This when has no else
                                    // branch, so an entry whose label has no branch here still
                                    // shows a tile, but tapping it does nothing. Renaming a label
                                    // in the list means renaming its branch here too.
                                    when (item.first) {
                                        "任意三角形"->{
                                            // this@GeometryActivity is needed because plain this
                                            // inside the grid's item lambda is the item scope, not
                                            // a Context. The Intent is created only inside the
                                            // lambda given to incrementAndJump, so the calculator
                                            // opens only if that call runs the lambda.
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, RenYiSanJiaoXingActivity::class.java))
                                            }
                                        }

                                        "直角三角形"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, ZhiJiaoSanJiaoXingActivity::class.java))
                                            }
                                        }

                                        "圆弧"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, YuanHuActivity::class.java))
                                            }
                                        }
                                        "圆形"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, YuanActivity::class.java))
                                            }
                                        }
                                        "圆柱"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, YuanZhuTiActivity::class.java))
                                            }
                                        }
                                        "圆环"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, YuanHuanActivity::class.java))
                                            }
                                        }
                                        "梯形"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, TiXingActivity::class.java))
                                            }
                                        }
                                        "椭圆"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, TuoYuanActivity::class.java))
                                            }
                                        }
                                        "菱形"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, LingXingActivity::class.java))
                                            }
                                        }
                                        "圆球体"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, QiuTiActivity::class.java))
                                            }
                                        }
                                        "圆锥体"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, YuanZhuiTiActivity::class.java))
                                            }
                                        }
                                        "正方体"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, ZhengFangTiActivity::class.java))
                                            }
                                        }
                                        "长方体"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, ChangFangTiActivity::class.java))
                                            }
                                        }
                                        "长方形"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, ChangFangXingActivity::class.java))
                                            }
                                        }
                                        "正多边形"->{
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, ZhengDuoBianXingActivity::class.java))
                                            }
                                        }
                                        "平行四边形"->{
                                            // Like every branch above, this one names its target
                                            // class directly. Adding a shape needs three things:
                                            // its own activity class, an entry in geometryList,
                                            // and a branch here with exactly the same label.
                                            GlobalCountUtil.incrementAndJump(this@GeometryActivity, "激励视频","插屏"){
                                                startActivity(Intent(this@GeometryActivity, PingXingSiBianXingActivity::class.java))
                                            }
                                        }

                                    }
                                })

                        }
                    }
                )
            }

        }

    }

}
