/*
 * Shows an article page whose title follows the view model's type value. observeData maps each
 * type to one of four page titles, bindData hands the view model and the fragment to the layout
 * binding, and ArticleLauncher opens this fragment with the type passed to the navigator.
 */
package com.bravilin.lannezo.module.home

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.welsalia.base.arch2.BaseFragment2
import com.welsalia.base.util.ActivityNavigator
import com.bravilin.lannezo.databinding.FragmentArticleBinding
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.home.vm.ArticleVM
import com.lannezo.util.mBottomCop

class ArticleFragment :
    MYBaseFragment<FragmentArticleBinding, ArticleVM>()
{
    companion object {
        const val DEFAULT_TYPE : Int = 0;
    }

    /**
     * Returns an empty title because the visible title is set by the type observer instead.
     */
    override fun getTitle(): String? {
        return ""
    }
    override fun observeData() {
        // The fragment is the lifecycle owner, so the title is set again on each type change while
        // the fragment is observing.
        getViewModel().type.observe(this, Observer { it ->
            when (it){
                0 ->{
                    BaseFragment2.setPageTitle(this, " 交通手势大全")
                }
                1 ->{
                    BaseFragment2.setPageTitle(this, "交通标识大全")
                }
                2 ->{
                    BaseFragment2.setPageTitle(this, "交通信号灯")
                }
                else ->{
                    // Any type other than 0, 1 or 2, for example 3 or -1, gets this title.
                    BaseFragment2.setPageTitle(this, "违章政策")
                }
            }
        })
    }
    override fun initView() {
        mBottomCop {
            mBottomCop()
        }
    }
    override fun bindData() {
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
    }

    object ArticleLauncher {

        fun start(context: FragmentActivity, type:Int) {
            val navigator = ActivityNavigator.create(context)
            // The type travels under the key "type" together with the fragment class given to
            // startFragment.
            navigator.put("type", type)
            ActivityNavigator.startFragment(navigator, ArticleFragment::class.java)
        }
    }
}
