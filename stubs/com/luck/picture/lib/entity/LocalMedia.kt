// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served.
package com.luck.picture.lib.entity

/** One selected medium. */
class LocalMedia {
    /** The file's display name. */
    var fileName: String = ""

    /** Where the medium was picked from (a content URI or a file path). */
    var originalPath: String? = null

    /** The medium's file on this device (the sandbox copy of a content URI). */
    var realPath: String? = null

    /** The compressed copy of a picture, when a compress engine is set. */
    var compressPath: String? = null

    /** Whether a compressed copy was made. */
    val isCompressed: Boolean get() = compressPath != null

    /** The file to hand on: the compressed copy where there is one, else the device file. */
    val availablePath: String? get() = compressPath ?: realPath

    var mimeType: String? = null
}
