package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.GoodPlatform
import com.welsalia.common.data.bean.WayType
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.MineApi
import com.welsalia.common.module.mine.PlaceOrderReq
import pay.PaySdk
import java.math.BigDecimal

/**
 * The VIP shop: the goods from the backend ([goods], the first one selected), the selected good
 * and the pay way, and the payment of the selected good.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    var goodList: List<GoodInfoWrap>? = null
        private set
    val goods = MutableLiveData<List<GoodInfoWrap>>()
    val selectedGood = MutableLiveData<GoodInfoWrap>()
    val payWay = MutableLiveData(WayType.ALI.value)

    init {
        // Loading starts as soon as the view model exists. A null or empty list shows no goods and
        // selects nothing.
        launch { MineApi.get().goodList().orEmpty().map { GoodInfoWrap(it) } }.onSuccess { list ->
            goodList = list
            goods.value = list
            list.firstOrNull()?.let { select(it) }
        }
    }

    /** Selects [good] alone, and pays it on its own platform. */
    fun select(good: GoodInfoWrap) {
        // The previous good's flag is cleared first, so only one item shows as selected.
        selectedGood.value?.select?.set(false)
        good.select.set(true)
        selectedGood.value = good
        // Any platform other than WX pays with Ali.
        payWay.value = if (good.goodInfo.platform == GoodPlatform.WX) WayType.WX.value else WayType.ALI.value
    }

    /**
     * Orders the selected good and pays it the chosen way; [onResult] gets whether it was paid.
     * Without a selected good nothing is paid.
     */
    fun pay(activity: Activity, onResult: (Boolean) -> Unit) {
        // With no good selected, the caller hears "not paid" at once and no order is placed.
        val good = selectedGood.value ?: return onResult(false)
        val way = payWay.value ?: WayType.ALI.value
        launch { MineApi.get().placeOrder(PlaceOrderReq(good.goodInfo.id, way)) }
            .onSuccess { order -> PaySdk.pay(activity, way, order.payInfo, onResult) }
            .onError { onResult(false); true }
    }

    companion object {
        /** The price to pay for [goodInfo], without trailing zeros: its reduced price when [reduced]. */
        @JvmStatic
        fun getPayPrice(goodInfo: GoodInfo, reduced: Boolean): String {
            // A null reduced price falls back to the real price. Example: 19.90 gives "19.9", and
            // 20.0 gives "20" rather than "2E+1".
            val price = if (reduced) goodInfo.reducedPrice ?: goodInfo.realPrice else goodInfo.realPrice
            return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
        }
    }
}
