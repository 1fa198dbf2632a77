/*
 * Runs PointReadData.query inside requestIO and publishes each result into one of four state
 * flows, which callers read through read-only views. Every flow starts at null, so null means no
 * query has finished yet, while an empty list means a query ran and matched nothing. Each query
 * replaces the whole value, and a later call overwrites an earlier one.
 */
package com.torsavel.module_point_reading.model

import android.content.Context
import com.dorvevo.common.viewModel.BaseViewModel2
import com.torsavel.module_point_reading.entity.PointReadEntity
import com.torsavel.module_point_reading.ext.requestIO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class PointReadViewModel : BaseViewModel2() {
    private val _classifyCoverData = MutableStateFlow<List<PointReadEntity>?>(null)
    fun getClassifyCoverData() = _classifyCoverData.asStateFlow()

    private val _detailsData = MutableStateFlow<List<PointReadEntity>?>(null)
    fun getDetailsData() = _detailsData.asStateFlow()

    private val _classifyData = MutableStateFlow<List<PointReadEntity>?>(null)
    fun getClassifyData() = _classifyData.asStateFlow()

    private val _unitData = MutableStateFlow<List<Pair<PointReadEntity, Int>>?>(null)
    fun getUnitData() = _unitData.asStateFlow()

    /**
     * 查询分类封面数据
     *
     *classify 名字
     *
     */
    fun queryClassifyCoverData(context: Context, classify: String) {
        requestIO {
            _classifyCoverData.value = PointReadData.query(
                context, "SELECT * FROM book WHERE classify = ? ORDER BY id", classify)
        }
    }

    fun queryDetailsData(context: Context, classify: String, bookName: String) {
        requestIO {
            _detailsData.value = PointReadData.query(context, PointReadData.PAGES, classify, bookName)
        }
    }

    fun queryUnitData(context: Context, classify: String, bookName: String) {
        // withIndex runs before distinctBy, so the index is the position in the full page list:
        // units A, A, B, A give (page 0, 0) and (page 2, 2). These match the positions in the
        // details list for the same classify and book.
        requestIO {
            // Each unit with the index of its first page.
            _unitData.value = PointReadData.query(context, PointReadData.PAGES, classify, bookName)
                .withIndex().distinctBy { it.value.unit }.map { it.value to it.index }
        }
    }

    fun queryClassifyData(context: Context) {
        requestIO {
            _classifyData.value = PointReadData.query(context, "SELECT * FROM book ORDER BY id")
        }
    }
}
