/*
 * Title bar view that inflates its layout into itself and sizes its title area to clear the top
 * inset. It also has setters for the title text and color, the back icon, the back action and
 * extra views on the right.
 */
package com.garnetor.oil.base

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.koin.core.context.GlobalContext
import util.DimenUtils
import com.garnetor.oil.databinding.LibOilviewBaseTitleBinding
import com.garnetor.oil.util.ScreenAdapterUtils
import com.garnetor.oil.util.setOnSingleClickListener

class BaseTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {

    private val viewBinding: LibOilviewBaseTitleBinding = LibOilviewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The default back handler casts context to Activity, so the view must be created with an
     * Activity context, or a click throws ClassCastException.
     */
    init {
        // 返回按钮默认关闭当前页面
        viewBinding.btBack.setOnClickListener {
            (context as Activity).finish()
        }

        // 设置适配高度
        val layoutParams = viewBinding.baseTitle.layoutParams
        // The height is the top margin, or 25dp when that margin is 0, plus 50dp; for example, a
        // 60px margin gives 60px plus 50dp.
        val adapterHeight = (if (ScreenAdapterUtils.getMarginTopHeight(context) != 0) {
            ScreenAdapterUtils.getMarginTopHeight(context)
        } else {
            DimenUtils.dp2px(GlobalContext.get().get<Context>(), 25)
        }) + DimenUtils.dp2px(GlobalContext.get().get<Context>(), 50)
        layoutParams.height = adapterHeight
        // The top padding repeats the same inset, so the title content stays in the lower 50dp.
        viewBinding.baseTitle.setPadding(0, if (ScreenAdapterUtils.getMarginTopHeight(context) != 0) {
            ScreenAdapterUtils.getMarginTopHeight(context)
        } else {
            DimenUtils.dp2px(GlobalContext.get().get<Context>(), 25)
        }, 0, 0)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.setOnSingleClickListener { action() }
    }

    fun addCustomRightView(view: View) {
        viewBinding.customRightFl.visibility = View.VISIBLE
        viewBinding.customRightFl.addView(view)
    }
}
