package com.welsalia.pictureselector3

import java.io.Serializable

/**
 *
 * @description 拍照选择图片回调的数据
 */

data class PhotoSelectorResult(
    val name: String,
    val originalPath: String,
    val finalPath: String,
) : Serializable
