package com.torvato.module_hp_tool.activity

import androidx.lifecycle.MutableLiveData

/** The noise meter's state, bound as the layout's "data": 0 idle, 1 stopped, 2 measuring. */
class BaseViewModel : com.torvato.lib_base.model.BaseViewModel() {
    val currentType = MutableLiveData(0)

    fun setCurrentType(type: Int) {
        currentType.value = type
    }
}
