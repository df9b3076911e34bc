package com.bravilin.lannezo.module.help

import com.bravilin.lannezo.data.entity.PostEvent
import org.greenrobot.eventbus.EventBus

/**
 * Runs after a post is stored: tells the post lists to reload, then closes the writing page.
 */
class PostSuccessCallback(private val fragment: AddPostFragment) : () -> Unit {
    override fun invoke() {
        toast.ToastUtils.show(fragment, "发布成功")
        // The event goes out while the page is still open, before backClick closes it.
        EventBus.getDefault().post(PostEvent())
        fragment.backClick()
    }
}
