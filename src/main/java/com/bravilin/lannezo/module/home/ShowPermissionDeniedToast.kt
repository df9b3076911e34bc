/*
 * Callback that shows a toast saying the features above can't be used without permission.
 */
package com.bravilin.lannezo.module.home

import toast.ToastUtils

class ShowPermissionDeniedToast(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // 当需要显示权限被拒绝的 Toast 时处理这里的事件
        ToastUtils.show(fragment, "未获得权限无法使用上述功能")
    }
}
