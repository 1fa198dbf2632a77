package com.torsavel.module_point_reading

import com.torsavel.module_point_reading.entity.PointReadEntity

// Keeps the first entry of each classify, drops the excluded editions, then loads covers for the first one
internal fun PointReadActivity.filterGradeList(list: List<PointReadEntity>) {
        val uniqueIds = HashSet<String>()
        val collect = list.filter {
            // HashSet.add returns false for repeats, so only the first entry per classify is kept,
            // in list order.
            uniqueIds.add(it.classify)
        }.filter {
            !listOf("人教PEP（新版）", "人教新起点（新版）").contains(it.classify)
        }
        mGradeGridAdapter.setData(collect)
        // An empty result queries no covers.
        if(collect.isNotEmpty()){
            model.queryClassifyCoverData(this,collect[0].classify)
        }
    }
