// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served.
package com.luck.picture.lib.engine

import android.content.Context
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

/** Copies a selected content URI into the app's own files; reports the source with the copy's path. */
fun interface UriToFileTransformEngine {
    fun onUriToFileAsyncTransform(context: Context, srcPath: String, mineType: String, call: OnKeyValueResultCallbackListener?)
}
