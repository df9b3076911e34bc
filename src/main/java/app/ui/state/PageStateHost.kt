/*
 * Shows loading, empty or error overlays inside an activity's or fragment's container.
 * showPageState finds a host ViewGroup from the Builder's component and removes any earlier state
 * view by its shared id. For non-normal states, it then inflates that state's layout or reuses it
 * from viewCache, adds it, and wires message text and retry clicks. The Builder supplies the
 * component, the retry listener and fixed layout and view ids.
 */
package app.ui.state

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import logging.AdLog

class PageStateHost(val builder: Builder) {

    /**
     * Keyed by layout id, with one view per state layout. A cached view is reattached on later
     * calls and keeps its earlier text and listeners.
     */
    val viewCache = SparseArray<View>(3)

    fun showPageState(pageState: PageState) {
        // 获取界面State的基础父布局
        val content: View?
        val context: Context?
        val component = builder.component
        when (component) {
            is BaseActivity<*> -> {
                // The lookup order is the Builder's containerId, then appContent, then the
                // platform's root content view.
                content = component.findViewById<ViewGroup>(builder.containerId)
                    ?: component.findViewById<ViewGroup>(R.id.appContent)
                    ?: component.findViewById<View>(android.R.id.content)
                context = component
            }
            is Fragment -> {
                // A fragment without a view yet, or after its view is destroyed, yields no
                // context, and the call returns below.
                var root = component.view
                if (root != null) {
                    root = root.findViewById<ViewGroup>(R.id.appPageStateContainer)
                        ?: root.findViewById<ViewGroup>(R.id.appContent)
                        ?: root
                    // If the chosen root is not a ViewGroup, content becomes null, context is
                    // still set, and the when below throws.
                    content = root as? ViewGroup
                    context = component.requireActivity()
                } else {
                    content = null
                    context = null
                }
            }
            else -> {
                content = null
                context = null
            }
        }
        // Only a missing context stops the call quietly. An unsupported or null content with a
        // context reaches the throw below.
        if (context == null) {
            AdLog.e("Content is null")
            AdLog.e("Can't find host")
            return
        }
        when (content) {
            is FrameLayout,
            is ConstraintLayout,
            is RelativeLayout -> {
                val host = content as ViewGroup
                // 先移除原来的stateView
                host.removeView(host.findViewById(builder.stateViewId))
                // Removal happens before this check, so passing NORMAL just clears any overlay.
                if (pageState.type == PageStateType.NORMAL) {
                    return
                }
                // 创建新布局
                val layoutId: Int = when (pageState.type) {
                    // Types other than LOADING and ERROR fall through to the empty layout.
                    PageStateType.LOADING -> builder.loadingLayoutId
                    PageStateType.ERROR -> builder.errorLayoutId
                    else -> builder.emptyLayoutId
                }

                var stateView = viewCache[layoutId]
                if (stateView == null) {
                    stateView = LayoutInflater.from(context)
                        .inflate(layoutId, host, false)
                        .also {
                            // Every state view gets the same id, so the removal at the top finds
                            // whichever one is showing.
                            it.id = builder.stateViewId
                            viewCache.put(layoutId, it)
                        }
                }
                // 添加到容器
                host.addView(stateView)
                // 设置背景
                builder.background?.let {
                    // The background is applied only when the Builder has one set.
                    stateView.setBackgroundResource(it)
                }

                // 处理文本错误提示等
                val tvMsg = stateView.findViewById<TextView?>(R.id.state_view_msg)
                // An explicit msg wins over the throwable's message. With neither, the TextView
                // keeps whatever text it already had.
                val errMsg = pageState.msg ?: pageState.throwable?.message
                if (errMsg != null && tvMsg != null) {
                    tvMsg.text = errMsg
                }

                // Only the error layout's retry button is wired, so loading and empty layouts
                // ignore it.
                if (pageState.type == PageStateType.ERROR) {
                    // 设置重试按钮点击事件
                    val retryView = stateView.findViewById<View?>(R.id.state_view_bt_retry)
                    retryView?.setOnClickListener(builder.onRetryClickListener)
                }

                // When clickToRetry is set, a click anywhere on the state view runs the retry
                // listener, for every non-normal state.
                if (builder.clickToRetry) {
                    stateView.setOnClickListener(PageStateClickListener())
                }

            }
            else -> throw RuntimeException("${component::class.java.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
        }
    }

    /**
     * Clicking the state view retries, like the retry button.
     */
    inner class PageStateClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // This delegates to the same listener as the retry button, but it receives the state
            // view rather than the button.
            builder.onRetryClickListener.onClick(v)
        }
    }

    /**
     * Only component and the retry listener are supplied. Every other setting is a fixed value.
     */
    class Builder(
        val component: Any, // Activity、Fragment
        val onRetryClickListener: View.OnClickListener, // 点击重试事件
    ) {
        val background: Int? = null // 背景
        val clickToRetry = true
        val loadingLayoutId = R.layout.base_layout_loading // 自定义加载中布局
        val emptyLayoutId = R.layout.base_layout_empty // 自定义空内容布局
        val errorLayoutId = R.layout.base_layout_error // 自定义错误布局文件
        /**
         * This id is also the first one the fragment branch searches for.
         */
        val containerId = R.id.appPageStateContainer
        /**
         * This id is assigned to each inflated state view and used to remove it.
         */
        val stateViewId = R.id.state_view
    }

}
