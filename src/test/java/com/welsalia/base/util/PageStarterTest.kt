/*
 * Checks that ActivityNavigator starts a fragment page inside FragmentContainerActivity, and that
 * an extra put on the navigator reaches the fragment's view model. PageBinding is a minimal
 * ViewDataBinding over the base empty layout, and WeatherPage is an MYBaseFragment built on it, so
 * the page needs no generated binding. The test runs on SDK 35 with a plain Application in place
 * of the app's own.
 */
package com.welsalia.base.util

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bravilin.lannezo.module.base.CommViewModel
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.welsalia.base.R
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class PageStarterTest {

    /**
     * Passes a null binding component, the root view and zero local fields; with no bound
     * variables, every override does nothing or returns false.
     */
    class PageBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun executeBindings() {}

        companion object {
            /**
             * A static inflate with the same parameter shape as generated bindings' inflate
             * methods.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
                PageBinding(inflater.inflate(R.layout.base_layout_empty, parent, attach))
        }
    }

    class WeatherPage : MYBaseFragment<PageBinding, CommViewModel>()

    @Test
    fun fragmentPageGetsItsExtrasInItsViewModel() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        ActivityNavigator.from(caller).putExtra("nowWeather", "明天晴").startFragment(WeatherPage::class.java)

        val intent = shadowOf(caller).nextStartedActivity
        /**
         * The intent targets the container; the fragment class travels inside it.
         */
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        /**
         * After setup the page sits in R.id.appContent.
         */
        val page = container.supportFragmentManager.findFragmentById(R.id.appContent) as WeatherPage
        /**
         * The "nowWeather" extra's value must appear as the view model's content.
         */
        assertEquals("明天晴", page.viewModel.content)
    }
}
