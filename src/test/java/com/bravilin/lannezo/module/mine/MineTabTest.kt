/*
 * Opens MainActivity on nav_tab4 and checks that tab's rows, the debug tools, sign-in, privacy
 * list and feedback pages. In every test, setUp starts the local server, empties the feedback log
 * and stores consent; tearDown stops Koin and the server. Rows are checked through the intents
 * they start. open then builds a page from that intent so that its own views can be tapped. Work
 * that waits on the server goes through idleUntil, which idles the main looper between short
 * sleeps.
 */
package com.bravilin.lannezo.module.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.app.lannezo.R
import com.bravilin.lannezo.MainActivity
import com.bravilin.lannezo.module.vip.VipFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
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
import server.LocalServer
import server.MineHandler

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @Before
    fun setUp() {
        // Unlike the Home tests, the server is started and stopped around each test.
        LocalServer.start()
        // Emptied so that the feedback test can require exactly one sent entry.
        MineHandler.feedbacks.clear()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The same agreement flag that HomeTestSupport.consent writes.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()
    }

    @After
    fun tearDown() {
        stopKoin()
        LocalServer.stop()
    }

    /** Runs the main looper until [done] holds (the calls to the local server answer on other threads). */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 200 tries 20 ms apart, about four seconds, before the test fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    private fun mineTab(): FragmentActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the item switches tabs; the idle lets the fragment transaction finish before
        // any row is looked up.
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nav_tab4
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    private fun pageOf(intent: Intent): String? = intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /**
     * Builds the container activity from an intent that a row started, so the opened page's views
     * can be found.
     */
    private fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    @Test
    fun eachMineRowOpensItsPage() {
        val main = mineTab()
        // Each click must start one activity, because nextStartedActivity removes the intent it
        // returns.
        val rows = mapOf(
            R.id.rowVip to VipFragment::class.java,
            R.id.rowContact to ContactUsFragment::class.java,
            R.id.rowFeedback to FeedbackFragment::class.java,
            R.id.rowPrivacy to PrivacyListFragment::class.java,
        )
        for ((row, page) in rows) {
            main.findViewById<View>(row)!!.performClick()
            assertEquals(page.name, pageOf(shadowOf(main).nextStartedActivity))
        }
        // Debug tools only in debug mode (the "test" channel), which this build is not.
        assertEquals(View.GONE, main.findViewById<View>(R.id.rowDebug)!!.visibility)

        // The local server offers version 2, newer than this one: the update dialog shows.
        idleUntil { main.findViewById<View>(R.id.tvNewVersion)!!.visibility == View.VISIBLE }
        main.findViewById<View>(R.id.rowUpdate)!!.performClick()
        // The test has waited for tvNewVersion, so the row is tapped only after the version check
        // has answered.
        assertTrue(ShadowDialog.getLatestDialog() is UpdateDialog)
    }

    @Test
    fun debugModeOffersTheDebugToolsAndTheirLogs() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The CHANNEL meta-data is changed before MainActivity is built, so the tab reads "test"
        // and shows the debug row.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .applicationInfo!!.metaData = Bundle().apply { putString("CHANNEL", "test") }
        val main = mineTab()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rowDebug)!!.visibility)

        main.findViewById<View>(R.id.rowDebug)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(DebugToolsFragment::class.java.name, pageOf(intent))
        val tools = open(intent)
        shadowOf(Looper.getMainLooper()).idle()
        tools.findViewById<View>(R.id.netLogFrame)!!.performClick()
        val log = shadowOf(tools).nextStartedActivity
        assertEquals(HttpLogActivity::class.java.name, log.component!!.className)
        // Building HttpLogActivity from the intent checks that the log page can start.
        Robolectric.buildActivity(HttpLogActivity::class.java, log).setup()
    }

    @Test
    fun signedOutHeaderOpensTheSignInWhichNeedsWeChat() {
        val main = mineTab()
        main.findViewById<View>(R.id.headerLayout)!!.performClick()
        // The sign-in page is started from the application context, so its intent is read from the
        // Application's shadow, not the activity's.
        val signIn = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, signIn.component!!.className)

        val page = Robolectric.buildActivity(WeChatLoginActivity::class.java, signIn).setup().get()
        // Once built from the intent, the sign-in page shows this toast and is already finishing
        // after setup.
        assertEquals("未安装微信，无法登录", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun privacyListOpensTheAgreementPage() {
        val main = mineTab()
        main.findViewById<View>(R.id.rowPrivacy)!!.performClick()
        val privacy = open(shadowOf(main).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, privacy.findViewById<View>(R.id.personalizedFrame)!!.visibility)

        privacy.findViewById<View>(R.id.agreementFrame)!!.performClick()
        val web = shadowOf(privacy).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, pageOf(web))
        // The agreement row passes config.Url.userUrl to the web page through the "url" extra.
        assertEquals(config.Url.userUrl, web.getStringExtra("url"))
    }

    @Test
    fun feedbackRefusesBadInputAndSendsGoodInput() {
        val main = mineTab()
        main.findViewById<View>(R.id.rowFeedback)!!.performClick()
        val feedback = open(shadowOf(main).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()
        val content = feedback.findViewById<EditText>(R.id.contentEditor)!!
        val phone = feedback.findViewById<EditText>(R.id.phoneEditor)!!
        val submit = feedback.findViewById<View>(R.id.submitBtn)!!

        // An empty content field is refused first, with a toast.
        submit.performClick()
        assertEquals("您的心思我猜不到哦，请直接吩咐吧~", ShadowToast.getTextOfLatestToast())

        content.setText("希望增加夜间驾驶提醒")
        // A 31-digit phone number is refused, and nothing reaches the server.
        phone.setText("1".repeat(31))
        submit.performClick()
        assertEquals("请填写正确的联系方式~", ShadowToast.getTextOfLatestToast())
        assertTrue(MineHandler.feedbacks.isEmpty())

        phone.setText("13800000000")
        submit.performClick()
        // Valid input closes the page once the server has answered. After the finish, the handler
        // must hold exactly one entry containing both texts.
        idleUntil { feedback.isFinishing }
        val sent = MineHandler.feedbacks.single()
        assertTrue(sent.contains("希望增加夜间驾驶提醒") && sent.contains("13800000000"))
    }
}
