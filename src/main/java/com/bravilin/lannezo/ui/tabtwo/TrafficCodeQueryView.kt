/*
 * Lets the user enter or tap a violation code and look it up. The nine preset code labels and the
 * query button all call query. query copies the code into the input, shows a loading dialog and
 * runs the lookup through the view model's api. On success it opens the result page. setViewModel
 * must be called first, or no lookup runs. A text watcher swaps between the letter keyboard and
 * the number pad depending on the input's contents.
 */
package com.bravilin.lannezo.ui.tabtwo

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.welsalia.base.arch.BaseActivity
import com.lannezo.databinding.ViewTrafficCodeQueryBinding
import com.bravilin.lannezo.ext.setDebouncedClick
import com.bravilin.lannezo.utils.DialogUtils
import toast.ToastUtils

class TrafficCodeQueryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    private var viewModel: TrafficCodeQueryVm? = null
    private val binding: ViewTrafficCodeQueryBinding = ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The dialog helper is created on first use, so building the view does not construct it.
     */
    private val dialogUtilsLazy: Lazy<DialogUtils> = lazy { DialogUtils(context) }

    private fun getDialogUtils(): DialogUtils {
        return dialogUtilsLazy.value
    }

    init {
        // Each preset label sends its own displayed text as the code.
        binding.tvCode1.setOnClickListener {
            query(binding.tvCode1.text.toString())
        }
        binding.tvCode2.setOnClickListener {
            query(binding.tvCode2.text.toString())
        }
        binding.tvCode3.setOnClickListener {
            query(binding.tvCode3.text.toString())
        }
        binding.tvCode4.setOnClickListener {
            query(binding.tvCode4.text.toString())
        }
        binding.tvCode5.setOnClickListener {
            query(binding.tvCode5.text.toString())
        }
        binding.tvCode6.setOnClickListener {
            query(binding.tvCode6.text.toString())
        }
        binding.tvCode7.setOnClickListener {
            query(binding.tvCode7.text.toString())
        }
        binding.tvCode8.setOnClickListener {
            query(binding.tvCode8.text.toString())
        }
        binding.tvCode9.setOnClickListener {
            query(binding.tvCode9.text.toString())
        }
        binding.tvQuery.setDebouncedClick {
            // The query button uses whatever is currently typed in etCode.
            query(binding.etCode.text.toString())
        }

        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                //根据含不含数字，切几宫格和键盘
                val hasNumber = s?.any { it.isDigit() } ?: false
                // For example, "a12" contains a digit, so the number pad is shown and the letters
                // are hidden; empty or null text shows the letter keyboard.
                binding.llQwerty.visibility = if (hasNumber) View.GONE else View.VISIBLE
                binding.clNumber.visibility = if (hasNumber) View.VISIBLE else View.GONE
            }

        })
    }

    private fun query(code: String) {
        // Setting the text also fires the watcher above, so tapping a preset switches the keypad
        // to match its code.
        binding.etCode.setText(code)
        val length = code.length
        // An empty code returns here, before any dialog or network call.
        if (length ==0 ){
            ToastUtils.showToast(context, "请输入违章代码")
            return
        }
        getDialogUtils().showLoading("正在查询中")
        viewModel?.let { vm ->
            val coroutine = vm.launch {
                // The code is uppercased, so "a12" is sent as "A12".
                viewModel?.api?.queryCode(code.uppercase())
            }
            coroutine.onSuccess {
                getDialogUtils().dismissLoading()
                // A null result dismisses the dialog but opens no page.
                it?.let {
                    // The view's context must be a BaseActivity for this cast to succeed.
                    TrafficQueryResultFragment.start(context as BaseActivity<*>, it)
                }
            }
            coroutine.onError {
                getDialogUtils().dismissLoading()
                ToastUtils.showToast(context, "查询失败,请稍后再试")
            }
        }
    }

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }
}
