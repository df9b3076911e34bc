package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.data.entity.RecordEvent

/**
 * Runs after an edit; unlike a save, it leaves both scores unchanged.
 */
class UpdateSuccessAction(private val fragment: AddRecordFragment) : () -> Unit {
    override fun invoke() {
        toast.ToastUtils.show(fragment, "修改成功")
        vc.c.b().f(RecordEvent())
        RecordFragment.RecordLauncher.start(fragment.requireActivity())
        fragment.onToolbarBackPress()
    }
}
