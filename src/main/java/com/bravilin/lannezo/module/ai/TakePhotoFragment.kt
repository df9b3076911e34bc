/*
 * Drives a camera preview. initData ties the CameraView to the fragment's lifecycle and opens it
 * at once if the camera permission is already held. It also registers a listener that writes each
 * taken picture into the cache directory and shows a toast on camera errors. The view is read
 * lazily from the binding. PermissionRequestAction reuses permissions and cameraView to open the
 * camera once access is granted.
 */
package com.bravilin.lannezo.module.ai

import android.Manifest
import com.bravilin.lannezo.databinding.FragmentTakePhotoBinding
import com.bravilin.lannezo.module.ai.vm.TakePhotoVM
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.lannezo.util.guard
import com.lannezo.util.runIfPermitted
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import toast.ToastUtils
import java.io.File

class TakePhotoFragment : MYBaseFragment<FragmentTakePhotoBinding, TakePhotoVM>() {

    companion object {
        const val defaultCode = 0
    }

    /**
     * Public so that PermissionRequestAction requests the same list that is checked in initData.
     */
    val permissions = arrayListOf(
        Manifest.permission.CAMERA,
    )
    /**
     * Lazy, so mViewBinding is read only on first access and not while the fragment is being
     * constructed.
     */
    private val cameraViewLazy = lazy {
        mViewBinding.cameraView
    }

    override fun initView() {
    }

    override fun initData() {
        guard()
        // Set before open() so that the CameraView follows the fragment's lifecycle.
        cameraView.setLifecycleOwner(this)
        val context = requireContext()
        // Without the permission nothing happens here; PermissionRequestAction opens the camera
        // later if access is granted.
        context.runIfPermitted(permissions, noPermissionAction = {}, hasPermissionAction = {
            cameraView.open()
        })
        cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // Save the shot into the cache directory under a timestamped name
                val dir = requireContext().cacheDir.absolutePath
                // The name is the current time in milliseconds, so a time of 1234567890123 gives
                // 1234567890123.jpg.
                val file = File(dir, "${System.currentTimeMillis()}.jpg")
                result.toFile(file) {
                }
            }

            override fun onCameraError(exception: CameraException) {
                // The exception's message is appended to a fixed Chinese prefix.
                ToastUtils.show(this@TakePhotoFragment, "拍照失败：${exception.message}")
            }
        })
    }

    override fun bindPage() {
        mViewBinding.page = this
    }

    /**
     * Public accessor over cameraViewLazy; PermissionRequestAction uses it to open the camera.
     */
    val cameraView: CameraView get() = cameraViewLazy.value

}
