package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts an activity from [activity] with the given intent flags and extras.
 */
class ActivityStarter(private val activity: Activity) {
    var flags: Int = 0

    fun startActivity(target: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, target)
        intent.flags = flags
        if (extras != null) {
            intent.putExtras(extras)
        }
        activity.startActivity(intent)
    }
}
