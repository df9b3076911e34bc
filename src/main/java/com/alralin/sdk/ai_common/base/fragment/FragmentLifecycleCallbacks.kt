package com.alralin.sdk.ai_common.base.fragment

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity lifecycle callbacks bound to one host fragment (androidx or platform); they only note
 * whether the host's activity is the one in front.
 */
class FragmentLifecycleCallbacks(private val host: Any) : Application.ActivityLifecycleCallbacks {
    /**
     * False until the host's activity resumes. If registered while that activity is already
     * resumed, it stays false until the next resume.
     */
    var hostResumed = false
        private set

    /**
     * Compares by identity. A detached fragment has a null activity and never matches, and any
     * other host type gives false.
     */
    private fun isHostActivity(activity: Activity): Boolean = when (host) {
        is androidx.fragment.app.Fragment -> host.activity === activity
        is android.app.Fragment -> host.activity === activity
        else -> false
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        if (isHostActivity(activity)) hostResumed = true
    }

    override fun onActivityPaused(activity: Activity) {
        // Cleared on pause, so this flag only reflects the foreground while the host's activity is
        // the one in front.
        if (isHostActivity(activity)) hostResumed = false
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
