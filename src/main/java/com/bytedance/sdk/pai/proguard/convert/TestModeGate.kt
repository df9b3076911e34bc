/*
 * Reports test mode as on when the runtime config's test mode equals 1, or when a process-wide
 * forced flag has been set.
 */
package com.bytedance.sdk.pai.proguard.convert

import com.bytedance.sdk.pai.proguard.parser.RuntimeConfig

/**
 * 测试模式开关：[RuntimeConfig] 的测试模式值为 1，或经 [setForced] 强制开启时生效。
 */
object TestModeGate {
    private var forced: Boolean = false

    fun setForced(v: Boolean) {
        forced = v
    }

    /** 总开关是否激活。 */
    @JvmStatic
    fun isActive(): Boolean = RuntimeConfig.getInstance().getTestMode() == 1 || forced
}
