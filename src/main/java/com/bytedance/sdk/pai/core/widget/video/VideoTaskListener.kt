/*
 * Receives a task's updated cache entry, or a failure code and message.
 */
package com.bytedance.sdk.pai.core.widget.video

import com.bytedance.sdk.pai.model.VideoTaskCache

internal interface VideoTaskListener {
    fun onTaskUpdated(video: VideoTaskCache)

    fun onTaskFailed(code: String, msg: String)
}
