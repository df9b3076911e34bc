package com.welsalia.topon

/**
 * Global callbacks of the ad layer.
 */
interface TopOnGlobalCallBack {
    enum class AdType {
        NATIVE, INTERSTITIAL, REWARD
    }
}
