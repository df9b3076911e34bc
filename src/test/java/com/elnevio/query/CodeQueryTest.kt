/*
 * Checks the traffic-code query page against the local server. The page is opened through
 * ActivityNavigator into a FragmentContainerActivity, a code is typed or a preset is tapped, and
 * the started result page's four texts are read. An unknown code gets a toast only after the
 * server answers. An empty code is refused at once, with no result page started. open and waitFor
 * are the internal helpers shared in this package.
 */
package com.elnevio.query

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elnevio.query.ui.TrafficCodeQueryFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class CodeQueryTest {

    @Before
    fun setUp() {
        // The server is started before each test here, not once per class.
        LocalServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openQuery() = open { ActivityNavigator(it).startFragment(TrafficCodeQueryFragment::class.java) }

    /**
     * Waits with peek so the intent stays queued, then nextStartedActivity takes it to build the
     * page. The texts come back in this order: description, fine, score, other.
     */
    private fun result(query: FragmentActivity): List<CharSequence> {
        waitFor { shadowOf(query).peekNextStartedActivity() != null }
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(query).nextStartedActivity).setup().get()
        return listOf(R.id.tvDes, R.id.tvMoney, R.id.tvScore, R.id.tvOther).map { page.findViewById<TextView>(it)!!.text }
    }

    @Test
    fun aTypedCodeOpensTheResultWithTheServersAnswer() {
        val query = openQuery()
        query.findViewById<EditText>(R.id.etCode)!!.setText("1625")
        query.findViewById<TextView>(R.id.tvQuery)!!.performClick()

        assertEquals(listOf("驾驶机动车违反道路交通信号灯通行的", "200元", "6分", "无"), result(query))
    }

    @Test
    fun aPresetCodeIsQueriedTooAndAnUnknownOrEmptyCodeGetsItsMessage() {
        val query = openQuery()
        val preset = query.findViewById<TextView>(R.id.tvCode2)!!
        assertEquals("1039", preset.text.toString())
        preset.performClick()
        // drop(1) leaves out the description, so only fine, score and other are compared.
        assertEquals(listOf("200元", "0分", "可拖移机动车"), result(query).drop(1))

        query.findViewById<EditText>(R.id.etCode)!!.setText("9999")
        query.findViewById<TextView>(R.id.tvQuery)!!.performClick()
        // The failure toast for 9999 follows the server's answer, so it is awaited; the empty-code
        // toast below is checked at once.
        waitFor { ShadowToast.getTextOfLatestToast() == "查询失败,请稍后再试" }

        query.findViewById<EditText>(R.id.etCode)!!.setText("")
        query.findViewById<TextView>(R.id.tvQuery)!!.performClick()
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        // The preset's intent was already taken by result(), so null here means neither 9999 nor
        // the empty code started a page.
        assertNull(shadowOf(query).nextStartedActivity)
    }
}
