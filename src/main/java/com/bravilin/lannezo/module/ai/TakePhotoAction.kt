package com.bravilin.lannezo.module.ai

/**
 * Takes the picture with the page's camera once the tips dialog is closed.
 */
class TakePhotoAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        fragment.cameraView.takePicture()
    }
}
