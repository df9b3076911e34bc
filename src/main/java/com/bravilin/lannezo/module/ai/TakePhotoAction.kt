package com.bravilin.lannezo.module.ai

import com.lannezo.util.runIfPermitted

/**
 * Takes the picture with the page's camera once the tips dialog is closed; without the camera
 * permission it asks for it instead (PermissionRequestAction opens the camera on grant).
 */
class TakePhotoAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        // takePicture is called only inside this block, so the camera is never used here while the
        // permissions are missing.
        fragment.requireContext().runIfPermitted(fragment.permissions, PermissionRequestAction(fragment)) {
            fragment.cameraView.takePicture()
        }
    }
}
