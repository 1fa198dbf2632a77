package com.torvato.lib_base.retrofit

/** The member center's goods list. */
class GoodsResponse(val list: List<GoodsItem>) {
    class GoodsItem
}
