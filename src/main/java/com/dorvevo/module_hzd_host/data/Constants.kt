/*
 * Top-level catalogue data for the module, built as Android mipmap resource IDs paired with
 * Chinese titles, identifier strings and category labels. Nothing here is computed; other code
 * reads these lists by index or by iterating them. R is imported from com.example.module_dyk_third
 * rather than this package, so every ID resolves against that module's resources. Five lists are
 * mutable and shared process-wide, so a change made through any of them is seen by every later
 * reader, while the two VideoCourseEntity lists are read-only.
 */
package com.dorvevo.module_hzd_host.data

import com.example.module_dyk_third.R

/**
 * Each Triple is (cover resource, title, identifier string), and the third element has no single
 * format: some values start with bilibili_ and others have no prefix. Cover kc_fm_1 is used for
 * both the first and the last entry.
 */
val newGaiNianlist= mutableListOf(
    Triple(R.mipmap.kc_fm_1,"青少版新概念英语入门","bilibili_BV1TK4y1Y7Ys"),
    Triple(R.mipmap.kc_fm_2,"新概念英语入门","bilibili_BV1Xo4y127Mr"),
    Triple(R.mipmap.kc_fm_3,"新概念英语第一册讲解","5NfMArjVctDa8aK7m8dxj5xPMt844kY8Sf7w"),
    Triple(R.mipmap.kc_fm_4,"新概念英语第二册讲解","3vy7EMfdSUVuwMEeyUB9hjSZwVJ9NW6ptPcv"),
    Triple(R.mipmap.kc_fm_5,"新概念英语第三册讲解","6v3PrgnH2uHofsWFsP64K45bpCkfNkinDXPJ"),
    Triple(R.mipmap.kc_fm_6,"新概念英语第四册讲解","68mQrJCBZqkoFu95Pn3YfT8Q3rqC2GK5xuUH"),
    Triple(R.mipmap.kc_fm_1,"方法分享：自学新概念英语","bilibili_BV1Eu411U7r9"),
)
/**
 * Same Triple shape as newGaiNianlist, but every identifier starts with iqy_, and the covers skip
 * img_02.
 */
val remenlist= mutableListOf(
    Triple(R.mipmap.img_01,"新东方背单词","iqy_a_19rrhutvkh"),
    Triple(R.mipmap.img_03,"恋词：考研英语真题5500词","iqy_a_19rrhyczjx"),
    Triple(R.mipmap.img_04,"英语单词背诵","iqy_playlist444796702"),
    Triple(R.mipmap.img_05,"英语词汇立体记忆","iqy_playlist398077802"),
)
/**
 * Nine image resource IDs, img_01 through img_09 in order, with no titles attached.
 */
val yinbiaolist= mutableListOf(
    R.mipmap.img_01,
    R.mipmap.img_02,
    R.mipmap.img_03,
    R.mipmap.img_04,
    R.mipmap.img_05,
    R.mipmap.img_06,
    R.mipmap.img_07,
    R.mipmap.img_08,
    R.mipmap.img_09,
)

/**
 * Holds 26 courses in a fixed order: the first 11 have category 基础课 and the remaining 15 have 进阶课,
 * so filtering by category gives two contiguous blocks. Cover resources are reused across entries,
 * so imgRes does not identify a course.
 */
val videoCourseEntityList = listOf(
    VideoCourseEntity("雅思基础听说课","bilibili_BV1Uk4y1671T",R.mipmap.img_jck_1,"基础课"),
    VideoCourseEntity("雅思基础读写课","bilibili_BV1Ut4y1y7kc",R.mipmap.img_jck_2,"基础课"),
    VideoCourseEntity("【雅思备考干货】0基础小白如何自学","bilibili_BV1qG411L7Nr",R.mipmap.img_jck_3,"基础课"),
    VideoCourseEntity("雅思零基础导学课","bilibili_BV1vS4y1Y7QY",R.mipmap.img_jck_4,"基础课"),
    VideoCourseEntity("Sharon｜雅思发音、词汇、语法基础视频课","bilibili_BV1aK4y1b7FU",R.mipmap.img_jck_5,"基础课"),
    VideoCourseEntity("从零基础到大佬均可适用的雅思网课，超提分攻略！","bilibili_BV1dj411J7cE",R.mipmap.img_jck_6,"基础课"),
    VideoCourseEntity("超全雅思备考小白避坑指南","bilibili_BV1w94y1u7E4",R.mipmap.img_jck_7,"基础课"),
    VideoCourseEntity("最全雅思网课合集","bilibili_BV14T4y1h7ug",R.mipmap.img_jck_8,"基础课"),
    VideoCourseEntity("零基础学雅思从1-8分","bilibili_BV1Ws4y197xc",R.mipmap.img_jck_9,"基础课"),
    VideoCourseEntity("16个小时让你彻底搞懂雅思语法！","bilibili_BV1Do4y1x713",R.mipmap.img_jck_10,"基础课"),
    VideoCourseEntity("最基础的雅思词汇课！7天轻松拿下雅思2000+高频单词！","bilibili_BV1rc411s7tH",R.mipmap.img_jjk_1,"基础课"),
    VideoCourseEntity("45天稳过雅思8.5！迅速提分课程！","bilibili_BV1pm4y1m78z",R.mipmap.img_jjk_2,"进阶课"),
    VideoCourseEntity("keith老师口语课程","bilibili_BV1q64y1J7Tk",R.mipmap.img_jjk_3,"进阶课"),
    VideoCourseEntity("雅思听说读写全科魔鬼训练","bilibili_BV1wW4y1P7z4",R.mipmap.img_jjk_5,"进阶课"),
    VideoCourseEntity("雅思口语高分课程 Vocabulary for IELTS Speaking","bilibili_BV1Vt4y1b7cd",R.mipmap.img_jjk_6,"进阶课"),
    VideoCourseEntity("雅思听力公开课｜从出题人视角解决听力问题","bilibili_BV1Wa4y1k7zD",R.mipmap.img_jjk_7,"进阶课"),
    VideoCourseEntity("雅思阅读应试技巧","bilibili_BV12p4y1i7h4",R.mipmap.img_jjk_8,"进阶课"),
    VideoCourseEntity("8节课学完雅思听力 | 雅思听力方法论","bilibili_BV1Gd4y1S7ca",R.mipmap.img_jjk_9,"进阶课"),
    VideoCourseEntity("Simon全套雅思阅读网课","bilibili_BV16L4y1V7mM",R.mipmap.img_jjk_10,"进阶课"),
    VideoCourseEntity("超强雅思写作教程合集","bilibili_BV1fz4y1d7iE",R.mipmap.img_jjk_1,"进阶课"),
    VideoCourseEntity("雅思考试课程","bilibili_BV1h7411b73J",R.mipmap.img_jck_2,"进阶课"),
    VideoCourseEntity("7节课突破雅思写作7分","bilibili_BV145411a7ST",R.mipmap.img_jck_3,"进阶课"),
    VideoCourseEntity("沉浸式雅思单词通关","bilibili_BV1xy4y1K71K",R.mipmap.img_jck_4,"进阶课"),
    VideoCourseEntity("雅思系列课程|雅思听力|雅思阅读|雅思写作|雅思口语","bilibili_BV1Q64y1z7ey",R.mipmap.img_jck_5,"进阶课"),
    VideoCourseEntity("雅思考试(IELTS)听说读写全系列稳拿高分","bilibili_BV1rA41157T2",R.mipmap.img_jck_6,"进阶课"),
    VideoCourseEntity("Simon全套雅思口语网课","bilibili_BV1CY4y1n7mz",R.mipmap.img_jck_7,"进阶课"),
)

/**
 * Six entries, all with category 人气好课. Each name and url repeats an entry in
 * videoCourseEntityList, but imgRes and category differ, so data-class equality with that entry
 * never holds.
 */
val popularVideoList= listOf(
    VideoCourseEntity("16个小时让你彻底搞懂雅思语法！","bilibili_BV1Do4y1x713",R.mipmap.img_jck_7,"人气好课"),
    VideoCourseEntity("雅思听说读写全科魔鬼训练","bilibili_BV1wW4y1P7z4",R.mipmap.img_jck_8,"人气好课"),
    VideoCourseEntity("雅思听力公开课｜从出题人视角解决听力问题","bilibili_BV1Wa4y1k7zD",R.mipmap.img_jck_9,"人气好课"),
    VideoCourseEntity("雅思阅读应试技巧","bilibili_BV12p4y1i7h4",R.mipmap.img_jck_10,"人气好课"),
    VideoCourseEntity("Simon全套雅思阅读网课","bilibili_BV16L4y1V7mM",R.mipmap.img_jjk_1,"人气好课"),
    VideoCourseEntity("沉浸式雅思单词通关","bilibili_BV1xy4y1K71K",R.mipmap.img_jjk_4,"人气好课"),
)

/**
 * The same ten covers, img_jck_1 through img_jck_10, that the first ten courses in
 * videoCourseEntityList use.
 */
val videoimglist= mutableListOf(
    R.mipmap.img_jck_1,
    R.mipmap.img_jck_2,
    R.mipmap.img_jck_3,
    R.mipmap.img_jck_4,
    R.mipmap.img_jck_5,
    R.mipmap.img_jck_6,
    R.mipmap.img_jck_7,
    R.mipmap.img_jck_8,
    R.mipmap.img_jck_9,
    R.mipmap.img_jck_10,
)
/**
 * Ten pairs, each with the resource (a_kc_5 through a_kc_14) as first and the label text as
 * second.
 */
val courselist= mutableListOf(
    R.mipmap.a_kc_5 to "专四英语",
    R.mipmap.a_kc_6 to "专八英语",
    R.mipmap.a_kc_7 to "托福英语",
    R.mipmap.a_kc_8 to "雅思英语",
    R.mipmap.a_kc_9 to "留学英语",
    R.mipmap.a_kc_10 to "写作英语",
    R.mipmap.a_kc_11 to "语法英语",
    R.mipmap.a_kc_12 to "新概念",
    R.mipmap.a_kc_13 to "初级课程",
    R.mipmap.a_kc_14 to "进阶课程",
)
