/*
 * Holds fixed lists of entries, each pairing a drawable or mipmap resource with display text. The
 * first three lists build their entries through hanzipyClass and hanzipyClass1, and the last three
 * are Triples of resource id, title and an identifier string. All of them are top-level
 * mutableListOf values, so each exists once per process. Any caller that adds, removes or reorders
 * entries changes what every other reader sees, and readers get the entries in the order written
 * here.
 */
package unnamed

import com.torvato.module_ly_home.R

val hanyulist=
    mutableListOf(
        hanzipyClass(R.drawable.a_sy_4,"汉字字帖"),
        hanzipyClass(R.drawable.a_sy_5,"汉字转拼音"),
        hanzipyClass(R.drawable.a_sy_6,"看图识字"),
        hanzipyClass(R.drawable.a_sy_7,"拼音跟读"),
    )


val ziTieJiaYanlist=
    mutableListOf(
        hanzipyClass(R.drawable.a_sy_12,"汉字贴"),
        hanzipyClass(R.drawable.a_sy_13,"姓名贴"),
        hanzipyClass(R.drawable.a_sy_14,"字母贴"),
        hanzipyClass(R.drawable.a_sy_15,"描红贴"),
    )

/**
 * Each entry takes two strings after the resource, so these call hanzipyClass1 rather than
 * hanzipyClass.
 */
val guShiXueXIlist=
    mutableListOf(
        hanzipyClass1(R.drawable.a_sy_17,"词语类","词牌名"),
        hanzipyClass1(R.drawable.a_sy_19,"古诗词","古词诗类鉴赏"),
        hanzipyClass1(R.drawable.a_sy_32,"作者","分类学习"),
        hanzipyClass1(R.drawable.a_sy_33,"节日","节日诗歌合集"),
        hanzipyClass1(R.drawable.a_sy_34,"写景 ","景色描绘"),

        )

/**
 * The Triple order is resource id, then title, then identifier string. Readers that take first,
 * second and third depend on that order, which the next two lists share.
 */
val pindelist=
    mutableListOf(
        Triple(R.mipmap.a_jxkc_ban_2,"习近平在浙江——八八战略”主题团课","bilibili_BV1pz411v7Yg"),
        Triple(R.mipmap.a_jxkc_ban_3,"青春讲习团团课：不忘初心，做新时代合格团员","bilibili_BV1gG411F7qk"),
        Triple(R.mipmap.a_jxkc_ban_4,"坚定理想信念 矢志艰苦奋斗《论党的青年工作》团课","bilibili_BV1Y5411c7pC"),
        Triple(R.mipmap.a_jxkc_ban_5,"【学党史，强信念，跟党走】“青春向党守初心，奋斗强国勇担当”学党史主题团课","bilibili_BV1oK4y1s78M"),
        Triple(R.mipmap.a_jxkc_ban_6,"青春讲习团团课：关于共青团建设基本要求的解读","bilibili_BV1hK411H7Se"),
    )



val xinlilistt=
    mutableListOf(
        Triple(R.mipmap.a_xljk_ban_1,"【心理科普】每个人都有心理健康需求","bilibili_BV1GP4y1E7EK"),
        Triple(R.mipmap.a_xljk_ban_2,"心理健康教育微电影","bilibili_BV1C44y1x7Jd"),
        Triple(R.mipmap.a_xljk_ban_3,"大学生生命教育与心理危机应对","bilibili_BV1WC4y1a7rM"),
        Triple(R.mipmap.a_xljk_ban_4,"心理教育第一讲：走出正确，进入心灵世界！","bilibili_BV1bT4y1m7Qu"),
        Triple(R.mipmap.a_xljk_ban_5,"笑迎返校—家长如何关注孩子返校后的心理状态》儿童青少年心理教育专家陈默讲座","bilibili_BV1RC4y1"),
        Triple(R.mipmap.a_xljk_ban_6,"心理健康教育课","bilibili_BV14V411j7HB"),
        Triple(R.mipmap.a_xljk_ban_7,"【洞察心理】和家人“讨价还价”的方法","bilibili_BV13V411z7v2"),
        Triple(R.mipmap.a_xljk_ban_8,"《如何高效帮助孩子成长》--著名心理教育专家蒋平讲座","bilibili_BV17f4y1i7w8"),
    )



val familylist=
    mutableListOf(
        Triple(R.mipmap.a_jtjy_ban_2,"儿童专注力-为什么我家孩子老走神？","bilibili_BV1bL4y1W7vk"),
        Triple(R.mipmap.a_jtjy_ban_3,"儿童口才表达","bilibili_BV1pT4y1773z"),
        Triple(R.mipmap.a_jtjy_ban_4,"儿童专注力-怎样与孩子讨论关于专注力提升的话题？","bilibili_BV1eg411A72q"),
        Triple(R.mipmap.a_jtjy_ban_5,"儿童专注力-孩子爱乱动是正常的吗？","bilibili_BV1WQ4y1i7bX"),
        Triple(R.mipmap.a_jtjy_ban_6,"儿童习惯养成-如何培养孩子的阅读习惯","bilibili_BV11g411A7mg"),
        Triple(R.mipmap.a_jtjy_ban_7,"【全200集+】儿童情商动画 帮助幼儿启蒙早教品格和自我保护意识培养","bilibili_BV1AS4y1p7NA"),

    )
