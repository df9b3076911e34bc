/*
 * Drives PermissionRequester.requestPermissions on a plain FragmentActivity and answers the system
 * request by hand through onRequestPermissionsResult. calls records which callback fired.
 * currentDialog is top-level state read here to see whether the description dialog is open.
 * Robolectric's shouldShowRequestPermissionRationale flag chooses between the denied and
 * denied-for-good outcomes.
 */
package com.welsalia.permission

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * A permission request runs exactly one of its callbacks: granted, denied (with the failure toast)
 * or denied for good (without it); the description dialog shows only while permissions are missing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionRequesterTest {

    /**
     * A new activity and an empty calls list for each test.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    @Before
    fun noDialogLeftOver() {
        // currentDialog lives outside the activity, so a dialog left by an earlier test would
        // spoil the null checks.
        currentDialog = null
    }

    /**
     * Passes the dialog's description and the failure toast's text, then idles so the request and
     * dialog are posted.
     */
    private fun request(vararg permissions: String) {
        PermissionRequester.requestPermissions(
            activity, permissions.toList(), "需要相机权限", "未获得权限",
            onDenied = { calls += "denied" },
            onDeniedForever = { calls += "forever" },
            onGranted = { calls += "granted" },
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The system's answer to the pending request. */
    private fun answer(vararg results: Int) {
        // lastRequestedPermission holds the pending request's code and permissions; results must
        // follow the same order as the permissions.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun heldPermissionsAreGrantedWithoutDialog() {
        // With the permission already held, only "granted" is recorded and no dialog opens.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        request(Manifest.permission.CAMERA)
        assertEquals(listOf("granted"), calls)
        assertNull(currentDialog)
    }

    @Test
    fun refusalShowsTheFailureToastAndClosesTheDialog() {
        // With the rationale flag on, a denial counts as a plain refusal: the toast shows and the
        // dialog closes.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        request(Manifest.permission.CAMERA)
        assertNotNull(currentDialog)
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("denied"), calls)
        assertEquals("未获得权限", ShadowToast.getTextOfLatestToast())
        assertNull(currentDialog)
    }

    @Test
    fun refusalForGoodRunsOnlyItsCallback() {
        // With the flag off, the same denial goes to onDeniedForever and no toast is shown.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        request(Manifest.permission.CAMERA)
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("forever"), calls)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun partialGrantCountsAsRefusal() {
        // One grant and one denial together record "denied".
        request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        answer(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("denied"), calls)
    }
}
