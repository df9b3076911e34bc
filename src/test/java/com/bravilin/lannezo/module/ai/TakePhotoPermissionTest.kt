package com.bravilin.lannezo.module.ai

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.media.CamcorderProfile
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.app.lannezo.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.permission.currentDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A new user without the camera permission is asked for it on the way to the picture: refused, the
 * page says so; granted, the camera opens.
 */
@RunWith(RobolectricTestRunner::class)
class TakePhotoPermissionTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> waitFor(value: () -> T?): T {
        repeat(500) {
            idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> openPage(intent: Intent): F {
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent) as F
    }

    /** The shutter (past its click throttle), then the tips dialog's button. */
    private fun shutter(page: TakePhotoFragment) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        page.requireView().findViewById<View>(R.id.ivShutter)!!.performClick()
        idle()
        page.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
            .requireView().findViewById<View>(R.id.dialog_cancel)!!.performClick()
        idle()
    }

    /** The system's answer to the oldest pending permission request, which asks for the camera only. */
    private fun answer(activity: FragmentActivity, result: Int) {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(listOf(Manifest.permission.CAMERA), names.toList())
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(activity.application).grantPermissions(*names)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
        idle()
    }

    @Test
    fun theShutterAsksForTheCameraAndOpensItOnGrant() {
        // A device camera for the camera view to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_LOW,
            ShadowCamcorderProfile.createProfile(0, CamcorderProfile.QUALITY_LOW, 0, 0, 0, 30, 640, 480, 0, 0, 0, 1))
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityNavigator.from(caller).startFragment(TakePhotoFragment::class.java)
        val page = openPage<TakePhotoFragment>(shadowOf(caller).nextStartedActivity)
        val activity = page.requireActivity()
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        // The camera view's own ask as the page opens, refused.
        answer(activity, PackageManager.PERMISSION_DENIED)

        shutter(page)
        assertTrue(currentDialog in page.parentFragmentManager.fragments)
        answer(activity, PackageManager.PERMISSION_DENIED)
        assertTrue(ShadowToast.showedToast("请授权相机权限，否则该页面所有功能将无法使用。"))
        assertFalse(page.cameraView.isOpened)

        shutter(page)
        assertTrue(currentDialog in page.parentFragmentManager.fragments)
        answer(activity, PackageManager.PERMISSION_GRANTED)
        waitFor { page.cameraView.isOpened.takeIf { it } }
    }
}
