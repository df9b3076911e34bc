/*
 * Adapts a no-argument action to a progress callback, running it on every call.
 */
package com.elnevio.query.utils

class SuccessCallback(
    private val successAction: (() -> Unit)?
) : Function1<Float, Unit> {
    override fun invoke(progress: Float) {
        // 忽略进度值，直接执行成功回调
        successAction?.invoke()
    }
}
