// Stand-in for the billing service (not rebuilt here): it lists the membership goods and the pay
// channels, and takes no payment, so every purchase answers unpaid.
package com.torvato.billing

import com.torvato.lib_base.retrofit.GoodsResponse

object BillingService {

    /** Whether a purchase goes through; false here (a test may set it). */
    var paid = false

    fun goods(): List<GoodsResponse.GoodsItem> = listOf(
        GoodsResponse.GoodsItem("月度会员", "18.00"),
        GoodsResponse.GoodsItem("年度会员", "98.00"),
        GoodsResponse.GoodsItem("永久会员", "198.00")
    )

    fun payChannels(): List<String> = listOf("微信支付", "支付宝支付")

    /** Pays [goods] through [channel]; true once paid. */
    fun pay(goods: GoodsResponse.GoodsItem, channel: String): Boolean = paid
}
