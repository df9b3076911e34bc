/*
 * Lets one delegate back either an AndroidX fragment or a framework fragment: getFragment and
 * getFragment2 lazily create a host that forwards its lifecycle callbacks to this object. Once a
 * host exists, resolveContext and launchActivityForResult go through it, and the AndroidX host
 * wins when both were created. The activity is cached in onAttach and cleared in onDetach, and
 * requireActivity falls back to a host's activity when the cache is empty.
 */
package com.alralin.sdk.ai_common.base.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alralin.sdk.ai_common.api.IAIWidget
import com.alralin.sdk.ai_common.utils.AppContextHolder

public open class AIFragmentWidget : BaseFragmentDelegate(), IAIWidget {
    private var activity: Activity? = null
    private var supportFragment: Fragment? = null
    private var platformFragment: android.app.Fragment? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // A context that is not an Activity fails the cast; the error is swallowed and activity
        // stays null, leaving requireActivity and resolveContext to find another source.
        try {
            activity = context as Activity
        } catch (e: Throwable) {
        }
    }

    fun requireActivity(): Activity {
        if (activity == null) {
            if (supportFragment != null) {
                activity = supportFragment!!.activity
            } else if (platformFragment != null) {
                activity = platformFragment!!.activity
            }
        }
        // Throws NullPointerException when nothing was cached and neither host is currently
        // attached to an activity.
        return activity!!
    }

    /**
     * Repeated calls return the same host and bind its delegate to this widget again; getFragment2
     * does the same for the framework host.
     */
    override fun getFragment(): Fragment {
        if (supportFragment == null) {
            supportFragment = SupportFragmentHost()
            (supportFragment as SupportFragmentHost).setDelegate(this)
        } else if (supportFragment is SupportFragmentHost) {
            (supportFragment as SupportFragmentHost).setDelegate(this)
        }
        return supportFragment!!
    }


    override fun getFragment2(): android.app.Fragment {
        if (platformFragment == null) {
            platformFragment = AppFragmentHost()
            (platformFragment as AppFragmentHost).setDelegate(this)
        } else if (platformFragment is AppFragmentHost) {
            (platformFragment as AppFragmentHost).setDelegate(this)
        }
        return platformFragment!!
    }

    fun resolveContext(): Context? {
        val context = when {
            supportFragment != null -> supportFragment!!.context
            platformFragment != null -> platformFragment!!.context
            else -> null
        }

        // Order is host context, then cached activity, then the application context; a host not
        // yet attached has a null context, so the chain moves on.
        return context ?: activity ?: AppContextHolder.appContext()
    }

    override fun onDetach() {
        super.onDetach()
        activity = null
    }


    override fun launchActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        // The base implementation does nothing; if neither host has been created, no activity is
        // started.
        super.launchActivityForResult(intent, requestCode, options)
        if (supportFragment != null) {
            supportFragment!!.startActivityForResult(intent, requestCode, options)
        } else if (platformFragment != null) {
            platformFragment!!.startActivityForResult(intent, requestCode, options)
        }

    }
}
