/*
 * Appends one ImageBean per path, in order, to AddRecordFragment's images list, which must already
 * be non-null. It then redraws the adapter once.
 */
package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.data.entity.ImageBean

class ImagesAddedHandler(private val fragment: AddRecordFragment) : (MutableList<String>) -> Unit {
    override fun invoke(paths: MutableList<String>) {
        for (i in paths) {
            val imgBean = ImageBean(path = i)
            fragment.viewModel.images.value!!.add(imgBean)
        }
        fragment.adapter.notifyDataSetChanged()
    }
}
