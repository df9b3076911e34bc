package com.bytedance.sdk.pai.proguard.base

import android.app.Activity
import com.alralin.sdk.ai_common.base.fragment.AIFragmentWidget
import com.bytedance.sdk.pai.IPAIWidget

/**
 * A page of the PAI SDK: the shared AI SDK's fragment widget (shown through a support or a
 * platform fragment) as an [IPAIWidget].
 */
open class BaseWidgetFragment : AIFragmentWidget(), IPAIWidget {
    /** The activity that hosts the page. */
    fun getHostActivity(): Activity = requireActivity()
}
