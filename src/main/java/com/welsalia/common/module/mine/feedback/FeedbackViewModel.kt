package com.welsalia.common.module.mine.feedback

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base2.AhzyViewModel2
import org.koin.java.KoinJavaComponent

/**
 * The feedback form: what the user has to say and how to reach them; [submitted] turns true once
 * the backend has the feedback.
 */
class FeedbackViewModel : AhzyViewModel2() {
    /**
     * Taken from Koin so the success and error handlers can show a toast without a view context.
     */
    val application: Application = KoinJavaComponent.get(Application::class.java)
    val content = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val submitted = MutableLiveData(false)

    override fun initData() {}
}
