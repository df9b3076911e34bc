package com.welsalia.common

/**
 * Parameters the framework asks of the application.
 */
interface IAhzyParamsProvider {
    /**
     * Declared without a return value, so callers get back only Unit.
     */
    fun isDebug()
}
