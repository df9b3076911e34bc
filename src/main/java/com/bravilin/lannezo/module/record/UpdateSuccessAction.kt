/*
 * After an edit is saved, shows a toast and repeats SaveSuccessAction's navigation: it posts
 * RecordEvent, starts the list page and backs out. No scores change.
 */
package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.data.entity.RecordEvent
import org.greenrobot.eventbus.EventBus

class UpdateSuccessAction(private val fragment: AddRecordFragment) : () -> Unit {
    override fun invoke() {
        toast.ToastUtils.show(fragment, "修改成功")
        EventBus.getDefault().post(RecordEvent())
        RecordFragment.RecordLauncher.start(fragment.requireActivity())
        fragment.onToolbarBackPress()
    }
}
