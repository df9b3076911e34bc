/*
 * Keeps one process-wide pending template selection and a listener slot, and takeSelectedConfig
 * hands the selection out once and clears it, so a second call returns null until it is set again.
 */
package com.bytedance.sdk.pai.core.widget.video

import com.bytedance.sdk.pai.interfaces.IPAIVideoListener
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg

/**
 * 用于内部存储用户当前选择的视频模板的Holder
 */
internal object VideoSelectionHolder {
    var listener:IPAIVideoListener? = null

    // 选择的模板配置
    private var selectedConfig: PAIVideoTplCfg? = null

    fun setSelectedConfig(config: PAIVideoTplCfg?) {
        this.selectedConfig = config
    }

    /**
     * 返回当前选择的模板并清空
     */
    fun takeSelectedConfig(): PAIVideoTplCfg? {
        val result = selectedConfig
        selectedConfig = null
        return result
    }
}
