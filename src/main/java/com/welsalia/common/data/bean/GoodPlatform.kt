package com.welsalia.common.data.bean

/**
 * Where a good is paid: Alipay or WeChat Pay.
 */
enum class GoodPlatform {
    /**
     * A good's platform may be null; otherwise it is one of these two.
     */
    ALI, WX
}
