// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served.
package com.luck.picture.lib.config

/** The kinds of media a selection may hold. */
object SelectMimeType {
    @JvmStatic fun ofAll(): Int = 0
    @JvmStatic fun ofImage(): Int = 1
    @JvmStatic fun ofVideo(): Int = 2
    @JvmStatic fun ofAudio(): Int = 3
}
