/*
 * Shared state holding one pending template, which is handed out once, and the listener that the
 * face swap fragment sets and clears.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg

/**
 * 人脸交换的待处理数据
 */
object PendingFaceSwap {
    private var template: PAIFaceSwapTplCfg? = null

    var listener: IPAFaceSwapListener? = null

    /**
     * Clears the template as it returns it, so a second call gets null.
     */
    fun takePendingTemplate(): PAIFaceSwapTplCfg? {
        val t = template
        template = null
        return t
    }

    fun setPendingTemplate(template: PAIFaceSwapTplCfg?) {
        this.template = template
    }
}
