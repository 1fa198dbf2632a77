/*
 * Shows a two-column grid of English video courses chosen by the string extra "type", with a
 * banner ad above it. initView reads that extra once, shows it as the title and loads the banner.
 * It then picks one branch of a when, which binds rvList to one of the imported data lists through
 * bindAdapter. Every branch uses the same cell layout and fills a cover, a title and a random view
 * count. The branches differ in the source list, in whether it is filtered, shuffled or passed as
 * is, and in where a tap leads. Each tap opens either the ARouter playlist route or
 * BilibiliVideoList1Activity with a "bVid" extra, always from inside a callback given to
 * AdUtils.checkFunction or GlobalCountUtil.incrementAndJump.
 */
package com.example.module_dyk_third.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_dyk_third.databinding.ActivityMoreMeiwen1Binding
import com.example.module_dyk_third.databinding.ItemEnglishStyle1Binding
import com.example.module_lzq_todayenglish_home.utils.GlideRoundTransform
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.module_video.BilibiliVideoList1Activity
import com.dorvevo.common.utils.GlobalCountUtil
import com.dorvevo.module_hzd_host.data.newGaiNianlist
import com.dorvevo.module_hzd_host.data.videoCourseEntityList
import com.dorvevo.module_hzd_host.data.videoimglist
import com.dorvevo.module_hzd_host.data.diandulist
import com.dorvevo.module_hzd_host.data.kaoyanlist
import com.dorvevo.module_hzd_host.data.kouyulist
import com.dorvevo.module_hzd_host.data.lianxilist
import com.dorvevo.module_hzd_host.data.liujilist
import com.dorvevo.module_hzd_host.data.liuxuelist
import com.dorvevo.module_hzd_host.data.sijilist
import com.dorvevo.module_hzd_host.data.tinglilist
import com.dorvevo.module_hzd_host.data.tuofulist
import com.dorvevo.module_hzd_host.data.xiezuolist
import com.dorvevo.module_hzd_host.data.yslist
import com.dorvevo.module_hzd_host.data.yufalist
import com.dorvevo.module_hzd_host.data.zhichanglist
import com.dorvevo.module_hzd_host.data.zhuanbalist
import com.dorvevo.module_hzd_host.data.zhuansilist
import com.dorvevo.module_hzd_host.data.VideoCourseEntity

/**
 * Extends BaseMvvmActivity with the generated ActivityMoreMeiwen1Binding and the plain
 * BaseViewModel. The view model is never used in this class, it has no fields, and all of its work
 * happens in initView.
 */
class CourseSubActivity : BaseMvvmActivity<ActivityMoreMeiwen1Binding, BaseViewModel>() {
    /**
     * The layout id is referenced fully qualified through the module's R class. It must match
     * ActivityMoreMeiwen1Binding, because binding.tvTitle, binding.bannerContainer and
     * binding.rvList are read from that binding below.
     */
    override fun initLayout(): Int = com.example.module_dyk_third.R.layout.activity_more_meiwen1
    /**
     * Returns 0. Nothing in this class sets a variable on the binding, and every view is reached
     * directly through binding fields.
     */
    override fun initBR(): Int = 0

    /**
     * The title and banner are set before the when, so they show even when type matches no branch
     * and the grid stays empty.
     */
    override fun initView() {

        BaseUtils.setStatusBarLucency(this)//设置沉浸式状态

        // 使用 Intent 获取传递过来的参数
        val type = intent.getStringExtra("type")
        // type comes from the launching Intent and is null when the extra is missing, which leaves
        // the title blank. The same string is the key of the when below, so the title text and the
        // chosen list always agree.
        binding.tvTitle.text = type

        // The banner is loaded whatever type holds, so an unknown category still shows the ad
        // above an empty grid.
        AdUtils.loadBannerAd(this, binding.bannerContainer)

        // Matching is exact string equality against the literal labels. A null type, or any label
        // not listed here, falls through because there is no else branch, and rvList is left
        // without an adapter. To add a category, add a branch whose label equals the string the
        // caller puts into the "type" extra.
        when (type) {
            "初级课程" -> {
                // Only the first two branches use VideoCourseEntity items from
                // videoCourseEntityList. This one keeps entries whose category contains "基础课".
                // filter returns a new list and toMutableList copies it again, so the shared
                // videoCourseEntityList is never handed to the adapter. Order follows the source
                // list and is not shuffled.
                binding.rvList.bindAdapter<VideoCourseEntity, ItemEnglishStyle1Binding>(videoCourseEntityList.filter{
                    it.category.contains("基础课")
                }.toMutableList()) {
                    // Two columns. Each branch builds its own GridLayoutManager with span count 2,
                    // so a layout change must be repeated in every branch.
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    // Runs on every bind, including rebinds of recycled cells while scrolling.
                    // itemData is the VideoCourseEntity at index, and index itself is unused.
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(itemData.imgRes)
                            .transform(GlideRoundTransform(this@CourseSubActivity, 5))
                            .into(itemView.ivPic)
                        // The cover comes from imgRes, with GlideRoundTransform given 5. Most
                        // Triple branches below pass 10 instead; only the 新概念 branch also passes
                        // 5.
                        itemView.tvTitle.text = itemData.name
                        // (3..9).shuffled() builds a 7-element list in random order and last()
                        // takes one value, so the label is a random integer from 3 to 9. For
                        // example, a shuffle ending in 6 gives "6k已浏览". Nothing is stored, so the
                        // number can change each time the cell is rebound.
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    // item and index are unused, and only itemData drives navigation. The jump
                    // sits inside the lambda handed to AdUtils.checkFunction, so that call decides
                    // whether and when navigation happens.
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            // Routes by path string through ARouter instead of a class reference.
                            // The same url is sent as both playListId and recommendPid, with style
                            // 1 and videoType 0. A screen must be registered under exactly this
                            // path, or navigation finds no target.
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString(
                                    "playListId",
                                    itemData.url
                                ).withString(
                                    "recommendPid",
                                    itemData.url
                                )
                                .withInt(
                                    "style",
                                    1
                                )
                                .withInt("videoType", 0)
                                .navigation()
                        }
                    }
                }
            }
            "进阶课程" -> {
                // Same as the 初级课程 branch, except the filter keeps categories containing "进阶课". An
                // entry whose category contains both markers appears under both labels, and one
                // with neither marker appears under neither.
                binding.rvList.bindAdapter<VideoCourseEntity, ItemEnglishStyle1Binding>(videoCourseEntityList.filter{
                    it.category.contains("进阶课")
                }.toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    // This bind and tap code is a copy of the 初级课程 branch, so edit both together.
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(itemData.imgRes)
                            .transform(GlideRoundTransform(this@CourseSubActivity, 5))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.name
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString(
                                    "playListId",
                                    itemData.url
                                ).withString(
                                    "recommendPid",
                                    itemData.url
                                )
                                .withInt(
                                    "style",
                                    1
                                )
                                .withInt("videoType", 0)
                                .navigation()
                        }
                    }
                }
            }
            "考研英语" -> {
                // From here on most branches use Triple<Int, String, String> items: second is the
                // title, third is passed on as the video key, and first is ignored.
                // kaoyanlist.shuffled() returns a new randomly ordered list, so the order differs
                // on every launch while the shared list keeps its own order.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(kaoyanlist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    // The cover is not taken from the item. Each bind picks a random entry of
                    // videoimglist, so the same cell can show a different picture after it is
                    // recycled. videoimglist must not be empty, because shuffled().first() throws
                    // NoSuchElementException on an empty list.
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        // The title is the Triple's second value.
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    // Unlike the first two branches, a tap starts BilibiliVideoList1Activity by
                    // class instead of going through ARouter.
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            // This local intent shadows the activity's intent property inside the
                            // lambda. The putExtra below therefore writes to the new Intent, not
                            // to the one that started this screen.
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            // third is sent under the key "bVid", and BilibiliVideoList1Activity
                            // has to read that same key.
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "英语考试" -> {
                // The label "英语考试" is bound to kouyulist, which is shuffled the same way as
                // kaoyanlist above.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(kouyulist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    // This bind code is identical to the 考研英语 branch, and every later Triple
                    // branch repeats it. A change to the cell has to be made in each branch.
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "语法英语" -> {
                // yufalist is shuffled into a fresh copy on each launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(yufalist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "阅读英语" -> {
                // 阅读英语 reads diandulist, the same list the 点读英语 branch uses. Both labels show the
                // same items, each in its own random order.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(diandulist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    // This branch and 点读英语 gate the tap with GlobalCountUtil.incrementAndJump
                    // instead of AdUtils.checkFunction. They pass it the two labels "激励视频" and
                    // "插屏". The trailing lambda holds the navigation and runs only if that call
                    // invokes it.
                    onItemClick { item, itemData, index ->
                        GlobalCountUtil.incrementAndJump(
                            this@CourseSubActivity,
                            "激励视频",
                            "插屏"
                        ) {
                            // The Intent is built the same way as in the other Triple branches;
                            // only the gate around it differs.
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "托福英语" -> {
                // tuofulist is shuffled per launch, and its tap flow is identical to 考研英语.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(tuofulist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "职场英语" -> {
                // zhichanglist is shuffled per launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(zhichanglist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "雅思英语" -> {
                // yslist is shuffled per launch, and its binding and tap flow match the other
                // Triple branches.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(yslist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "六级英语" -> {
                // liujilist is shuffled per launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(liujilist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "四级英语" -> {
                // sijilist is handed to bindAdapter directly, without shuffled or toMutableList.
                // Rows keep the list's own order, and no copy is made here before binding.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(sijilist) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "专四英语" -> {
                // zhuansilist is shuffled per launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(zhuansilist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "留学英语" -> {
                // liuxuelist is shuffled per launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(liuxuelist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "专八英语" -> {
                // zhuanbalist is shuffled per launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(zhuanbalist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "语耳通鉴" -> {
                // lianxilist is copied with toMutableList but not shuffled, so it keeps its stored
                // order on every launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(lianxilist.toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "精品课程" -> {
                // The label "精品课程" is bound to tinglilist, which is shuffled per launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(tinglilist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "新概念" -> {
                // newGaiNianlist is passed as is, like sijilist, so its order is fixed. This is
                // the only Triple branch that reads first and routes through ARouter.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(newGaiNianlist) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    // The cover here is itemData.first, an Int that Glide loads as a resource id,
                    // with transform value 5. Each row therefore shows its own picture instead of
                    // a random one from videoimglist.
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(itemData.first)
                            .transform(GlideRoundTransform(this@CourseSubActivity, 5))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    // This tap is gated by AdUtils.checkFunction, as in most branches.
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            // Uses the same route and extras as the VideoCourseEntity branches,
                            // but the playlist id comes from third instead of url.
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString(
                                    "playListId",
                                    itemData.third
                                ).withString(
                                    "recommendPid",
                                    itemData.third
                                )
                                .withInt(
                                    "style",
                                    1
                                )
                                .withInt("videoType", 0)
                                .navigation()
                        }
                    }
                }
            }
            "写作英语" -> {
                // xiezuolist is shuffled per launch.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(xiezuolist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    onItemClick { item, itemData, index ->
                        AdUtils.checkFunction(this@CourseSubActivity) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
            "点读英语" -> {
                // Shares diandulist and the GlobalCountUtil gate with 阅读英语; the two branches are
                // identical apart from the label.
                binding.rvList.bindAdapter<Triple<Int, String, String>, ItemEnglishStyle1Binding>(diandulist.shuffled().toMutableList()) {
                    layoutManager = GridLayoutManager(this@CourseSubActivity, 2)
                    onBindView { itemView, itemData, index ->
                        Glide.with(itemView.ivPic.context)
                            .load(videoimglist.shuffled().first())
                            .transform(GlideRoundTransform(this@CourseSubActivity, 10))
                            .into(itemView.ivPic)
                        itemView.tvTitle.text = itemData.second
                        itemView.tvNum.text = "${(3..9).shuffled().last()}k已浏览"
                    }
                    // Changing the gate here without changing 阅读英语 would make the two labels
                    // behave differently for the same items.
                    onItemClick { item, itemData, index ->
                        GlobalCountUtil.incrementAndJump(
                            this@CourseSubActivity,
                            "激励视频",
                            "插屏"
                        ) {
                            var intent = Intent(
                                this@CourseSubActivity,
                                BilibiliVideoList1Activity::class.java
                            )
                            intent.putExtra("bVid", itemData.third)
                            startActivity(intent)
                        }
                    }
                }
            }
        }
    }

}
