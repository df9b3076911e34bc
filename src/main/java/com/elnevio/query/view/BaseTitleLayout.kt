/*
 * A title bar view that sizes itself for the status or notch area and lets callers set the title,
 * colours, back icon and back action. The back button finishes the host Activity until
 * setBackClick replaces that listener.
 */
package com.elnevio.query.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.koin.core.context.GlobalContext
import com.elnevio.query.databinding.LibQueryViewBaseTitleBinding
import com.elnevio.query.utils.ScreenUtils
import util.DimenUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val viewBinding = LibQueryViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)
    init {

        viewBinding.btBack.setOnClickListener {

            // Casts context to Activity, so the default back click needs an Activity context.
            finishActivity(context, it)
        }

        // Height is the top inset plus 50 dp, and the same inset becomes the top padding; a 0 from
        // getNotchHeight falls back to 25 dp. Example: a 96 px inset at density 3.0 gives 96 + 150
        // = 246 px.
        viewBinding.baseTitle.layoutParams.height = (if(ScreenUtils.getNotchHeight(context)!=0) ScreenUtils.getNotchHeight(context)
        else DimenUtils.dp2px(GlobalContext.get().get<Context>(), 25)) + DimenUtils.dp2px(GlobalContext.get().get<Context>(), 50)
        viewBinding.baseTitle.setPadding(0, (if(ScreenUtils.getNotchHeight(context)!=0) ScreenUtils.getNotchHeight(context)
        else DimenUtils.dp2px(GlobalContext.get().get<Context>(), 25)), 0, 0)

    }


    /**
     * Replaces the default finish behaviour; with a null action the button does nothing.
     */
    fun setBackClick(action: (() -> Unit) ?=null ) {

        viewBinding.btBack.setOnClickListener {
            invokeBackAction(action,it)
        }
    }

    fun setBackResource(resource: Int) {
        viewBinding.ivBack.setImageResource(resource)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleBackgroundColor(color: Int) {
        viewBinding.baseTitle.setBackgroundColor(color)
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }


        private fun finishActivity(context: Context, v: View) {
            (context as Activity).finish()
        }

        private fun invokeBackAction(backAction: (() -> Unit)?, v: View?) {
            backAction?.invoke()
        }
}
