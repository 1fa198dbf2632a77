package com.torvato.lib_base.retrofit

/** The member center's goods. */
class GoodsResponse {
    class GoodsItem(val name: String, val price: String)
}
