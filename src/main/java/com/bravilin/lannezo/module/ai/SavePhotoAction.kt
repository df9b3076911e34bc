package com.bravilin.lannezo.module.ai

import java.io.File

/**
 * Copies the first picked picture (a file path) into [file], the page's photo.
 */
class SavePhotoAction(
    private val pictures: List<*>,
    private val fragment: TakePhotoFragment,
    private val file: File
) : () -> Unit {
    override fun invoke() {
        // With no picture picked, the photo is left as it was. The first entry's toString is taken
        // as the path.
        val path = pictures.firstOrNull()?.toString() ?: return
        File(path).copyTo(file, overwrite = true)
    }
}
