package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object FragmentResultUtil {
    /**
     * Ends the page: its activity finishes with RESULT_OK and [data] as the result's extras when
     * [ok], with RESULT_CANCELED otherwise.
     */
    fun setResult(ok: Boolean, fragment: Fragment, data: Bundle?) {
        val activity = fragment.requireActivity()
        val intent = Intent()
        // Without data, the result still carries an empty intent, never null.
        if (data != null) intent.putExtras(data)
        // The result is set before finish, so it goes back with the finishing activity.
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, intent)
        activity.finish()
    }
}
