package com.welsalia.common.data.bean

/**
 * How the user signed in.
 */
enum class LoginType {
    /**
     * UNKNOWN is what getLoginType returns while nobody is signed in.
     */
    QQ, HUAWEI, WECHAT, PHONE, DEVICE_NUM, UNKNOWN
}
