/*
 * Shows three step texts from string resources, each with a blue range that opens another activity
 * when tapped. Each of the three blocks repeats the same pattern. It looks up the colour by name,
 * wraps the string in a SpannableStringBuilder, and puts a colour span and a ClickableSpan over
 * fixed character offsets. It then turns on LinkMovementMethod so taps reach the span. The first
 * two links open ConversionActivity and the third opens ViolationQueryActivity. The status bar is
 * styled before anything else is set up.
 */
package com.bravilin.lannezo.ui.tabone

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.R
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentExemptionsignBinding
import com.bravilin.lannezo.utils.AdManager
import statusbar.StatusBarHelper

/**
 * 申领免检标志流程
 */
class ExemptionSignFragment : MYBaseFragment<FragmentExemptionsignBinding, Any>() {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.applyStyle(requireActivity())
        StatusBarHelper.applyMode(requireActivity())

        AdManager.showAd("car_guide", requireActivity()) { }
        MyApplication.showInterstitial = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            findNavController().navigateUp()
        }
        view.findViewById<TextView>(R.id.tv_title).text = "申领免检标志"

        //高亮点击
        val context = context
        // The colour is resolved by name at runtime. getIdentifier returns 0 when this package has
        // no color resource of that name, and in that case the span receives the int 0 as its
        // colour instead of a resolved value.
        val colorBlue = resources.getIdentifier("color_004CFF", "color", context?.packageName)
        val colorSpan = ForegroundColorSpan(if (colorBlue != 0) ResourcesCompat.getColor(resources, colorBlue, null) else colorBlue)
        val content = resources.getString(R.string.tv_two_step)
        requireBinding().tv4.text = content
        // The span starts ConversionActivity from this fragment and reads the captured context
        // when it is tapped, not when it is built.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //处理点击事件
                val intent = Intent(context, ConversionActivity::class.java)
                startActivity(intent)
            }

            // Skipping the call to super also skips ClickableSpan's default link colour and
            // underline. Only the underline is switched off here, so the colour comes from
            // colorSpan.
            override fun updateDrawState(ds: TextPaint) {
                // 设置文本样式
                ds.isUnderlineText = false // 去掉下滑线
            }
        }
        val spannableString = SpannableStringBuilder(content)
        // Offsets are character indexes into tv_two_step with exclusive ends. The colour covers
        // indexes 6 to 16 and the click area covers 7 to 16, so the first coloured character
        // cannot be tapped. The string needs at least 17 characters or setSpan throws, and any
        // edit to the string resource must keep the link text at these positions.
        spannableString.setSpan(colorSpan, 6, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(clickableSpan, 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // the link would not respond.
        requireBinding().tv4.movementMethod = LinkMovementMethod.getInstance()
        requireBinding().tv4.text = spannableString

        val colorBlue2 = resources.getIdentifier("color_004CFF", "color", context?.packageName)
        val colorSpan2 = ForegroundColorSpan(if (colorBlue2 != 0) ResourcesCompat.getColor(resources, colorBlue2, null) else colorBlue2)
        val content2 = resources.getString(R.string.tv_three_step)
        requireBinding().tv6.text = content2
        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //处理点击事件
                val intent = Intent(context, ConversionActivity::class.java)
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                // 设置文本样式
                ds.isUnderlineText = false // 去掉下滑线
            }
        }
        val spannableString2 = SpannableStringBuilder(content2)
        // Here colour and click share indexes 2 to 12 of tv_three_step, so all of the coloured
        // text can be tapped; the string needs at least 13 characters.
        spannableString2.setSpan(colorSpan2, 2, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString2.setSpan(clickableSpan2, 2, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireBinding().tv6.movementMethod = LinkMovementMethod.getInstance()
        requireBinding().tv6.text = spannableString2

        val colorBlue3 = resources.getIdentifier("color_004CFF", "color", context?.packageName)
        val colorSpan3 = ForegroundColorSpan(if (colorBlue3 != 0) ResourcesCompat.getColor(resources, colorBlue3, null) else colorBlue3)
        val content3 = resources.getString(R.string.tv_five_step)
        requireBinding().tv7.text = content3
        val clickableSpan3 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //处理点击事件
                val intent = Intent(context, ViolationQueryActivity::class.java)
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                // 设置文本样式
                ds.isUnderlineText = false // 去掉下滑线
            }
        }
        val spannableString3 = SpannableStringBuilder(content3)
        // Covers indexes 15 to 25 of tv_five_step; the string needs at least 26 characters.
        spannableString3.setSpan(colorSpan3, 15, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString3.setSpan(clickableSpan3, 15, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireBinding().tv7.movementMethod = LinkMovementMethod.getInstance()
        requireBinding().tv7.text = spannableString3


    }
}
