/*
 * Configures the shared VIP purchase screen by supplying the list, layout, text views and colors
 * that the base fragment requests, and binds the view model into the layout. On a back press it
 * first looks for a good with reducedSwitch set. If one exists, it shows VipReducedDialog with a
 * ReducedDialogCallback instead of leaving.
 */
package com.bravilin.lannezo.module.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.FragmentVipBinding
import com.bravilin.lannezo.module.dialog.VipReducedDialog
import util.DimenUtils
import util.StatusBarUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override val mViewModel: VipViewModel by viewModels()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun setupGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Passes a 2 dp spacing, converted to pixels for the current context, to the grid
        // decoration on the goods list.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DimenUtils.dp2px(
                    requireContext(),
                    2
                )
            )
        )
    }

    override fun getGoodItemVariableId(): Int {
        return 20
    }

    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_vip
    }

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getProtocolColor(): Int {
        return requireContext().getColor(com.welsalia.popupdialog.R.color.color_35b1ec)
    }

    override fun getRecheckVipTextView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    // When a reduced-price good exists, offer it in a dialog instead of leaving right away
    override fun onKeyBack(back: Boolean): Boolean {
        // Elvis binds tighter than ||, so super.onKeyBack runs only when no dialog was shown, that
        // is, when goodList is null or no good has reducedSwitch true. Returning true after show()
        // consumes the back press and leaves the choice to the callback.
        return mViewModel.goodList?.let { onKeyBackList ->
            onKeyBackList.firstOrNull { it.goodInfo.reducedSwitch == true }
                ?.let { goodInfo ->
                    VipReducedDialog(requireActivity(), goodInfo, mViewModel, ReducedDialogCallback(this, goodInfo)).show()
                    true
                } ?: false
        } ?: false || super.onKeyBack(back)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the status bar to transparent and light mode before the layout is bound.
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())

        // Lets the layout's bindings observe LiveData on the view lifecycle and reach both this
        // fragment and its view model.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun getGoodRecyclerView(): RecyclerView? {
        return mViewBinding.rvVip
    }

    override fun getRecheckVipColor(): Int {
        return requireContext().getColor(com.welsalia.popupdialog.R.color.color_35b1ec)
    }

    override fun onPayResult(result: Boolean) {
        super.onPayResult(result)
    }
}
