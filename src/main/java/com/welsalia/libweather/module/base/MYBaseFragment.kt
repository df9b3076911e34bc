package com.welsalia.libweather.module.base

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch2.BaseFragment2

/**
 * The weather library's page (see [BaseFragment2]): the page names its view model (made by Koin),
 * says whether it shows the head bar, and may take the back key first through [onKeyBack].
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment2<VB, VM>() {

    abstract val mViewModel: VM

    abstract val isSupportToolbar: Boolean

    /**
     * The base class takes this Koin-made view model instead of building its own.
     */
    override fun createViewModel(): VM = mViewModel

    /**
     * With the head bar, the title is the activity's title and is never null. Without it, the
     * title is null.
     */
    override fun getTitle(): String? = if (isSupportToolbar) activity?.title?.toString().orEmpty() else null

    /**
     * True when the page handled the back key; otherwise the page closes.
     */
    open fun onKeyBack(fromMenu: Boolean): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to the fragment's lifecycle, so the callback is added when it starts and removed
        // when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onKeyBack(false)) {
                    // Disabled first. Otherwise onBackPressed would hand the key to this callback
                    // again, looping.
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
    }
}
