/*
 * Receives a list of pictures and passes a SavePhotoAction, built from that list, the fragment and
 * the target file, to the fragment's onReady.
 */
package com.bravilin.lannezo.module.ai

import com.lannezo.util.onReady
import java.io.File

class PhotoListHandler(
    private val fragment: TakePhotoFragment,
    private val file: File
) : (List<*>) -> Unit {

    override fun invoke(value: List<*>) {
        val pictures = value
        fragment.onReady(SavePhotoAction(pictures, fragment, file))
    }
}
