/*
 * Makes smooth scrolls run at a fixed, slow pace. smoothScrollToPosition builds a
 * LinearSmoothScroller that takes its scroll direction from this layout manager and its pace from
 * a constant, then starts it toward the target position.
 */
package com.welsalia.libweather.widget

import android.graphics.PointF
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MarqueeLayoutManager protected constructor() : LinearLayoutManager(null) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView,
                                        state: RecyclerView.State,
                                        position: Int
    ) {
        // 这个系数的目的是数值越大，滚动速度越慢
        val MILLISECONDS_PER_INCH = 25f
        val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {

            // 这个是滑动速率，也就是speed = 这个返回值 / 分辨率密度
            protected override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Returns milliseconds per pixel, so on density 2.0 each pixel takes 25 / 2 = 12.5
                // ms, and a 100-pixel scroll lasts about 1.25 s.
                return MILLISECONDS_PER_INCH / displayMetrics.density
            }

            // 滑动方向交给LayoutManager根据position计算
            override fun computeScrollVectorForPosition(position: Int): PointF? {
                return this@MarqueeLayoutManager
                    .computeScrollVectorForPosition(position)
            }
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

}
