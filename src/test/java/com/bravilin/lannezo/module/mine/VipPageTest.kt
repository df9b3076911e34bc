/*
 * Opens VipFragment in the container activity the way the page starter does, waits for its three
 * goods from the local server, then checks paying and leaving the page. The server is started
 * before and stopped after every test, and Koin is stopped too, so each test loads the goods
 * again.
 */
package com.bravilin.lannezo.module.mine

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.app.lannezo.R
import com.bravilin.lannezo.module.dialog.VipReducedDialog
import com.bravilin.lannezo.module.vip.VipFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AppEnvironment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.welsalia.base.arch.FragmentContainerActivity
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    @Before
    fun setUp() {
        LocalServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        LocalServer.stop()
    }

    /**
     * Same polling as the Mine tests: up to 200 tries 20 ms apart.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    /** The VIP page, opened as the Mine tab opens it, once its goods have loaded. */
    private fun vipPage(): FragmentActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityNavigator.from(caller).startFragment(VipFragment::class.java)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The page counts as ready only once the list adapter holds three goods, which arrive from
        // the server asynchronously.
        idleUntil { page.findViewById<RecyclerView>(R.id.rvVip)!!.adapter?.itemCount == 3 }
        return page
    }

    @Test
    fun vipPageListsTheGoodsAndAPurchaseStaysUnpaid() {
        val page = vipPage()

        page.findViewById<View>(R.id.tvPay)!!.performClick()
        // The order-place request reaches the server, but the payment never completes. The page
        // therefore shows this toast, stays open and the user stays non-VIP.
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertFalse(page.isFinishing)
        assertFalse(AppEnvironment.isVip(ApplicationProvider.getApplicationContext<Context>()))
        assertTrue(LocalServer.calls.any { it.path == "/pay-centre/app/order/place" })
    }

    @Test
    fun backOffersTheDiscountOfTheReducedGood() {
        val page = vipPage()

        // Pressing back shows VipReducedDialog instead of closing the page.
        page.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ShadowDialog.getLatestDialog() is VipReducedDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(page.isFinishing)
    }
}
