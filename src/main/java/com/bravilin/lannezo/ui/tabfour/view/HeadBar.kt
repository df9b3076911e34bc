/*
 * A reusable title bar view that inflates its own layout and reads a title and optional back and
 * right icons from XML attributes. The back button triggers the hosting activity's back action,
 * and the right button opens the HtmlDataActivity screen. The right button starts hidden and
 * appears only once setRightIcon runs, which init does only when a right icon attribute was given.
 * The setter methods pass the inner views to caller lambdas, so callers can restyle them after
 * construction.
 */
package com.bravilin.lannezo.ui.tabfour.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.bravilin.lannezo.R
import com.lannezo.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutHeadBarBinding =
        LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)


    var title: String = ""
    /**
     * -1 means no icon was given: getResourceId returns it when the attribute is absent, and init
     * then leaves the layout's own icon in place.
     */
    private var backIconRes = -1
    private var rightIconRes = -1

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeadBar)
            title = typedArray.getString(R.styleable.HeadBar_head_title) ?: title
            backIconRes = typedArray.getResourceId(R.styleable.HeadBar_backIcon, -1)
            rightIconRes = typedArray.getResourceId(R.styleable.HeadBar_rightIcon, -1)
            typedArray.recycle()
        }

        // 默认不显示右侧按钮
        binding.ivRight.visibility = View.GONE

        binding.apply {
            binding.ivBack.setOnClickListener {
                // Back only works when the view was inflated with an Activity context; any other
                // context, such as a theme wrapper, makes the click do nothing.
                val activity: Activity?
                if (context is Activity) {
                    activity = context
                } else {
                    activity = null
                }

                activity?.onBackPressed()
            }

            // 设置自定义的 click 监听器
            binding.ivRight.setOnClickListener {
                // 在这里进行 htmlData Intent 跳转
                val intent = Intent(it.context, HtmlDataActivity::class.java)
                it.context.startActivity(intent)
            }

            setTitle {
                it.text = title
            }
            if (backIconRes != -1) {
                setBackIcon {
                    it.setImageResource(backIconRes)
                }
            }
            if (rightIconRes != -1) {
                setRightIcon {
                    it.setImageResource(rightIconRes)
                }
            }
        }
    }

    fun setHeadElevation(elevation: Int) {
        // Converts dp to px, rounding to the nearest pixel: 4 dp at density 2.75 gives 11.0 + 0.5
        // = 11.5, which truncates to 11 px.
        val px = (elevation * context.resources.displayMetrics.density + 0.5f).toInt()
        ViewCompat.setElevation(this, px.toFloat())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setBackgroundColor(Color.WHITE)
    }

    fun setBackIcon(backIconSetting: (ivBack: ImageView) -> Unit) {
        backIconSetting(binding.ivBack)
    }

    fun setLeftView(view: View) {
        binding.flLeft.removeAllViews()
        binding.flLeft.addView(view)
    }

    fun setRightIcon(backIconSetting: (ivRight: ImageView) -> Unit) {
        binding.ivRight.visibility = View.VISIBLE
        backIconSetting(binding.ivRight)
    }

    fun setRightView(view: View) {
        binding.flRight.removeAllViews()
        binding.flRight.addView(view)
    }

    fun setTitle(titleSetting: (tvTitle: TextView) -> Unit) {
        titleSetting(binding.tvTitle)
    }

}
