/*
 * After a new record is saved, shows a toast and moves points. It then posts RecordEvent so an
 * open RecordFragment closes, starts a fresh RecordFragment, and leaves the add page.
 */
package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.RecordEvent
import org.greenrobot.eventbus.EventBus

class SaveSuccessAction(private val fragment: AddRecordFragment) : () -> Unit {
    override fun invoke() {
        toast.ToastUtils.show(fragment, "保存成功")
        // Move 10 points from the remaining score to the deducted score; the remaining score stops at 0
        MyApplication.setDeductedScore(MyApplication.getDeductedScore() + 10)
        // For example, a remaining score of 25 becomes 15, while 7 becomes 0; the deducted score
        // still rises by 10 in both cases.
        if (MyApplication.getRemainingScore() >= 10) {
            MyApplication.setRemainingScore(MyApplication.getRemainingScore() - 10)
        } else {
            MyApplication.setRemainingScore(0)
        }
        EventBus.getDefault().post(RecordEvent())
        RecordFragment.RecordLauncher.start(fragment.requireActivity())
        fragment.onToolbarBackPress()
    }
}
