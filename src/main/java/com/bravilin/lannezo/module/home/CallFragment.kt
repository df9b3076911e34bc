/*
 * Lists emergency phone numbers in a RecyclerView and lets the user dial one. initView attaches
 * the single adapter and an item click listener built with this fragment. observeData replaces the
 * adapter's list with one of the view model's two lists whenever state changes. dial opens the
 * phone dialer.
 */
package com.bravilin.lannezo.module.home

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.welsalia.rvadapter3.setNewList
import com.bravilin.lannezo.databinding.FragmentCallBinding
import com.bravilin.lannezo.module.adapter.CallAdapter
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.data.CallItemClickListener
import com.bravilin.lannezo.module.home.vm.CallVM
import com.lannezo.util.mBottomCop

class CallFragment :
    MYBaseFragment<FragmentCallBinding, CallVM>()
{
    companion object {
        const val DEFAULT_TYPE : Int = 0;
    }

    /**
     * Lazy, so observeData and initView share one adapter instance whichever of them touches it
     * first.
     */
    private val adapter:Lazy<CallAdapter> = lazy { CallAdapter() }


    override fun getTitle(): String? {
        return "应急电话"
    }
    override fun observeData() {
        getViewModel().state.observe(this, Observer { it ->
            when (it){
                // State 0 shows mArrayList0, and every other value, such as 1, shows mArrayList1.
                0->{
                    adapter.value.setNewList(getViewModel().mArrayList0)
                }
                else ->{
                    adapter.value.setNewList(getViewModel().mArrayList1)
                }
            }
        })
    }
    override fun initView() {
        mBottomCop {
            mBottomCop()
        }

        mViewBinding.recyclerView.adapter = adapter.value
        adapter.value.setOnItemClickListener(CallItemClickListener(this))
    }
    override fun bindData() {
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
    }

    fun dial(phoneNum: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // 123 becomes tel:123 and waits for the user.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum"))
        // requireContext throws if the fragment is not attached to a context.
        requireContext().startActivity(intent)
    }
}
