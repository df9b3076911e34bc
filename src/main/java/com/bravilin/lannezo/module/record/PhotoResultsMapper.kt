/*
 * Turns picker results into their finalPath strings and passes them to ImagesAddedHandler. An
 * empty result list is ignored, so no redraw happens.
 */
package com.bravilin.lannezo.module.record

import com.welsalia.pictureselector3.PhotoSelectorResult

class PhotoResultsMapper(private val success: ImagesAddedHandler) : (MutableList<PhotoSelectorResult>) -> Unit {
    override fun invoke(results: MutableList<PhotoSelectorResult>) {
        if (results.isNotEmpty()) {
            val imagePaths = results.map { it.finalPath }.toMutableList()
            success(imagePaths)
        }
    }
}
