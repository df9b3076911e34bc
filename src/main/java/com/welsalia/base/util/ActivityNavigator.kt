/*
 * Builds an intent from the collected extras and flags, then starts it from an Activity, a
 * Fragment or a plain Context. A fragment page goes to FragmentContainerActivity with the
 * fragment's class name and tag added as extras. When a callback is set and an activity can be
 * reached, the start goes through that activity's result registry under a one-time key. Otherwise
 * it is a plain start. The companion, NavigatorProvider and Launcher only build navigators or
 * forward to startFragment.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * These four aliases, like ActivityStarter, are the same class under the names callers use.
 */
typealias PageStarter = ActivityNavigator
typealias FragmentStarter = ActivityNavigator
typealias IntentStarter = ActivityNavigator
typealias IntentBuilder = ActivityNavigator

/**
 * The page starter: collects extras, then opens an activity, or a fragment page in
 * [FragmentContainerActivity], from [starter] (an Activity, a Fragment or any Context). With a
 * [callback], the result the page finishes with (see [setResultFinish]) comes back to it.
 */
class ActivityNavigator(private val starter: Any) {

    /**
     * These flags are added to every intent this navigator starts.
     */
    var flags: Int = 0

    /**
     * The callback gets true only for RESULT_OK, and the result intent, or an empty Intent when
     * there is none. It is used only when an activity can be reached from the starter.
     */
    var callback: ((Boolean, Intent) -> Unit)? = null

    /**
     * Extras build up over every start of the same navigator, so a second start() replaces the
     * fragment name and tag but keeps the rest.
     */
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): ActivityNavigator {
        // bundleOf picks the Bundle put by the value's type and throws for types a Bundle cannot
        // hold. A repeated key overwrites the earlier value.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun put(key: String, value: Any?) = putExtra(key, value)

    fun withData(key: String, value: Any?) = putExtra(key, value)

    fun setArgument(key: String, value: Any?) = putExtra(key, value)

    fun startActivity(activityClass: Class<out Activity>, bundle: Bundle?) {
        // A starter that is neither a Fragment nor a Context fails this cast. A fragment that is
        // not attached throws from requireContext.
        val context = when (starter) {
            is Fragment -> starter.requireContext()
            else -> starter as Context
        }
        val intent = Intent(context, activityClass).putExtras(extras).addFlags(flags)
        // The bundle's keys are put after the collected extras, so on the same key the bundle
        // wins.
        bundle?.let { intent.putExtras(it) }
        // Starting an activity from a non-activity context needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val resultCallback = callback
        // A plain Context starter yields null here, so its callback is never called.
        val activity = (starter as? Fragment)?.requireActivity() ?: starter as? ComponentActivity
        if (resultCallback != null && activity != null) {
            var launcher: ActivityResultLauncher<Intent>? = null
            // The key's counter is shared by all navigators, so two pending starts never get the
            // same key, e.g. "ActivityNavigator#3". The launcher unregisters itself on its first
            // result.
            launcher = activity.activityResultRegistry.register(
                "ActivityNavigator#${requestKeys.incrementAndGet()}",
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher?.unregister()
                // For example, a page that ends with RESULT_CANCELED and no data calls back with
                // false and an empty Intent.
                resultCallback(result.resultCode == Activity.RESULT_OK, result.data ?: Intent())
            }
            launcher.launch(intent)
        } else if (starter is Fragment) {
            starter.startActivity(intent)
        } else {
            context.startActivity(intent)
        }
    }

    fun startFragment(fragmentClass: Class<out Fragment>, bundle: Bundle? = null) {
        start(fragmentClass, null, bundle)
    }

    fun navigate(fragmentClass: Class<out Fragment>) = startFragment(fragmentClass)

    fun to(fragmentClass: Class<out Fragment>) = startFragment(fragmentClass)

    /**
     * Opens the fragment page under the fragment tag [tag].
     */
    fun start(fragmentClass: Class<out Fragment>, tag: String?, bundle: Bundle? = null) {
        putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        // A null tag is stored too and is read back as no tag.
        putExtra(FragmentContainerActivity.EXTRA_TAG, tag)
        startActivity(FragmentContainerActivity::class.java, bundle)
    }

    object NavigatorProvider {
        fun from(starter: Any) = ActivityNavigator(starter)
        fun of(starter: Any) = ActivityNavigator(starter)
        fun create(starter: Any) = ActivityNavigator(starter)
    }

    object Launcher {
        fun from(starter: Any) = ActivityNavigator(starter)
    }

    companion object {
        /**
         * This counter only ever increases, and it is atomic so starts from any thread get
         * distinct keys.
         */
        private val requestKeys = AtomicInteger()

        fun from(starter: Any) = ActivityNavigator(starter)
        fun create(starter: Any) = ActivityNavigator(starter)
        fun get(starter: Any) = ActivityNavigator(starter)
        fun getNavigator(starter: Any) = ActivityNavigator(starter)
        fun navigator(starter: Any) = ActivityNavigator(starter)
        fun fromContext(starter: Any) = ActivityNavigator(starter)
        fun fromFragmentOrActivity(starter: Any) = ActivityNavigator(starter)

        fun startFragment(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) =
            navigator.startFragment(fragmentClass)
        fun start(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) =
            navigator.startFragment(fragmentClass)
        fun navigate(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) =
            navigator.startFragment(fragmentClass)
        fun open(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) =
            navigator.startFragment(fragmentClass)
    }
}

/**
 * Finishes the page of [fragment] with the result [ok] and [bundle] as the result extras.
 */
fun setResultFinish(ok: Boolean, fragment: Fragment, bundle: Bundle?) = FragmentResultUtil.setResult(ok, fragment, bundle)
