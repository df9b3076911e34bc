/*
 * Response wrapper holding a status, a message, an optional Train2 list and an optional OrderSign,
 * all defaulted.
 */
package com.welsalia.libweather.data.bean.train2

import com.welsalia.libweather.data.bean.OrderSign

data class TrainResponse2(
    val status: Int? = 0,
    val msg: String? = "",
    val result: List<Train2>? = null,
    val ordersign: OrderSign? = null,
)
