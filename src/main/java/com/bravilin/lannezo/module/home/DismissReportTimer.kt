/*
 * A three-second countdown whose ticks do nothing; when it finishes, it closes the report
 * fragment's source dialog if that dialog is showing.
 */
package com.bravilin.lannezo.module.home

import android.os.CountDownTimer

class DismissReportTimer(val fragment: ReportFragment) : CountDownTimer(3000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        // A null inner dialog counts as not showing, so nothing is dismissed.
        val isShow: Boolean = fragment.sourceDialog.dialog?.isShowing ?: false
        if (isShow) {
            fragment.sourceDialog.dismiss()
        }
    }
}
