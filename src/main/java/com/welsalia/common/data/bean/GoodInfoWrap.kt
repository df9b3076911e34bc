package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A good as a tile of the VIP page: the good, whether it is the selected one, and the platform it
 * is paid on.
 */
data class GoodInfoWrap(
    val goodInfo: GoodInfo,
    val select: ObservableBoolean = ObservableBoolean(false),
) {
    /**
     * Read from the good on every access, so it always matches goodInfo.
     */
    val platform: GoodPlatform?
        get() = goodInfo.platform
}
