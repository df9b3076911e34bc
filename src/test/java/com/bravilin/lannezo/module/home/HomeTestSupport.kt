package com.bravilin.lannezo.module.home

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.bravilin.lannezo.database.RoomManager
import com.welsalia.base.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The steps the Home tests share: run the main looper, wait for a value, open a page, tap a view. */
internal object HomeTestSupport {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper up to 500 times with a 10 ms sleep between, so about 5 s before "timed
     * out". A null result means "not yet", so a value that is legitimately null can never be
     * waited for.
     */
    fun <T> waitFor(value: () -> T?): T {
        repeat(500) {
            idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** A new database for the test (the database object outlives a test's app otherwise). */
    fun freshDatabase() {
        // Clears the singleton's stored instance, so the next getInstance builds a database for
        // this test's application rather than reusing the previous one.
        val field = RoomManager::class.java.getDeclaredField("instance")
        field.isAccessible = true
        field.set(null, null)
    }

    fun consent() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()
    }

    /** The page opened by [intent] (a page of the container activity). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openPage(intent: Intent): T {
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.findFragmentById(R.id.appContent) as T
    }

    /** Opens [page] through the page starter, with [extras]. */
    fun <T : Fragment> open(page: Class<T>, vararg extras: Pair<String, Any?>): T {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val navigator = ActivityNavigator.from(caller)
        extras.forEach { (k, v) -> navigator.putExtra(k, v) }
        navigator.startFragment(page)
        // The page starter only records the intent here; the container activity is built by hand
        // from that recorded intent.
        return openPage(shadowOf(caller).nextStartedActivity)
    }

    /** The page class an intent of the page starter opens. */
    fun pageOf(intent: Intent): String? = intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /**
     * Idles before the tap so pending layout has run, and after it so the work the click posts has
     * run.
     */
    fun tap(root: View, id: Int) {
        idle()
        root.findViewById<View>(id)!!.performClick()
        idle()
    }
}
