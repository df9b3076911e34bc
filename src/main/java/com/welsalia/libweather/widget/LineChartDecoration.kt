/*
 * Draws two connected point series over a horizontally scrolling RecyclerView as an item
 * decoration painted above the items. The points are random pairs created at construction.
 * onDrawOver splits them into an x series and a y series, spreads them over the whole scroll range
 * so the chart moves with scrolling, and joins neighbours with lines. The companion functions map
 * an index and value to canvas coordinates and draw each marker with a glow, a white center and a
 * value label. linePaint is shared and reconfigured for each line and marker.
 */
package com.welsalia.libweather.widget

import util.DimenUtils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LineChartDecoration(parent: RecyclerView) : RecyclerView.ItemDecoration() {

	val recyclerView: RecyclerView = parent

	val lineWidth: Float = DimenUtils.dp(recyclerView.context, 1)

	val pointSize: Float = DimenUtils.dp(recyclerView.context, 6)

	val shadowRadius: Float = DimenUtils.dp(recyclerView.context, 4)

	/**
	 * computeY also reserves labelHeight twice inside the remaining height.
	 */
	val topPadding: Float = DimenUtils.dp(recyclerView.context, 150)
	val bottomPadding: Float = DimenUtils.dp(recyclerView.context, 100)

	val textPaint: Paint = Paint().apply {
		textSize = DimenUtils.sp(recyclerView.context, 16)
		color = 0xff4a4a4a.toInt()
		isAntiAlias = true
		textAlign = Paint.Align.CENTER
	}

	/**
	 * This is two text lines tall, so a label offset by half of it clears its marker.
	 */
	val labelHeight: Float = textPaint.fontMetrics.let { it.descent - it.ascent } * 2

	val linePaint: Paint = Paint().apply {
		style = Paint.Style.STROKE
		strokeWidth = lineWidth
		color = 0xffffca40.toInt()
		strokeCap = Paint.Cap.ROUND
		isAntiAlias = true
	}

	companion object {
		/**
		 * Centers point idx in its column of the full scroll range, then subtracts the scroll
		 * offset. For example, width 100, idx 2 and offset 150 give 100 plus paddingStart.
		 */
		fun computeX(view: RecyclerView, idx: Int, width: Int, offset: Int) =
			idx * width + width * 0.5f - offset + view.paddingStart

		fun computeY(y: Int, max: Int, min: Int, height: Int, decoration: LineChartDecoration): Float {
			val top = decoration.topPadding
			val effectedHeight = height - top - decoration.bottomPadding - decoration.labelHeight * 2
			// max maps to top + labelHeight and min maps to the bottom of the effective height.
			return effectedHeight * ((1f * max - y) / (max - min)) + decoration.labelHeight + top
		}

		fun drawPoint(value: IndexedValue<Int>, canvas: Canvas, decoration: LineChartDecoration, index: Int, width: Int, offset: Int, view: RecyclerView, max: Int, min: Int, height: Int, color: Int) {
			val pointX = computeX(view, value.index, width, offset)
			val pointY = computeY(value.value, max, min, height, decoration)
			decoration.linePaint.apply {
				strokeWidth = decoration.pointSize
				// The glow takes the paint's current color, which the caller has set to the series
				// color, and is cleared right after drawing.
				setShadowLayer(decoration.shadowRadius, 0f, 0f, this.color)
				canvas.drawPoint(pointX, pointY, this)
			}.clearShadowLayer()

			val circleX = computeX(view, value.index, width, offset)
			val circleY = computeY(value.value, max, min, height, decoration)
			decoration.linePaint.run {
				strokeWidth = decoration.lineWidth
				setColor(Color.WHITE)
				canvas.drawCircle(circleX, circleY, decoration.pointSize / 2f, this)
				// The series color is restored after the white center because the next line and
				// glow read it.
				setColor(color)
				decoration.textPaint.also { textPaint ->
					// 计算基线在竖直居中时的偏移量
					val baselineOffset = (textPaint.fontMetrics.top + fontMetrics.bottom) / 2
					// Series 1 is labelled above its points and series 0 below.
					canvas.drawText(
						"${value.value}°C",
						computeX(view, value.index, width, offset),
						computeY(value.value, max, min, height, decoration) - baselineOffset + decoration.labelHeight * (if (index == 1) -0.5f else +0.5f),
						textPaint
					)
				}
			}
		}
	}

	var points: List<Point> = listOf()

	init {
		buildList {
			// Fifteen points with x in 0..10 and y in 20..30, so the y series always lies above
			// the x series.
			repeat(15) {
				add(
					Point(
						(0..10).random(), (20..30).random()
					)
				)
			}
		}.also {
			System.out.println(it)
			this@LineChartDecoration.points = it
		}
		// Requests a redraw so the points appear without waiting for another layout.
		recyclerView.invalidateItemDecorations()
	}

	override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
		super.onDrawOver(canvas, parent, state)
		if (points.isEmpty()) return
		(parent.layoutManager as? LinearLayoutManager)?.let { manager ->
			val scrollRange = manager.computeHorizontalScrollRange(state)
			val viewHeight = parent.height
			val xOffset = manager.computeHorizontalScrollOffset(state)
			// Each point gets an equal integer slice of the scrollable width.
			val width = scrollRange / points.size
			// A single min and max across both series keeps them on one vertical scale.
			val min = points.minOf { minOf(it.x, it.y) }
			val max = points.maxOf { maxOf(it.x, it.y) }
			listOf(points.map { it.x }, points.map { it.y }).forEachIndexed { index, list ->
				val color = if (index == 1) 0xffffca40.toInt() else 0xff6997ff.toInt()
				val windowed = list.withIndex().windowed(2)
				windowed.forEach { pair ->
					val startX = computeX(parent, pair.first().index, width, xOffset)
					val startY = computeY(pair.first().value, max, min, viewHeight, this@LineChartDecoration)
					val endX = computeX(parent, pair.last().index, width, xOffset)
					val endY = computeY(pair.last().value, max, min, viewHeight, this@LineChartDecoration)
					linePaint.run {
						strokeWidth = lineWidth
						setColor(color)
						canvas.drawLine(startX, startY, endX, endY, this)
					}

					// Each segment draws its first marker after its line. The last point has no
					// segment of its own, so it is drawn after the loop.
					drawPoint(pair.first(), canvas, this@LineChartDecoration, index, width, xOffset, parent, max, min, viewHeight, color)
				}
				drawPoint(windowed.last().last(), canvas, this@LineChartDecoration, index, width, xOffset, parent, max, min, viewHeight, color)
			}
		}
	}
}
