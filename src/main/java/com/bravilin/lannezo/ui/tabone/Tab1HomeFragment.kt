/*
 * Home tab that only wires click handlers in initView. Most entries open another screen through
 * that screen's launcher object, passing the current activity. The three "traffic" entries share
 * ThreeModelFragment and differ only by a string key that picks its section. Three other entries
 * do not open a screen: each passes a ChangeTabEvent carrying a bottom-navigation id to
 * n6.c.b().e. Every binding access uses a safe call, so if getBinding() returns null the matching
 * handler is silently not attached.
 */
package com.bravilin.lannezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.bravilin.lannezo.R
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentHomeBinding
import com.bravilin.lannezo.event.ChangeTabEvent
import com.bravilin.lannezo.ext.onClick

/**
 * 首页
 *
 */
class Tab1HomeFragment : MYBaseFragment<FragmentHomeBinding, Any>() {
    override fun initView(contentView: View, savedInstanceState: Bundle?) {

        getBinding()?.lv1?.onClick {
            CangoFragment.ActivityFragmentLauncher.launch(requireActivity())
        }

        // Shared stateless listener instances, so re-running initView reuses them instead of
        // creating new lambdas.
        getBinding()?.tvAccidentIdentification?.onClick(TabChangeAccidentListener.instance)
        getBinding()?.lvPay?.onClick(TabChangePayListener.instance)
        getBinding()?.lvExemptation?.onClick(TabChangeExemptionListener.instance)
        // The key mapping is not in view order: cons3 sends "two_model_2", cons4 sends
        // "two_model_3" and cons5 sends "two_model_1". ThreeModelFragment matches these exact
        // strings, so a changed key shows no section.
        getBinding()?.cons3?.onClick {
            ThreeModelFragment.ThreeModelLauncher.launch(requireActivity(), "two_model_2")
        }
        getBinding()?.cons4?.onClick {
            ThreeModelFragment.ThreeModelLauncher.launch(requireActivity(), "two_model_3")
        }
        getBinding()?.cons5?.onClick {
            ThreeModelFragment.ThreeModelLauncher.launch(requireActivity(), "two_model_1")
        }
        getBinding()?.consCall?.onClick {
            CarknowledgeFragment.ActivityFragmentLauncher.launch(requireActivity())
        }
        getBinding()?.cons8?.onClick {
            LicensePlateTypeFragment.ActivityFragmentLauncher.launch(requireActivity())
        }
        getBinding()?.cons9?.onClick {
            LicensePlateCodeFragment.ActivityFragmentLauncher.launch(requireActivity())
        }
        getBinding()?.cons10?.onClick {
            EmergencyCallFragment.ActivityFragmentLauncher.launch(requireActivity())
        }
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    override fun onResume() {
        super.onResume()
    }

    /**
     * Each of these listeners ignores the clicked layout and only differs in the tab id it places
     * in the event.
     */
    private class TabChangeAccidentListener : (LinearLayout) -> Unit {
        override fun invoke(it: LinearLayout) {
            n6.c.b().e(ChangeTabEvent(R.id.nav_tab2))
        }
        companion object {
            @JvmField
            val instance = TabChangeAccidentListener()
        }
    }

    private class TabChangePayListener : (LinearLayout) -> Unit {
        override fun invoke(it: LinearLayout) {
            n6.c.b().e(ChangeTabEvent(R.id.nav_tab3))
        }
        companion object {
            @JvmField
            val instance = TabChangePayListener()
        }
    }

    private class TabChangeExemptionListener : (LinearLayout) -> Unit {
        override fun invoke(it: LinearLayout) {
            n6.c.b().e(ChangeTabEvent(R.id.nav_tab4))
        }
        companion object {
            @JvmField
            val instance = TabChangeExemptionListener()
        }
    }
}
