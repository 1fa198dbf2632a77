package com.torvato.module_hp_tool;

/**
 * This module has no data-binding layouts yet: it maps none.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
