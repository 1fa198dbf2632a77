package com.example.module_hzd_calculator.bean

import com.example.module_hzd_calculator.R

/** The geometry menu's tiles: each shape's label and its picture. */
val geometryList = listOf(
    "任意三角形" to R.mipmap.jh_renyisanjiaoxing,
    "直角三角形" to R.mipmap.jh_zhijiaosanjiaoxing,
    "圆弧" to R.mipmap.jh_yuanhu,
    "圆形" to R.mipmap.jh_yuan,
    "圆柱" to R.mipmap.jh_yuanzhuti,
    "圆环" to R.mipmap.jh_yuanhuan,
    "梯形" to R.mipmap.jh_tixing,
    "椭圆" to R.mipmap.jh_tuoyuan,
    "菱形" to R.mipmap.jh_lingxing,
    "圆球体" to R.mipmap.jh_qiuti,
    "圆锥体" to R.mipmap.jh_yuanzhuiti,
    "正方体" to R.mipmap.jh_zhengfangti,
    "长方体" to R.mipmap.jh_changfangti,
    "长方形" to R.mipmap.jh_changfangxing,
    "正多边形" to R.mipmap.jh_zhengduobianxing,
    "平行四边形" to R.mipmap.jh_pingxingsibianxing,
)
