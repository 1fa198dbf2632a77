package com.dorvevo.module_video;

/**
 * This module has no data-binding layouts yet: it maps none.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
