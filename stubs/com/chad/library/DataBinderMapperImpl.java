// Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper, which its served AAR lacks.
package com.chad.library;

/**
 * This module has no data-binding layouts yet: it maps none.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
