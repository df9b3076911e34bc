/*
 * Handles permission results for the fragment form the same way as the activity flow. Each
 * callback clears the shared currentDialog first, then calls onSuccess, or onFailure plus a toast
 * of the fixed failMessage, or onDoNotAskAgain.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.OnPermissionCallback
import util.ToastUtils

class PermissionResultCallback(
    private val onFailure: (() -> Unit)?,
    private val fragment: Fragment,
    private val onSuccess: () -> Unit,
    private val onDoNotAskAgain: () -> Unit
) : OnPermissionCallback {
    private val failMessage = "未获得权限,无法继续"
    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null
        // A partial grant is a failure: onSuccess runs only when allGranted is true.
        if (!allGranted) {
            onFailure?.invoke()
            ToastUtils.showFragmentToast(fragment, failMessage)
            return
        }
        onSuccess()
    }

    override fun onDenied(permissions: ArrayList<String>, noLongerDenied: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null
        if (noLongerDenied) {
            onDoNotAskAgain()
        } else {
            onFailure?.invoke()
            ToastUtils.showFragmentToast(fragment, failMessage)
        }
    }
}
