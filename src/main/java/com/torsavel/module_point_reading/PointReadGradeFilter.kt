package com.torsavel.module_point_reading

import com.torsavel.module_point_reading.entity.PointReadEntity

// Keeps the first entry of each classify, drops the excluded editions, then loads covers for the first one
internal fun PointReadActivity.filterGradeList(list: List<PointReadEntity>) {
        val seenClassifies = HashSet<String>()
        val grades = list.filter {
            // HashSet.add returns false for repeats, so only the first entry per classify is kept,
            // in list order.
            seenClassifies.add(it.classify)
        }.filter {
            !listOf("人教PEP（新版）", "人教新起点（新版）").contains(it.classify)
        }
        mGradeGridAdapter.setData(grades)
        // An empty result queries no covers.
        if(grades.isNotEmpty()){
            model.queryClassifyCoverData(this,grades[0].classify)
        }
    }
