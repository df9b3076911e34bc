package com.welsalia.common.data.bean

/**
 * The pay way chosen on the VIP page, as the page's payWay value.
 */
enum class WayType(val value: Int) {
    /**
     * value is the page's payWay number: 1 for Alipay, 2 for WeChat Pay.
     */
    ALI(1), WX(2)
}
