package com.welsalia.common.data.bean

/**
 * The app store a build is published to.
 */
enum class StoreType {
    /**
     * There is only one constant, so any StoreType value is ERMA.
     */
    ERMA
}
