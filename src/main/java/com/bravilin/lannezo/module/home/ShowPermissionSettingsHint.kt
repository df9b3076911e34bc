/*
 * Callback that shows a toast asking the user to grant the permission in the settings page.
 */
package com.bravilin.lannezo.module.home

import toast.ToastUtils

class ShowPermissionSettingsHint(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // 当需要显示设置页面提示时处理这里的事件
        ToastUtils.show(fragment, "请前往设置页面打开权限授权")
    }
}
