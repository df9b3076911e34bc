package com.welsalia.libweather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.libweather.module.weather.CityListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The city list's edit toggle is bound to the view model's isEdit LiveData: a click changes the
 * LiveData, and the binding rewrites the toggle.
 */
@RunWith(RobolectricTestRunner::class)
class CityListEditTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun editToggleFollowsItsLiveData() {
        val activity = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val toggle = findText(activity.window.decorView, "编辑")!!

        toggle.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("取消", toggle.text.toString())
    }
}
