/*
 * Shows a looping image banner of three bundled drawables and keeps the view model's position and
 * title in step with the visible page. initView loads each drawable into its page with Glide, ties
 * the banner to this fragment's lifecycle, applies BannerConfigurator and registers a page
 * listener. bindData exposes the view model and the fragment to the layout.
 */
package com.bravilin.lannezo.module.home

import com.bumptech.glide.Glide
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.FragmentEncyclopediaBinding
import com.bravilin.lannezo.module.base.MYBaseFragment
import com.bravilin.lannezo.module.home.vm.EncyclopediaVM
import com.lannezo.util.mBottomCop
import com.youth.banner.Banner

class EncyclopediaFragment :
    MYBaseFragment<FragmentEncyclopediaBinding, EncyclopediaVM>()
{

    override fun getTitle(): String? {
        return "标志百科"
    }
    /**
     * Nothing is observed here because the page listener writes the title directly.
     */
    override fun observeData() {

    }
    override fun initView() {
        mBottomCop {
            mBottomCop()
        }
        var list = listOf(
            R.drawable.ic_banner1,
            R.drawable.ic_banner2,
            R.drawable.ic_banner3)


        mViewBinding.also {
            it.banner.setLifecycle(this)
            // Each item is a drawable resource id, which Glide loads into that page's view iv.
            it.banner.setData(list) {iv,item->
                Glide.with(requireActivity()).load(item).into(iv)
            }
            it.banner.setBannerConfig(BannerConfigurator)

            it.banner.setOnBannerPageChangeListener {
                // The position is stored for every page before the title is chosen.
                getViewModel().position = it
                // Only positions 0 to 2 set a title. With the three images in the list no other
                // position occurs, and any other position leaves the previous title in place.
                when (it){
                    0->{
                        getViewModel().title.value="交通手势大全"
                    }
                    1->{
                        getViewModel().title.value="交通标识大全"
                    }
                    2->{
                        getViewModel().title.value="交通信号灯"
                    }
                }
            }
        }

    }
    override fun bindData() {
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
    }

    /**
     * Declared as a function object from Banner to Unit and passed to setBannerConfig, which
     * applies these settings to the banner.
     */
    object BannerConfigurator: (Banner<*, *>) -> Unit {
        override fun invoke(it: Banner<*, *>) {
            // 3600000 ms is one hour between automatic page turns.
            it.setLoopTime(3600000L)
            // 设置画廊效果
            it.setBannerGalleryEffect(50, 20)
            // 设置指示器位置（当banner模式中有指示器时）
            it.setIndicatorGravity(1)
            // 设置圆角
            it.setBannerRound(20f)
        }
    }
}
