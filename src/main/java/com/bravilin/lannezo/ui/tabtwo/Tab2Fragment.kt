/*
 * A search tab where the user builds a plate number from a prefix label and a typed body. The
 * typed body is checked against the current fuel or new-energy rule. A valid plate opens
 * ShowNumFragment directly if CommonUtil reports unlocked; otherwise the stimulate dialog is
 * shown, and its onConfirm callback opens the page, after an interstitial ad when ads apply. The
 * province dialog reports a chosen prefix through onClickProvince. A popup switches between two
 * fixed prefix and input styles.
 */
package com.bravilin.lannezo.ui.tabtwo

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.CommonUtil
import com.bravilin.lannezo.R
import com.bravilin.lannezo.base.MYBaseFragment
import com.bravilin.lannezo.utils.AdActionCallback
import com.bravilin.lannezo.utils.AdManager
import com.bravilin.lannezo.ext.click
import com.lannezo.databinding.FragmentTabTwoBinding
import com.bravilin.lannezo.ui.dialog.BottomDialogFragment
import com.bravilin.lannezo.ui.dialog.StimulateDialogFragment
import com.bravilin.lannezo.ui.tabone.ShowNumFragment

import listener.ProvinceEventListener
import listener.StimulateEventListener

/**
 * 搜索tab
 */
class Tab2Fragment : MYBaseFragment<FragmentTabTwoBinding, Any>() , StimulateEventListener, ProvinceEventListener {
    companion object{
        const val DEFAULT_MODE = 0
        /**
         * Writes the plate into ShowNumFragment's companion field before starting the page, so the
         * page reads it from there. For example, prefix "京A" and input "12345" give "京A12345".
         */
        fun openNumberPage(it:Tab2Fragment){
            it.apply {
                ShowNumFragment.plateNumber = "${mViewBinding.tvCardName.text}${mViewBinding.edCardContent.text}"
                IntentStarter(requireActivity()).startFragment(ShowNumFragment::class.java, null)
            }
        }
    }
    /**
     * Set by the imgNewEnergy toggle; when true, the typed body must be 7 characters instead of 6.
     */
    var newEnergy = false
    /**
     * Records which popup option was picked last, so the popup can highlight it when it reopens.
     */
    var leftAligned = true
    /**
     * Both dialogs are assigned later in initView, before any click handler can run.
     */
    lateinit var bottomDialog: BottomDialogFragment
    lateinit var stimulateDialogFragment: StimulateDialogFragment

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdManager.showStandardBannerAd(mViewBinding.adView,requireActivity())
        mViewBinding?.tvAnalyze?.click {
            "${mViewBinding.edCardContent.text}".run {
                // The branches are checked in order: the empty case first, then a new-energy body
                // of the wrong length. So reaching the third branch with newEnergy set means the
                // length is 7. In fuel mode only 6 passes; "A12345" opens, "A123456" shows the
                // fuel error.
                when{
                    isEmpty() -> {Toast.makeText(context,"请输入正确的车牌号查询！", Toast.LENGTH_SHORT).show()}
                    newEnergy && length!=7 -> {Toast.makeText(context,"请输入正确的新能源车牌号查询！", Toast.LENGTH_SHORT).show()}
                    newEnergy || length == 6 -> {
                       if(CommonUtil.isUnlocked()){
                           openNumberPage(this@Tab2Fragment)
                       }else{
                           // The dialog calls back onConfirm on this fragment, which opens the
                           // result page.
                           fragmentManager?.let { it1 -> stimulateDialogFragment.show(it1, "bottom_dialog") }
                       }
                    }
                    else -> {Toast.makeText(context,"请输入正确的燃油车车牌号查询！", Toast.LENGTH_SHORT).show()}
                }
            }
        }
        mViewBinding?.imgBottom?.click {
            // The popup and its views are built again on each click, so the highlight always
            // matches leftAligned.
            val popupView = context?.getSystemService(LayoutInflater::class.java)?.inflate(R.layout.bottom_popwindow, null)
            val btn_left_align = popupView?.findViewById<TextView>(R.id.btn_left_align)
            val btn_right_align = popupView?.findViewById<TextView>(R.id.btn_right_align)
            val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (leftAligned) {
                btn_left_align?.setBackgroundResource(R.mipmap.ic_xiaoftip1)
                btn_right_align?.setBackgroundResource(R.mipmap.ic_xiaoftipn1)
            } else {
                btn_left_align?.setBackgroundResource(R.mipmap.ic_xiaoftipn1)
                btn_right_align?.setBackgroundResource(R.mipmap.ic_xiaoftip1)
            }
            // 设置按钮点击事件
            popupView?.findViewById<TextView>(R.id.btn_left_align)?.setOnClickListener {
                leftAligned = true
                // The left option resets the prefix to a fixed value and makes the input show in
                // capitals.
                mViewBinding.tvCardName.text = "京A"
                mViewBinding.imgBottom.setImageResource(R.mipmap.ic_xiaofpic)
                mViewBinding.edCardContent.hint = "输入车牌查询"
                mViewBinding.edCardContent.isAllCaps = true
                popupWindow.dismiss()
            }

            popupView?.findViewById<TextView>(R.id.btn_right_align)?.setOnClickListener {
                leftAligned = false
                mViewBinding.tvCardName.text = "粤B"
                mViewBinding.imgBottom.setImageResource(R.mipmap.ic_xiaofpicv)
                mViewBinding.edCardContent.hint = "请输入车牌号查询"
                mViewBinding.edCardContent.isAllCaps = false
                popupWindow.dismiss()
            }
            // 显示 PopupWindow
            popupWindow.showAtLocation(it, Gravity.RIGHT, 12, 0)
        }
        // The dialog receives the prefix text as it is at creation; later openings pass the
        // current prefix via dialogTrackShortName.
        bottomDialog = context?.let {
            BottomDialogFragment(
                context = it,
                eventListener = this@Tab2Fragment,
                mViewBinding?.tvCardName?.text.toString()
            )
        }!!
        stimulateDialogFragment = context?.let {
            StimulateDialogFragment(
                context = it,
                eventListener = this@Tab2Fragment,
            )
        }!!
        mViewBinding?.tvCardName?.click {
            fragmentManager?.let { it1 -> bottomDialog.show(it1, "bottom_dialog") }
            bottomDialog.dialogTrackShortName(mViewBinding?.tvCardName?.text.toString())
        }
        mViewBinding?.imgNewEnergy?.click {
            if(!newEnergy){
                newEnergy = true
                mViewBinding?.imgNewEnergy?.setBackgroundResource(R.mipmap.img_newenenergy)
            }else{
                newEnergy = false
                mViewBinding?.imgNewEnergy?.setBackgroundResource(R.mipmap.img_noenenergy)
            }
        }

    }

    /**
     * Called by the province dialog with the chosen prefix; it replaces the label and closes the
     * dialog.
     */
    override fun onClickProvince(tag: String) {
        mViewBinding?.apply {
            tvCardName?.text = tag
        }
        bottomDialog.dismiss()
    }



    /**
     * The action is wrapped so it can run either at once or from the ad callback. The return after
     * showing the ad keeps the page from opening twice.
     */
    override fun onConfirm() {
        val action = { openNumberPage(this@Tab2Fragment) }
        requireActivity().apply {
            // 开启广告时先展示插屏广告，关闭后再打开结果页
            if (CommonUtil.isAdEnabled() && !CommonLib.isAdFree(this)) {
                InterstitialAdHelper.show(this, "103574401", "ad_all", null, null, false, null, AdActionCallback(action))
                return
            }
        }
        action()
    }
}
