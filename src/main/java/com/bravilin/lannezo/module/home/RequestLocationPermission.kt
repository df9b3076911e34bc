/*
 * Requests the fragment's locationPermissions with a rationale and a denial message, and passes
 * callbacks for a denial toast, a settings hint and a location reload.
 */
package com.bravilin.lannezo.module.home

import com.welsalia.permission.PermissionRequester

class RequestLocationPermission(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        PermissionRequester.requestPermissions(
            fragment.requireActivity(),
            fragment.locationPermissions,
            "定位权限说明：\n获取位置信息用于获取当前位置信息",
            "未获得权限无法使用上述功能",
            ShowPermissionDeniedToast(fragment),
            ShowPermissionSettingsHint(fragment),
            ReloadHomeAction(fragment),
        )
    }
}
