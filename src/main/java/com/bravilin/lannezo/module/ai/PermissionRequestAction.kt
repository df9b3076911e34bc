/*
 * Requests the fragment's permission list, which holds only CAMERA, through PermissionRequester
 * with an explanation text and a denial text. A plain denial and a permanent denial each show a
 * different toast. A grant opens the fragment's camera view.
 */
package com.bravilin.lannezo.module.ai

import com.welsalia.permission.PermissionRequester
import toast.ToastUtils

class PermissionRequestAction(
    private val fragment: TakePhotoFragment
) : () -> Unit {

    override fun invoke() {
        PermissionRequester.requestPermissions(
            fragment.requireActivity(),
            fragment.permissions,
            "权限须知：\n若您想要拍照或者录制视频，则需要进行授权相机和录音权限，否则该页面所有功能将无法使用。",
            "权限以拒绝，你不能使用相关功能。",
            onDenied = {
                ToastUtils.show(
                    fragment,
                    "请授权相机权限，否则该页面所有功能将无法使用。"
                )
            },
            onDeniedForever = {
                ToastUtils.show(
                    fragment,
                    "请前往系统设置授权相机权限，否则该页面所有功能将无法使用。"
                )
            }, onGranted = {
                fragment.cameraView.open()
            })
    }
}
