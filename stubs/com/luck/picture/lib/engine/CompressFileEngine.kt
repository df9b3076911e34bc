// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served.
package com.luck.picture.lib.engine

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

/** Compresses the selected pictures; reports each source with its compressed path, or null. */
fun interface CompressFileEngine {
    fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?)
}
