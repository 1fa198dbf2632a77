package com.torsavel.module_point_reading

import kotlinx.coroutines.flow.filterNotNull

/** Covers of the chosen grade go to the grid; the grade's name to the drop-down's title. */
suspend fun observeClassify(activity: PointReadActivity) =
    activity.model.getClassifyCoverData().filterNotNull().collect { list ->
        activity.mGridAdapter.setData(list)
        list.firstOrNull()?.let { activity.updateGradeView(it.classify) }
    }

suspend fun observeGrade(activity: PointReadActivity) =
    activity.model.getClassifyData().filterNotNull().collect { activity.filterGradeList(it) }
