package com.peldevik.fw_module_py_break_through;

/**
 * This module has no data-binding layouts yet: it maps none.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
