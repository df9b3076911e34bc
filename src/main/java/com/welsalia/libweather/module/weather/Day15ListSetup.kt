/*
 * Sets up the 15-day RecyclerView for a display mode. Mode 0 shows a horizontal trend list drawn
 * with a line-chart decoration, and any other mode shows a vertical day list.
 */
package com.welsalia.libweather.module.weather

import android.graphics.Point
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.libweather.data.net.response.Day30
import com.welsalia.libweather.widget.LineChartDecoration

class Day15ListSetup(private val fragment: Day40Fragment) : (Pair<Int, List<Day30>>) -> Unit {
    override fun invoke(pair: Pair<Int, List<Day30>>) {
        val binding = fragment.mViewBinding
        binding.rvDay15.apply {
            layoutParams = layoutParams as ConstraintLayout.LayoutParams
            layoutManager = LinearLayoutManager(
                fragment.requireContext(),
                if (pair.first == 0) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL,
                false
            )
            adapter = if (pair.first == 0) {
                Day15TrendAdapter(ListHelper.getSimpleItemCallback()).apply {
                    // 复用已有的折线图装饰，没有时新建并添加
                    runCatching {
                        // Decoration slot 0 is taken to be the chart. If that slot is empty or
                        // holds another type, the cast throws and a new decoration is created and
                        // added, so repeat calls reuse one chart instead of stacking them.
                        binding.rvDay15.getItemDecorationAt(0) as LineChartDecoration
                    }.getOrElse {
                        LineChartDecoration(binding.rvDay15).also { binding.rvDay15.addItemDecoration(it) }
                    }.points = pair.second.map {
                        Point(
                            it.tempMin.toIntOrNull() ?: 0,
                            it.tempMax.toIntOrNull() ?: 0
                        )
                    }
                    submitList(pair.second)
                }
            } else {
                DayListAdapter(
                    ListHelper.getSimpleItemCallback()
                ).also { runCatching { binding.rvDay15.removeItemDecorationAt(0) } }.apply {
                    submitList(
                        pair.second.take(
                            if (pair.first == 1) {
                                4
                            } else {
                                Int.MAX_VALUE
                            }
                        )
                    )
                }
            }
        }
    }
}
