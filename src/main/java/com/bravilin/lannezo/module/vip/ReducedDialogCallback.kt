/*
 * Handles the reduced-price dialog's answer. Accepting makes the offered good the selected one on
 * the fragment's view model and sets the matching pay way. Declining closes the host activity.
 */
package com.bravilin.lannezo.module.vip

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.GoodPlatform
import com.welsalia.common.data.bean.WayType

/**
 * 优惠弹窗回调
 */
class ReducedDialogCallback(
    fragment: VipFragment,
    goodInfo: GoodInfoWrap
) : ((Boolean) -> Unit) {

    private val fragment = fragment
    private val goodInfo = goodInfo

    override fun invoke(result: Boolean) {
        if (result) {
            // Clears the previous good's select flag first, so only the accepted good stays
            // marked.
            fragment.mViewModel.selectedGood.value?.select?.set(false)
            fragment.mViewModel.selectedGood.value = goodInfo
            goodInfo.select.set(true)
            // The pay way follows the new good: the ALI platform picks ALI, and any other platform
            // picks WX.
            fragment.mViewModel.payWay.value =
                (if (fragment.mViewModel.selectedGood.value?.platform == GoodPlatform.ALI) {
                    WayType.ALI.value
                } else {
                    WayType.WX.value
                })
        } else fragment.requireActivity().finish()
    }

}
