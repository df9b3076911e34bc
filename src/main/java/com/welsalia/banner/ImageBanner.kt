/*
 * Extends the youth Banner with Kotlin-friendly setters. setData wraps a caller's list and bind
 * function in a BannerImageAdapter, setBannerConfig hands the banner itself to a config block, and
 * page changes reach a plain position callback.
 */
package com.welsalia.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener

/**
 * A banner of pictures: the caller binds each item into its ImageView.
 */
class ImageBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Banner<Any, BannerImageAdapter<Any>>(context, attrs) {

    /** Starts and stops the turning with [owner]. */
    fun setLifecycle(owner: LifecycleOwner) {
        addBannerLifecycleObserver(owner)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> setData(list: List<T>, bind: (ImageView, T) -> Unit) {
        // The adapter is typed Any, so each item is cast back to T before bind; the cast holds
        // because items come only from list.
        setAdapter(object : BannerImageAdapter<Any>(list) {
            override fun onBindView(holder: BannerImageHolder, data: Any, position: Int, size: Int) {
                bind(holder.imageView, data as T)
            }
        })
    }

    /**
     * Passes this banner so the caller can use Banner's own setters in one block.
     */
    fun setBannerConfig(config: (Banner<*, *>) -> Unit) {
        config(this)
    }

    /** [listener] gets the position of each page shown. */
    fun setOnBannerPageChangeListener(listener: (Int) -> Unit) {
        // Only onPageSelected is forwarded; scroll offsets and scroll states are ignored.
        addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) = listener(position)
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }
}
