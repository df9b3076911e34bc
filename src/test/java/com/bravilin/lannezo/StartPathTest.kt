/*
 * Drives SplashActivity through the consent flow. On a first start it shows a dialog and starts
 * nothing until the user answers. Agreeing stores the flag and starts MainActivity with its four
 * bottom tabs, disagreeing finishes the splash, and a stored flag skips the dialog. Consent is
 * read from the SharedPreferences file named after the package under sp_is_agreement, the same
 * file PrefsUtils writes.
 */
package com.bravilin.lannezo

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    @After
    fun tearDown() {
        // Koin is stopped after each test so the next test's Application can start it again, since
        // starting Koin while it is running throws.
        stopKoin()
    }

    /**
     * Returns the first CommonBindDialog among the splash's fragments, or null when none is shown,
     * which the consented-start test relies on.
     */
    private fun consentDialog(splash: SplashActivity): CommonBindDialog<*>? =
        splash.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()

    private fun agreement(): Boolean {
        val context = ApplicationProvider.getApplicationContext<Context>()
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .getBoolean("sp_is_agreement", false)
    }

    @Test
    fun firstStartAsksConsentAndAgreeingOpensMainWithFourTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idling lets the posted dialog transaction finish, so the dialog is found and its view
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = consentDialog(splash)!!
        assertNull(shadowOf(splash).nextStartedActivity)

        // btn_submit is the agree button; idling afterwards runs the navigation that the click
        // posts.
        dialog.requireView().findViewById<android.view.View>(R.id.btn_submit)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(agreement())
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val menu = main.findViewById<BottomNavigationView>(R.id.nav_view)!!.menu
        // The tabs must appear in exactly this order: home first, then tab2, tab3 and tab4.
        assertEquals(
            listOf(R.id.navigation_home, R.id.nav_tab2, R.id.nav_tab3, R.id.nav_tab4),
            (0 until menu.size()).map { menu.getItem(it).itemId }
        )
    }

    @Test
    fun disagreeingClosesTheSplashWithoutMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // tv_disagree is the refuse action. It must finish the splash, leave the flag false and
        // start nothing.
        consentDialog(splash)!!.requireView().findViewById<android.view.View>(R.id.tv_disagree)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(splash.isFinishing)
        assertFalse(agreement())
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun laterStartWithConsentGoesStraightToMain() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // commit() writes synchronously, so the flag is already stored when the splash reads it
        // during setup.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(consentDialog(splash))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
