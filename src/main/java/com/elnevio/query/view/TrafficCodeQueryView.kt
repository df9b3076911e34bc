/*
 * Gives a panel where nine preset code labels and a text field all feed one query routine that
 * looks up a traffic code. Each query first writes the chosen code into the text field, so the
 * field's watcher keeps the query button's selected state in step. A non-empty code shows a
 * loading dialog and runs the repository lookup through the view model passed to setViewModel. A
 * result that is not null opens the result fragment. Success and failure both dismiss the dialog.
 */
package com.elnevio.query.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.base.util.ActivityNavigator
import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.elnevio.query.ui.TrafficQueryResultFragment
import com.elnevio.query.utils.LoadingDialogHelper
import com.elnevio.query.vm.TrafficCodeQueryVm
import toast.ToastUtils

class TrafficCodeQueryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val viewBinding: LibQueryViewTrafficCodeQueryBinding

    init {
        viewBinding = LibQueryViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, true)

        // Each preset label sends its own displayed text as the code, so changing a label's text
        // changes what it queries.
        viewBinding.tvCode1.setOnClickListener { query(viewBinding.tvCode1.text.toString()) }
        viewBinding.tvCode2.setOnClickListener { query(viewBinding.tvCode2.text.toString()) }
        viewBinding.tvCode3.setOnClickListener { query(viewBinding.tvCode3.text.toString()) }
        viewBinding.tvCode4.setOnClickListener { query(viewBinding.tvCode4.text.toString()) }
        viewBinding.tvCode5.setOnClickListener { query(viewBinding.tvCode5.text.toString()) }
        viewBinding.tvCode6.setOnClickListener { query(viewBinding.tvCode6.text.toString()) }
        viewBinding.tvCode7.setOnClickListener { query(viewBinding.tvCode7.text.toString()) }
        viewBinding.tvCode8.setOnClickListener { query(viewBinding.tvCode8.text.toString()) }
        viewBinding.tvCode9.setOnClickListener { query(viewBinding.tvCode9.text.toString()) }
        viewBinding.tvQuery.setOnClickListener { query(viewBinding.etCode.text.toString()) }

        // Mark the query button as selected only while a code is entered
        viewBinding.etCode.addTextChangedListener(object : TextWatcher {
            // Null Editable leaves the button state unchanged. Clearing the field to "" deselects
            // it.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    viewBinding.tvQuery.isSelected = it.isNotEmpty()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Lazy, so the dialog helper is only built on the first non-empty query.
     */
    private val dialogUtils: LoadingDialogHelper by lazy { LoadingDialogHelper(context) }

    private var mViewModel: TrafficCodeQueryVm? = null

    /**
     * Must be called before a query can start a request, since query does nothing further when the
     * view model is absent.
     */
    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        this.mViewModel = mViewModel
    }

    private fun query(code: String) {
        viewBinding.etCode.setText(code)
        // Empty input shows a toast and returns before any loading dialog or request.
        if (code.isEmpty()) {
            ToastUtils.showToast(context, "请输入违章代码")
            return
        }
        dialogUtils.showLoading("正在查询中")
        mViewModel?.execute {
            mViewModel?.run { repository.queryTrafficCode(code) }
        }?.let { coroutine ->
            CoroutineHelper.onSuccess(coroutine) { data ->
                dialogUtils.dismissLoading()
                // A null result only dismisses the dialog, with no navigation and no message.
                if (data != null) {
                    // The cast requires this view's context to be a BaseActivity, or navigation
                    // throws.
                    val navigator = ActivityNavigator.navigator(context as BaseActivity<*>)
                    navigator.setArgument("intent_car_query_result", data)
                    navigator.to(TrafficQueryResultFragment::class.java)
                }
            }
            CoroutineHelper.onError(coroutine) {
                dialogUtils.dismissLoading()
                ToastUtils.showToast(context, "查询失败,请稍后再试")
            }
        }
    }
}
