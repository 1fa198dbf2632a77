/*
 * Holds static catalog data as package-level mutable lists and has no functions. One list pairs
 * web page URLs with titles. Fifteen lists hold triples of an image resource ID, a display title
 * and an identifier string. The last two lists are built from drawable resource IDs. The R class
 * comes from com.example.module_dyk_third, so every resource ID resolves against that module's
 * resources. Each list is a single shared instance, so any change made through one reference is
 * seen by every reader. Element order is source order, so lookups by position depend on entries
 * staying where they are.
 */
package com.dorvevo.module_hzd_host.data

import com.example.module_dyk_third.R

/**
 * The type is inferred as MutableList<Pair<String, String>>: first is a page URL and second is its
 * title, so speechlist[0].first gives the URL and speechlist[0].second the title. It has ten
 * entries, at indices 0 to 9. An added element must be a Pair of two strings or the code will not
 * compile, and nothing in the list rejects a URL that is already present.
 */
val speechlist = mutableListOf(
    "https://www.maigoo.com/citiao/247863.html" to "我有一个梦想",
    "https://www.maigoo.com/citiao/1094127.html" to "葛底斯堡演说",
    "https://www.maigoo.com/citiao/1094128.html" to "我们将战斗到底",
    "https://www.maigoo.com/citiao/1094129.html" to "肯尼迪1961年就职演说",
    "https://www.maigoo.com/citiao/1094130.html" to "罗福斯1941年国会珍珠港演说",
    "https://www.maigoo.com/citiao/1094131.html" to "聪明在于学习，天才在于积累",
    "https://www.maigoo.com/citiao/1094132.html" to "要么胜利，要么死亡",
    "https://www.maigoo.com/citiao/1094133.html" to "我们选择登月",
    "https://www.maigoo.com/citiao/1094134.html" to "论出版自由",
    "https://www.maigoo.com/citiao/1094135.html" to "让新亚洲和新非洲诞生吧"
)

/**
 * The type is inferred as MutableList<Triple<Int, String, String>>, the shape shared by every list
 * through lianxilist: first is an R.mipmap image ID, second is the display title and third is an
 * identifier string. It has ten entries. Only index 0 uses img_jck_1 and the other nine use
 * img_jck_7, so sijilist[0].first differs from sijilist[1].first, while every later triple list
 * uses img_jck_7 throughout.
 */
val sijilist = mutableListOf(
    Triple(R.mipmap.img_jck_1, "一个视频搞定！大学英语四六级考试全套精讲课程零基础备考","BV1oD4y1N7uH"),
    Triple(R.mipmap.img_jck_7, "2025年12月英语四级刘晓燕全程班 四级词汇","BV1rRbkz2EKY"),
    Triple(R.mipmap.img_jck_7, "一次性讲清，四六级如何备考！","BV1zmu2zuEzY"),
    Triple(R.mipmap.img_jck_7, "30天稳过四六级！！四六级600+北外学姐带你飞~","BV1DP411F7T1"),
    Triple(R.mipmap.img_jck_7, "【B站最全CET4合集】历年大学英语四级听力真题 | 原文＆英文字幕","BV1oP411X7gX"),
    Triple(R.mipmap.img_jck_7, "一个视频，从0到1带你备考英语四六级！","BV14K4y1F7tv"),
    Triple(R.mipmap.img_jck_7, "20天背完四级英语核心词汇（睡眠记忆版）","BV1GB4y1V7DD"),
    Triple(R.mipmap.img_jck_7, "【合集】【四级听力】全网最简单粗暴能提分的四级教程！","BV1at4y1i7cy"),
    Triple(R.mipmap.img_jck_7, "【最新】2025年12月英语四级刘晓燕全程班 四级词汇 四级听力 附讲义","BV1cTgnzvEwR"),
    Triple(R.mipmap.img_jck_7, "英语四级到底考什么？ 题型都有什么？","BV1ih41157r8")
)

/**
 * Ten entries in the same triple layout. Because the list is mutable and shared at package level,
 * sorting or removing in place reorders what every other reader of liujilist finds at a given
 * index.
 */
val liujilist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "【六级】最新2025年12月英语六级刘晓燕全程班 六级词汇 六级听力全集附讲义","BV14bb1zwEEZ"),
    Triple(R.mipmap.img_jck_7, "25篇文章学会六级5500词 (用魔法打败魔法，六级词汇学习记忆的Next Level)","BV1iSq3YfE6t"),
    Triple(R.mipmap.img_jck_7, "【合集】【六级听力】三小时带你搞定六级听力！全网最简单粗暴能提分的六级教程！","BV1cr4y1c7nZ"),
    Triple(R.mipmap.img_jck_7, "历年大学英语六级听力真题 | 原文＆英文字幕","BV1Zu411x7k4"),
    Triple(R.mipmap.img_jck_7, "【CET-6】大学英语六级核心词汇课程（26课全）","BV1aa4y1E7ym"),
    Triple(R.mipmap.img_jck_7, "【全集】2025年12月英语六级刘晓燕全程班 六级词汇 六级听力 附讲义","BV1rtgJzwETS"),
    Triple(R.mipmap.img_jck_7, "瑞斯拜：六级听力 听力技巧 满分冲刺（全集）","BV19y4y1g7th"),
    Triple(R.mipmap.img_jck_7, "2025年12月英语六级考试无忧精讲课程零基础备考","BV1EobSzbEm9"),
    Triple(R.mipmap.img_jck_7, "大二六级600+备考经验分享/听力怎么练/考试心态/碎碎念","BV151421f76V"),
    Triple(R.mipmap.img_jck_7, "25上 六级翻译 真题带练28篇","BV1SRj7z4Epe")
)

/**
 * Ten entries. If all of them are removed at runtime, get(0) or first() throws, while
 * firstOrNull() returns null instead.
 */
val zhuansilist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "英语专业四级全程VIP班（含讲义）专四TEM-4|语法专项","BV1cWqZYPEy7"),
    Triple(R.mipmap.img_jck_7, "18小时搞定英语专业四级大纲全8000词","BV1v5411d7FF"),
    Triple(R.mipmap.img_jck_7, "专四英语词汇复习","BV1GCgHzfEfP"),
    Triple(R.mipmap.img_jck_7, "【英语专四】超全保姆级攻略 | 91分优秀经验分享 | 全程干货无废话","BV1ET411o7EU"),
    Triple(R.mipmap.img_jck_7, "英语专业四级全程VIP班（含讲义）专四TEM-4|词汇+语法+听力+阅读+作文+完形填空+语言运用","BV1hyqZYUEgT"),
    Triple(R.mipmap.img_jck_7, "英语高阶语法 | 专四语法词汇1000题精讲系列 | 英语能力提升 | 词汇辨析| 语法精讲","BV1Pt4y1y7Jb"),
    Triple(R.mipmap.img_jck_7, "完结丨自创背词法丨280分钟一轮丨专四丨重点词汇","BV1di4y137dp"),
    Triple(R.mipmap.img_jck_7, "【英语】四六级、雅思、专八，难度比较？如何对标？","BV1Qg4y1P7wA"),
    Triple(R.mipmap.img_jck_7, "专四85分经验分享｜超详细备考干货！","BV1Dv4y1j7cV"),
    Triple(R.mipmap.img_jck_7, "华研外语专四语法学习与讲解","BV1cF95YUEcE")
)
/**
 * Ten entries, at indices 0 to 9. Reading index 10 with get throws IndexOutOfBoundsException,
 * whereas getOrNull(10) returns null.
 */
val zhuanbalist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "英语专业八级全程精讲班（含讲义）专八TEM8| 词汇+听力+阅读+写作+翻译+改错（语言运用）","BV115qZYuEdA"),
    Triple(R.mipmap.img_jck_7, "TEM 英语专八听力真题（2009~2023年合集) (中英双字幕)(翻译)","BV1kS4y167tB"),
    Triple(R.mipmap.img_jck_7, "【专八听力真题】2024年专八听力真题","BV1ijkUYyEzx"),
    Triple(R.mipmap.img_jck_7, "英语专八备考经验分享","BV13Y411t79G"),
    Triple(R.mipmap.img_jck_7, "【睡前背单词】英语专业八级大纲12000词汇中英朗读速记，你想学的都在这！","BV1ve411d73v"),
    Triple(R.mipmap.img_jck_7, "专八阅读快速做题方法（考场急救指南）千万别慢慢精读了！！！","BV1AUwSe3EAZ"),
    Triple(R.mipmap.img_jck_7, "英语专业八级相当于什么水平？","BV1vL4y1n75K"),
    Triple(R.mipmap.img_jck_7, "专八备考｜英专生都在看的保姆级专八规划 寒假弯道超车就靠它！","BV1VM411b7X3"),
    Triple(R.mipmap.img_jck_7, "【最新!史上最强英语专八备考攻略】","BV1YJGgzYEej"),
    Triple(R.mipmap.img_jck_7, "【武峰翻译视频精选】武峰专八（资料+）","BV1Er4y1M7Jv")
)

/**
 * Only seven entries, so code that assumes ten items per list goes out of range at index 7.
 */
val kaoyanlist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "2周刷完考研英语5500单词（绿色护眼慢刷版）","BV19S4y1s7GM"),
    Triple(R.mipmap.img_jck_7, "2026 考研英语（英语二）全程班（完整版）","BV1XF4m1L7Bn"),
    Triple(R.mipmap.img_jck_7, "27考研人必看丨考研信息差全攻略，轻松获取关键资讯","BV1s3ZbY3EM6"),
    Triple(R.mipmap.img_jck_7, "【考研英语一90分】大道至简，屏蔽噪音，死磕真题","BV17m411f7Um"),
    Triple(R.mipmap.img_jck_7, "考研党必备！田静老师考研英语长难句每日一句合集！更新ing！学好长难句，英语得分80加！","BV1mC4y1p7Fh"),
    Triple(R.mipmap.img_jck_7, "26最新 || 颉斌斌考研语法及66句长难句精讲【试听课】","BV1NQRgYnEvD"),
    Triple(R.mipmap.img_jck_7, "27考研现在是最好的准备时间！","BV1aygkzUE6g")
)

/**
 * Ten entries. Index 3 shares its identifier string with liuxuelist index 2 and kouyulist index 0,
 * but its title differs, so those triples are not equal even though their third components match.
 */
val tuofulist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "【托福课程100集】","BV1C1421r7em"),
    Triple(R.mipmap.img_jck_7, "【清北托福慕课】2025新托福：人手必备！","BV1LW411v7Z6"),
    Triple(R.mipmap.img_jck_7, "【雅思&托福合集】全站最详细的雅思托福系列课程（中英双字）","BV1qa411H773"),
    Triple(R.mipmap.img_jck_7, "【YouTube最好的英语训练课程】","BV1zv411z73y"),
    Triple(R.mipmap.img_jck_7, "沉浸式 真实语言环境 情景主题 少儿英语 美国生活","BV1X18Fz2Es7"),
    Triple(R.mipmap.img_jck_7, "自学首战托福110+ ｜巨详细经验分享","BV1jY411s7gv"),
    Triple(R.mipmap.img_jck_7, "【油管最火】30天让你掌握16500个词汇!!!","BV16e411m7y2"),
    Triple(R.mipmap.img_jck_7, "【2025】托福110分旗舰直达班（改革版）TOEFL 词汇部分","BV1NF9rYYEjN"),
    Triple(R.mipmap.img_jck_7, "【看美剧学英语】《辛普森一家》完整版 语境听说提升 词汇量暴涨6000+","BV1Bj421976y"),
    Triple(R.mipmap.img_jck_7, "托福资料 | 每天五句，二十天带你搞定托福7000单词~冲冲冲！！","BV1xG4y1w72K")
)

/**
 * Ten entries. Titles are stored exactly as written, including a leading underscore at index 0 and
 * a trailing space at index 1, so any equality check or search on titles sees those characters.
 */
val yslist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "_用播客对话学习英语，发音，速度，声音都非常完美，绝佳雅思学习素材！","BV1rq4CeDE1h"),
    Triple(R.mipmap.img_jck_7, "沉浸式 情景主题 场景话题 真实语言环境 雅思托福 美国生活 ","BV1c8gGzmEus"),
    Triple(R.mipmap.img_jck_7, "雅思口语7.5现场视频","BV1KU4y1L7Wa"),
    Triple(R.mipmap.img_jck_7, "雅思新手入门 | 全题型介绍+备考技巧（口语8.5的技巧在最后）","BV1ww41177kU"),
    Triple(R.mipmap.img_jck_7, "前雅思考官Simon中文字幕版网课视频（听力、口语、阅读、写作）","BV16EK3zhEGM"),
    Triple(R.mipmap.img_jck_7, "【中国是背单词】30天让你掌握3600个词汇!!!沉浸式记单词","BV1aP1FYgEKx"),
    Triple(R.mipmap.img_jck_7, "【出国旅游篇36集】每天坚持听30分钟，你的雅思听力进步神速 _ 旅游英文 机场英文 衣食住行大全篇","BV14hgtzwEp3"),
    Triple(R.mipmap.img_jck_7, "【雅思备考经验分享】全干货 |雅思7分 不报班 备考两个月 雅思小白看过来！","BV1gq4y117Mv"),
    Triple(R.mipmap.img_jck_7, "雅思备考，先看完雅思教父刘洪波的雅思真经第一课。","BV1c54y187SH"),
    Triple(R.mipmap.img_jck_7, "一口气了解雅思！","BV1fU4FeWEPN")
)

/**
 * Eleven entries. Triple compares all three components, so index 2 equals kouyulist index 0, index
 * 3 equals kouyulist index 6 and zhichanglist index 4, and index 5 equals kouyulist index 3.
 */
val liuxuelist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "【出国必备】250句旅游英语","BV17J411471x"),
    Triple(R.mipmap.img_jck_7, "场景话题 Ariannita 日常交流 生活口语 地道英文听力材料","cEAV/?spm_id"),
    Triple(R.mipmap.img_jck_7, "【YouTube最好的英语训练课程】1个月提升口语听力n个level (63集完整版)","BV1zv411z73y"),
    Triple(R.mipmap.img_jck_7, "【Easy English】油管上几千万播放量的日常英语口语练习素材，最全合集","BV1X54y1p7Dd"),
    Triple(R.mipmap.img_jck_7, "简单3招，带你直接听懂英语，让你英语听力像母语一样强！（深度解释）","BV1aY2CYAEsg"),
    Triple(R.mipmap.img_jck_7, "【200集】最火英语外教合集-整整70个小时-英语听力口语单词语法--Tiffani老师","BV1t84y1B79P"),
    Triple(R.mipmap.img_jck_7, "每天一小时美国人日常英语 坚持磨耳朵 第01期","BV1pZ421N7yK"),
    Triple(R.mipmap.img_jck_7, "英国留学，上课听不懂怎么办？学长学姐带你迅速适应英语环境","BV13y4y1C72P"),
    Triple(R.mipmap.img_jck_7, "每日英语听写 Daily English Dictation 1-400","BV1U7411a7xG"),
    Triple(R.mipmap.img_jck_7, "【40集】工作英语 | 外企上班族必备！Derek Callan的商务英语学习教室【合集】","BV1PE421w7kQ"),
    Triple(R.mipmap.img_jck_7, "全131节【自学英语练口语】英语口语9000句跟读磨耳朵-练出地道英语口语","BV13yZhY4EdY")
)

/**
 * Eleven entries. Nothing here sorts the list, so any order built from it follows source order
 * unless the reader reorders it.
 */
val xiezuolist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "FREE高考英语应用文写作——第一部分：各种写作类型讲解","BV14g4y1Q753"),
    Triple(R.mipmap.img_jck_7, "基础英语写作【上海外国语大学】","BV1jE411g7Hm"),
    Triple(R.mipmap.img_jck_7, "如何从英语文章获得写作思路？","BV1VhgLzyEiC"),
    Triple(R.mipmap.img_jck_7, "【英文写作|10集全】牛津在线英语写作课程-Oxford Online English","BV1C4411J7C9"),
    Triple(R.mipmap.img_jck_7, "英语作文怎样快速提分? (高分应试技巧)","BV1Q64y1k7zW"),
    Triple(R.mipmap.img_jck_7, "四六级写作模板课（全集） 四级写作 四级作文 六级写作 六级作文 作文模板","BV1vK4y1e7A6"),
    Triple(R.mipmap.img_jck_7, "教招面试｜写作课｜英语试讲｜初中英语｜人教版 八上 Unit 1","BV1kF411G7EP"),
    Triple(R.mipmap.img_jck_7, "《（2022）考研英语高分写作》视频课","BV1qb4y1o7ZX"),
    Triple(R.mipmap.img_jck_7, "【中英双语】芝加哥大学写作课程：有效写作的方法","BV1sL411S798"),
    Triple(R.mipmap.img_jck_7, "【英语写作从入门到进阶】全集 让你的英语写作水平突飞猛进","BV1wN4y1C7K6"),
    Triple(R.mipmap.img_jck_7, "【公开课】厦门大学：大学英语写作基础（全英文教学）","BV1r441147rZ")
)

/**
 * Eleven entries. Index 7 equals tinglilist index 4 and index 8 equals tinglilist index 10, so
 * collecting several lists into a Set or calling distinct() on them merges those pairs into one
 * element each.
 */
val kouyulist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "【YouTube最好的英语训练课程】1个月提升口语听力n个level (63集完整版)","BV1zv411z73y"),
    Triple(R.mipmap.img_jck_7, "【32集全】油管最强英语口语老师，从0到9口语练习秘籍，雅思口语干货/双语字幕 跟着Tiffani一起说英语，打破瓶颈期！","BV1Y4421Z7rt"),
    Triple(R.mipmap.img_jck_7, "【32集全】英语口语学习 | 美女外教老师教你如何说出一口流利的英语！","BV1eEbmz2Ej4"),
    Triple(R.mipmap.img_jck_7, "【200集】最火英语外教合集-整整70个小时-英语听力口语单词语法--Tiffani老师","BV1t84y1B79P"),
    Triple(R.mipmap.img_jck_7, "30天英语口语训练","BV15V411k7a7"),
    Triple(R.mipmap.img_jck_7, "全115集【超级实用的情景对话口语讲解练习】英语口语精讲课堂-115大主题（讲解在每个视频后半部分）","BV1sP8AzGEEU"),
    Triple(R.mipmap.img_jck_7, "【Easy English】油管上几千万播放量的日常英语口语练习素材，最全合集","BV1X54y1p7Dd"),
    Triple(R.mipmap.img_jck_7, "【1500集全】英语听力口语情景剧","BV1rV4y1P713"),
    Triple(R.mipmap.img_jck_7, "【TED-ED 700集】B站最好英语合集，刷一遍绝对能让你英语口语起飞！","BV1Dk4y1q781"),
    Triple(R.mipmap.img_jck_7, "【20集全】外教情景日常口语课 | 一个中文很溜的外教老师带你学日常口语！","BV1T8gTzGEnq"),
    Triple(R.mipmap.img_jck_7, "背熟这150句英文口语，出国不怕开口！比单词更管用的万能句型","BV1VPTWzWEEv")
)

/**
 * Eleven entries. Index 5 and index 10 hold identical triples, so indexOf on that value returns 5,
 * and remove on it drops only the first occurrence, leaving the copy at the end.
 */
val yufalist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "2025大雁英语-刘晓燕不就是高考英语语法吗？高清完整版！配套讲义","BV1RUbXzhE2z"),
    Triple(R.mipmap.img_jck_7, "从最基础开始，各阶段均可看，基础到精通，详细讲解，通俗易懂，轻松搞定英语语法","BV1o2j9zBETo"),
    Triple(R.mipmap.img_jck_7, "英语语法精讲合集 (全面, 通俗, 有趣 | 从零打造系统语法体系)","BV1XY411J7aG"),
    Triple(R.mipmap.img_jck_7, "【英语语法自学】英语语法从入门到高级 要恶补英语语法的快来吧","BV1Z4411C7jG"),
    Triple(R.mipmap.img_jck_7, "全150集【一个月学完系统英语语法课】目前最好的英语语法课程","BV1xCS8YfEaT"),
    Triple(R.mipmap.img_jck_7, "小学到大学所有英语语法知识-英语零基础语法大全精讲","BV1Ef4y1u7pa"),
    Triple(R.mipmap.img_jck_7, "英语语法: 16种时态终极详解 (合集)(看完就懂)","BV1Sv411y7d8"),
    Triple(R.mipmap.img_jck_7, "【全315】爆笑英语语法动画课 每天五分钟，学完可以掌握小学初中全部语法知识点","BV1am3DzkEDB"),
    Triple(R.mipmap.img_jck_7, "【完结】【Grammar in Use 全网首套视频教程】剑桥语法在用初级 手把手讲解 英语语法","BV1tt411w72A"),
    Triple(R.mipmap.img_jck_7, "英语语法（grammar）最白话易懂的讲解，一个小时讲完所有结构","BV1Y94y187ny"),
    Triple(R.mipmap.img_jck_7, "小学到大学所有英语语法知识-英语零基础语法大全精讲","BV1Ef4y1u7pa")
)

/**
 * Ten entries, all with the same img_jck_7 image ID, so the first component does not tell items
 * apart here; only the title or identifier does.
 */
val diandulist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "外研社英语三年级上册电子教材学习、点读、动画视频（2024新版教材）","BV1dGsYegEgq"),
    Triple(R.mipmap.img_jck_7, "新版沪教版初中英语七年级上册同步点读手机平板点读 (3)","BV1h7bXzXE3t"),
    Triple(R.mipmap.img_jck_7, "【跟读+模仿】小学生英语对话天天练","BV1yi4y1P7Ng"),
    Triple(R.mipmap.img_jck_7, "外研社英语三年级下册电子教材点读、动画、学习视频","BV1yfwceuEJM"),
    Triple(R.mipmap.img_jck_7, "全108集 2025暑假必备小学英语自然拼读课","BV13G3uzxE5v"),
    Triple(R.mipmap.img_jck_7, "电子教材（单词、句子点读、视频动画）","BV1nVAWeAEjf"),
    Triple(R.mipmap.img_jck_7, "边读边记，轻松拿下英语入门1000词，启蒙英语必刷 视频+PDF","BV1vC8wzdEGg"),
    Triple(R.mipmap.img_jck_7, "全网最适合中国人的免费音标课(纯干货, 超详细!)","BV1iV411z7Nj"),
    Triple(R.mipmap.img_jck_7, "儿童英语启蒙有声绘本第4集：数字","BV1zUgnziE2v"),
    Triple(R.mipmap.img_jck_7, "【43集全集】看迪士尼电影学英语，学完词汇暴涨10000+","BV1Rm421g7yT")
)

/**
 * Eleven entries. Index 6 equals lianxilist index 6 by value, and index 4 and index 10 also appear
 * in kouyulist.
 */
val tinglilist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "【YouTube最好的基础英语教程】高效练耳朵英语听力","BV1e5411t7Yt"),
    Triple(R.mipmap.img_jck_7, "【YouTube最好的英语播客】初级版 | 适合每天磨耳朵，绝佳的英语听力素材","BV1MN4dewEQZ"),
    Triple(R.mipmap.img_jck_7, "【B站最棒的英语听力课程 | 美音】从零开始！每日英语听力练习，让你的英语水平突飞猛进！","BV1Ns4y1D7kh"),
    Triple(R.mipmap.img_jck_7, "每天坚持听半小时，英文听力暴涨100%（42）","BV1PrgnzGEcJ"),
    Triple(R.mipmap.img_jck_7, "【1500集全】英语听力口语情景剧","BV1rV4y1P713"),
    Triple(R.mipmap.img_jck_7, "【TED】100篇经典演讲合集 | 绝佳的口语听力素材 | 双语字幕+重难点标注","BV15huCzWETf"),
    Triple(R.mipmap.img_jck_7, "24小时反复听，边走边听英语听力练习磨耳朵(续更)","BV1164y1m7Kw"),
    Triple(R.mipmap.img_jck_7, "【最强保姆级听力】美国女星最真实的聊天，你能听懂多少？｜地道 英语｜美式发音干货总结｜Speak Fast Engli版 最强保姆级 Anne Hathaway","BV1nu411G78e"),
    Triple(R.mipmap.img_jck_7, "【8分钟英语】油管超受欢迎的8分钟播客合集50集 | 我可以躺平吗 | 超级有趣又实用的听力磨耳朵素材","BV1mvfKYJEqf"),
    Triple(R.mipmap.img_jck_7, "1500句英语泛听磨耳朵 | 四小时练习 | 坚持一个月听力大幅提升","BV1aR4y1A7zq"),
    Triple(R.mipmap.img_jck_7, "【TED-ED 700集】B站最好英语合集，刷一遍绝对能让你英语口语起飞！","BV1Dk4y1q781")
)

/**
 * Nine entries. Index 0 equals liuxuelist index 9 and index 4 equals liuxuelist index 3, so the
 * same item can turn up under several lists.
 */
val zhichanglist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "【40集】工作英语 | 外企上班族必备！Derek Callan的商务英语学习教室【合集】","BV1PE421w7kQ"),
    Triple(R.mipmap.img_jck_7, "职场英语】职场英语从头练—职场口语入门系列: 925 English Lesson 1 – 44【续更】","BV1JE411E7Te"),
    Triple(R.mipmap.img_jck_7, "《工作英语》全系列BBC 《English at work》","BV1qg4y1z7CP"),
    Triple(R.mipmap.img_jck_7, "【职场英语30集全】英语听力 快速提升职场技能 项目管理","BV184411M7Kr"),
    Triple(R.mipmap.img_jck_7, "【Easy English】油管上几千万播放量的日常英语口语练习素材，最全合集","BV1X54y1p7Dd"),
    Triple(R.mipmap.img_jck_7, "英文vlog | 牛马必看 | 打工人如何无痛学英语？","BV1fQQPYLEeN"),
    Triple(R.mipmap.img_jck_7, "【会议英语】36个在线会议必备英语短语","BV1WM411N7G3"),
    Triple(R.mipmap.img_jck_7, "【TED演讲/精读合集】精选100篇 | 绝佳的口语听力素材（双语字幕）","BV1j5exzBE1m"),
    Triple(R.mipmap.img_jck_7, "【英语学习】商务英语、短语、技巧、策略，英语口语、英语听力、绝佳的英语学习课程","BV1JRXxY2EU7")
)

/**
 * Eight entries, the fewest of any triple list. Index 4 equals liuxuelist index 4 and index 6
 * equals tinglilist index 6.
 */
val lianxilist = mutableListOf(
    Triple(R.mipmap.img_jck_7, "【B站最棒的英语听力课程 | 英音】从零开始！每日英语听力练习，让你的英语水平突飞猛进！","BV1qa4y1V7nk"),
    Triple(R.mipmap.img_jck_7, "这个视频让你英语听说满分！！她是真的很会啊！！不信就看！！！","BV1jE1yYBEc9"),
    Triple(R.mipmap.img_jck_7, "【高能干货】这个视频将会颠覆你对英语学习的认知——听说篇","BV1tf4y1s7NN"),
    Triple(R.mipmap.img_jck_7, "【每日英语听力任务】青松听力打卡!无字幕盲听+英文字幕+中英字幕+盲听！反复听反复听，听懂每个词汇，英语听力突飞猛进 ！适用高考，考研，四六级《哪吒之魔童降世》","BV13e4y1N7th"),
    Triple(R.mipmap.img_jck_7, "简单3招，带你直接听懂英语，让你英语听力像母语一样强！（深度解释）","BV1aY2CYAEsg"),
    Triple(R.mipmap.img_jck_7, "广东高考英语听说个人小技巧","BV1v8b9zYEoc"),
    Triple(R.mipmap.img_jck_7, "24小时反复听，边走边听英语听力练习磨耳朵(续更)","BV1164y1m7Kw"),
    Triple(R.mipmap.img_jck_7, "广东英语听说19分，考前必须掌握的独家秘笈","BV1Sr421s7Ki")
)

/**
 * The type is inferred as MutableList<Triple<Int, Int, String>>: two R.drawable IDs and then a
 * title, unlike the lists above, which pair one mipmap ID with two strings. All four entries use
 * a_yy_14 as their second ID, so only the first ID and the title vary; for example,
 * mingishiktlist[1] holds a_yy_15, a_yy_14 and its title.
 */
val mingishiktlist = mutableListOf(
    Triple(R.drawable.a_yy_13, R.drawable.a_yy_14, "新东方背单词"),
    Triple(R.drawable.a_yy_15, R.drawable.a_yy_14, "考研英语5500词"),
    Triple(R.drawable.a_yy_16, R.drawable.a_yy_14, "英语单词背诵"),
    Triple(R.drawable.a_yy_17, R.drawable.a_yy_14, "英语词汇立体记忆")
)
/**
 * The type is inferred as MutableList<MingishiktlistItem>. Each element is built from two
 * R.drawable IDs passed by position, with no title. It has five entries, and unlike
 * mingishiktlist, no drawable ID repeats within an entry or across entries.
 */
val mingishiktlist1 = mutableListOf(
    MingishiktlistItem(R.drawable.a_yy_19, R.drawable.a_yy_21),
    MingishiktlistItem(R.drawable.a_yy_22, R.drawable.a_yy_23),
    MingishiktlistItem(R.drawable.a_yy_24, R.drawable.a_yy_25),
    MingishiktlistItem(R.drawable.a_yy_26, R.drawable.a_yy_27),
    MingishiktlistItem(R.drawable.a_yy_28, R.drawable.a_yy_29)
)
