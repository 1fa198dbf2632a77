package com.torvato.module_home.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.torvato.billing.BillingService
import com.torvato.lib_base.retrofit.GoodsResponse
import com.torvato.module_home.R

/** A way to pay; [selected] marks the one the user picked. */
data class PayType(val icon: Int, val name: String, val selected: Boolean)

/** The member center's goods and pay types, from the billing service. */
class MemberViewModel : ViewModel() {

    val goodsList = mutableStateListOf<GoodsResponse.GoodsItem>()
    val payTypes = mutableStateListOf<PayType>()
    var selectedGoods by mutableStateOf<GoodsResponse.GoodsItem?>(null)

    init {
        goodsList.addAll(BillingService.goods())
        selectedGoods = goodsList.firstOrNull()
        BillingService.payChannels().forEachIndexed { i, name ->
            val icon = if (name.startsWith("微信")) R.drawable.module_home_pay_wx else R.drawable.module_home_pay_zfb
            payTypes.add(PayType(icon, name, i == 0))
        }
    }

    fun selectPayType(type: PayType) {
        for (i in payTypes.indices) payTypes[i] = payTypes[i].copy(selected = payTypes[i].name == type.name)
    }

    /** Buys the selected goods through the selected pay type; true once paid. */
    fun buy(): Boolean = BillingService.pay(selectedGoods!!, payTypes.first { it.selected }.name)
}
