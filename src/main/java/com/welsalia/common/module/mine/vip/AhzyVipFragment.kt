/*
 * A subclass supplies the view model, the item layout and variable, and the views. onViewCreated
 * wires them up in order: the goods grid, whose item clicks go to select; the two clickable text
 * spans; and a back callback. onClickPay hands the selected good to the view model, and the result
 * comes back through onPayResult.
 */
package com.welsalia.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch2.BaseFragment2
import com.welsalia.common.AppEnvironment
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import toast.ToastUtils

/**
 * The framework's VIP shop: the goods grid (rows of the subclass's item layout, the good in its
 * variable), the agreement link, the re-check of the member state and the payment of the selected
 * good. A back press first asks [onKeyBack], which may keep the page open.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment2<VB, VM>() {

    /**
     * createViewModel returns this instance, so the base class and this fragment work on the same
     * view model.
     */
    abstract val mViewModel: VM

    open fun isSupportToolbar(): Boolean = true

    /**
     * With no toolbar the title is null.
     */
    override fun getTitle(): String? = if (isSupportToolbar()) "开通会员" else null

    override fun createViewModel(): VM = mViewModel

    abstract fun getGoodItemLayoutId(): Int

    abstract fun getGoodItemVariableId(): Int

    /**
     * Returning null skips the whole grid setup, including the goods observer.
     */
    abstract fun getGoodRecyclerView(): RecyclerView?

    open fun setupGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    abstract fun getProtocolTextView(): TextView

    open fun getProtocolColor(): Int = Color.BLUE

    abstract fun getRecheckVipTextView(): TextView

    open fun getRecheckVipColor(): Int = Color.BLUE

    /** True when the back press was handled here and the page stays. */
    open fun onKeyBack(back: Boolean): Boolean = false

    /** A paid order makes the user a member: the page closes; otherwise it stays. */
    open fun onPayResult(result: Boolean) {
        if (result) {
            ToastUtils.showToast(this, "支付成功")
            // This closes the hosting activity, not only this fragment.
            requireActivity().finish()
        } else {
            ToastUtils.showToast(this, "支付未完成")
        }
    }

    fun onClickPay() {
        // The view model answers later, after its order call; onPayResult is open, so a subclass
        // can react differently.
        mViewModel.pay(requireActivity()) { onPayResult(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getGoodRecyclerView()?.let { recyclerView ->
            val adapter = object : CommonAdapter<GoodInfoWrap>(
                ListHelper.getSimpleItemCallback(), getGoodItemVariableId(), onItemClick = { good, _ -> mViewModel.select(good) }
            ) {
                override fun getLayoutId(viewType: Int): Int = getGoodItemLayoutId()
            }
            // The grid always has three columns. setupGoodRecyclerView runs after the layout
            // manager and adapter are set, so a subclass can still replace or decorate them.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            recyclerView.adapter = adapter
            setupGoodRecyclerView(recyclerView)
            // The observer is tied to the view lifecycle. Each list the view model posts replaces
            // the adapter's contents.
            mViewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        }
        getProtocolTextView().apply {
            // The span runs from 7 to 13: seven characters come before 《用户协议》, which is six long.
            text = link("开通即表示同意《用户协议》", "《用户协议》", getProtocolColor()) {
                WebPageFragment.openUrl(requireContext(), Url.userUrl, "用户协议", true, false)
            }
            // Without LinkMovementMethod the ClickableSpan gets no taps and the link is only
            // coloured.
            movementMethod = LinkMovementMethod.getInstance()
        }
        getRecheckVipTextView().apply {
            // Here the span runs from 8 to 12.
            text = link("已支付但未开通？点此刷新", "点此刷新", getRecheckVipColor()) {
                // This only reports the current isVip answer as a toast; the page stays open.
                ToastUtils.showToast(this@AhzyVipFragment, if (AppEnvironment.isVip(requireContext())) "会员已开通" else "未查询到会员，请稍后再试")
            }
            movementMethod = LinkMovementMethod.getInstance()
        }
        // If onKeyBack returns false, the callback disables itself and then re-dispatches the
        // press. This lets the next handler or the default back action run instead of looping into
        // this callback again.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (!onKeyBack(true)) {
                isEnabled = false
                requireActivity().onBackPressed()
            }
        }
    }

    /**
     * linkText must occur in text: indexOf gives -1 otherwise, which makes the span range invalid.
     * Both spans cover [start, end).
     */
    private fun link(text: String, linkText: String, color: Int, onClick: () -> Unit) = SpannableString(text).apply {
        val start = text.indexOf(linkText)
        val end = start + linkText.length
        setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
