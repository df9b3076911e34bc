/*
 * Runs a permission request with an explanatory dialog. When any requested permission is missing,
 * it tracks an event, shows a description dialog and stores it in the shared currentDialog, then
 * issues the request. Each result callback first dismisses and clears currentDialog, then routes
 * to success, to failure with a toast, or to the do-not-ask-again handler. The activity and
 * fragment forms share this flow and the same currentDialog; they differ in where the context
 * comes from and in the failure toast text.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AppEnvironment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permissions.OnPermissionCallback
import permissions.PermissionChecker
import permissions.PermissionRequest
import util.ToastUtils

// Description dialog shown while the system permission request is pending.
var currentDialog: CommonDialog? = null

fun FragmentActivity.requestPermissions(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onFailure: (() -> Unit)?,
    onDoNotAskAgain: () -> Unit,
    onSuccess: () -> Unit
) {
    // The dialog appears only when something is missing, but the request below runs either way.
    if (!PermissionChecker.hasAllPermissions(this, permissions)) {
        AppEnvironment.track(AppEnvironment.permissionDialogEvent)
        currentDialog =
            commonDialog(ActivityDescriptionDialogConfig(this, description))
                .also {
                    it.show(this)
                }
    }
    val request = PermissionRequest(this)
    request.addPermissions(permissions)
    request.request(object : OnPermissionCallback {
        override fun onGranted(permits: ArrayList<String>, all: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            // A partial grant counts as failure. For example, if two permissions are asked, one is
            // granted and all is false, onFailure runs if given, failMsg is shown, and onSuccess
            // is skipped.
            if (!all) {
                onFailure?.invoke()
                ToastUtils.showToast(this@requestPermissions, failMsg)
                return
            }
            onSuccess()
        }

        override fun onDenied(permits: ArrayList<String>, noLongerDenied: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            // When noLongerDenied is true, only onDoNotAskAgain runs, with no toast and no
            // onFailure call.
            if (noLongerDenied) {
                onDoNotAskAgain()
            } else {
                onFailure?.invoke()
                ToastUtils.showToast(this@requestPermissions, failMsg)
            }
        }
    })
}

/**
 * The permission request as callers name it: from an activity (see [FragmentActivity.requestPermissions])
 * or from a fragment, whose result goes through [PermissionResultCallback].
 */
object PermissionRequester {
    /**
     * Delegates unchanged to the activity extension, where onDenied becomes onFailure and
     * onDeniedForever becomes onDoNotAskAgain.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        description: String,
        failMsg: String,
        onDenied: (() -> Unit)?,
        onDeniedForever: () -> Unit,
        onGranted: () -> Unit
    ) = activity.requestPermissions(permissions, description, failMsg, onDenied, onDeniedForever, onGranted)

    /** The fragment form; its failure toast is the callback's own text. */
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        failMsg: String,
        onDenied: (() -> Unit)?,
        onDeniedForever: () -> Unit,
        onGranted: () -> Unit
    ) {
        if (!PermissionChecker.hasAllPermissions(fragment.requireContext(), permissions)) {
            AppEnvironment.track(AppEnvironment.permissionDialogEvent)
            // The dialog is shown on the host activity, and requireActivity throws if the fragment
            // is detached.
            currentDialog = commonDialog(DescriptionDialogConfig(fragment, description))
                .also { it.show(fragment.requireActivity()) }
        }
        val request = PermissionRequest(fragment)
        request.addPermissions(permissions)
        request.request(PermissionResultCallback(onDenied, fragment, onGranted, onDeniedForever))
    }
}
