/*
 * Draws a two-series line chart of daily minimum and maximum temperatures from a list of Day30
 * entries, with dashed day guides, three date labels and a rounded tooltip bubble for the touched
 * day. Setting data schedules a redraw. A touch sets index, whose setter formats and measures the
 * tooltip text into textW and rebuilds the shared path. onDraw then only translates and paints
 * what the setter prepared. The bubble sits at the left edge for days in the first half and is
 * mirrored to the right edge for the rest.
 */
package com.welsalia.libweather.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.core.graphics.withTranslation

import util.DimenUtils

import com.welsalia.libweather.data.net.response.Day30

import kotlin.math.abs
import kotlin.math.roundToInt

class LineChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {

	private val paint = Paint().apply {
		strokeWidth = DimenUtils.dp(context, 1)
		strokeCap = Paint.Cap.ROUND
		isAntiAlias = true
		textSize = DimenUtils.sp(context, 10)
		textAlign = Paint.Align.CENTER
	}

	private val dashPathEffect by lazy {
		DashPathEffect(DimenUtils.dp(context, 2).let { floatArrayOf(it, it) }, 0f)
	}

	var data = listOf<Day30>()
		set(value) {
			field = value
			postInvalidate()
		}

	/**
	 * Width of one day's column across the padded content. For example, 300 px of content over 30
	 * days gives 10 px per day.
	 */
	private val itemW: Float get() = (width - paddingStart - paddingEnd).toFloat() / data.size

	private val textPaint = Paint().apply {
		color = Color.WHITE
		textSize = DimenUtils.sp(context, 14)
		textAlign = Paint.Align.CENTER
	}

	/**
	 * Line height of the tooltip font, used for the bubble's height, the pointer and the text
	 * baseline.
	 */
	private val textH: Float =
		textPaint.fontMetrics.let { it.descent - it.ascent }

	/**
	 * Tooltip text and its measured width, cached by the index setter so onDraw does not measure
	 * again.
	 */
	private var textW: Pair<String, Float> = "" to 0f

	private val textR = DimenUtils.dp(context, 6)

	/**
	 * Touched day, or null before any touch. The setter builds the bubble in view-local
	 * coordinates, and onDraw shifts it onto the column.
	 */
	private var index: Int? = null
		set(value) {
			field = value
			value?.apply {
				data.getOrNull(this)?.apply {
					"%tF 气温${this.tempMin}°C-${this.tempMax}°C".format(
						this.fxDate
					).apply {
						textW = this to textPaint.measureText(this)
					}
				}
				path.reset()
				// Days before the midpoint get a bubble that starts at x = 0 with its pointer on
				// the left. With 30 days, index 14 goes left and index 15 goes right.
				if (this < data.size / 2f) {
					path.moveTo(0f, textH * 0.8f)
					path.rLineTo(textR * 0.5f, -textR * 0.5f)
					path.rLineTo(0f, textR)
					path.close()
					path.addRoundRect(
						textR * 0.5f,
						0f,
						textW.second + textR * 2 + textR * 0.5f,
						textH * 1.6f,
						textR,
						textR,
						Path.Direction.CCW
					)
				} else {
					// This mirrors the first branch, with the pointer touching x = width so that a
					// translation which subtracts width lands it on the column.
					path.moveTo(width.toFloat(), textH * 0.8f)
					path.rLineTo(-textR * 0.5f, -textR * 0.5f)
					path.rLineTo(0f, textR)
					path.close()
					path.addRoundRect(
						width - textW.second - textR * 2 - textR * 0.5f,
						0f,
						width - textR * 0.5f,
						textH * 1.6f,
						textR,
						textR,
						Path.Direction.CCW
					)
				}
			}
			invalidate()
		}

	private val pointR = DimenUtils.dp(context, 3)
	private val path = Path()

	private val arrowH = DimenUtils.dp(context, 3)

	override fun onDraw(c: Canvas) {
		// One entry has no segment to draw.
		if (data.size < 2) return
		paint.pathEffect = null
		paint.color = Color.LTGRAY
		paint.style = Paint.Style.STROKE

		/* y轴 */
		c.drawLine(
			paddingStart.toFloat(), paddingTop.toFloat(),
			paddingStart.toFloat(), height - paddingBottom.toFloat(),
			paint
		)
		/* 箭头 */
		c.drawLine(
			paddingStart.toFloat(), paddingTop.toFloat(),
			paddingStart - arrowH, paddingTop + arrowH,
			paint
		)
		c.drawLine(
			paddingStart.toFloat(), paddingTop.toFloat(),
			paddingStart + arrowH, paddingTop + arrowH,
			paint
		)

		/* x轴 */
		c.drawLine(
			paddingStart.toFloat(), height - paddingBottom.toFloat(),
			width - paddingEnd.toFloat(), height - paddingBottom.toFloat(),
			paint
		)
		/* 箭头 */
		c.drawLine(
			width - paddingEnd.toFloat(), height - paddingBottom.toFloat(),
			width - paddingEnd - arrowH, height - paddingBottom - arrowH,
			paint
		)
		c.drawLine(
			width - paddingEnd.toFloat(), height - paddingBottom.toFloat(),
			width - paddingEnd - arrowH, height - paddingBottom + arrowH,
			paint
		)

		/* x轴分格 */
		paint.pathEffect = dashPathEffect
		// itemW is recomputed on every read, so it is cached once for this pass.
		val itemW = itemW
		(0 until data.size).forEach { i ->
			c.drawLine(
				paddingStart + i * itemW, paddingTop.toFloat(),
				paddingStart + i * itemW, height - paddingBottom.toFloat(),
				paint.apply {
					// The shared paint's color is set for every guide, so only the touched day is
					// highlighted.
					color = if (i == index) 0xff6997ff.toInt() else Color.LTGRAY
				}
			)
		}
		paint.pathEffect = null

		paint.color = Color.LTGRAY
		paint.style = Paint.Style.FILL
		// Only the first, last and middle days are labelled. For 30 days these are indices 0, 29
		// and 15.
		listOf(0, data.size - 1, data.size / 2).forEach { index ->
			c.drawText(
				data[index].dateEx,
				index * itemW + paddingStart,
				height - paddingBottom * 0.45f,
				paint,
			)
		}
		// Unparseable values fall back to 100 and -100 so they never decide the min or max.
		val min = data.minOf { it.tempMin.toIntOrNull() ?: 100 }
		val max = data.maxOf { it.tempMax.toIntOrNull() ?: -100 }

		listOf(
			data.map { it.tempMin.toIntOrNull() ?: min },
			data.map { it.tempMax.toIntOrNull() ?: max },
		).forEachIndexed { index, list ->
			paint.color = if (index == 1) 0xffffca40.toInt() else 0xff6997ff.toInt()
			// Pairs neighbouring days into segments, so n days give n-1 lines.
			list.withIndex().windowed(2).forEach {
				c.drawLine(
					idxToX(it.first().index, itemW),
					valToY(max, min, it.first().value),
					idxToX(it.last().index, itemW),
					valToY(max, min, it.last().value),
					paint
				)
			}
		}

		index?.apply {
			// Left bubbles shift right by the column x. Right bubbles were built at x = width, so
			// width is subtracted.
			val x = if (toFloat() < data.size / 2f) {
				itemW * toFloat() + paddingStart
			} else {
				itemW * toFloat() + paddingStart - width
			}
			c.withTranslation(x = x) {
				paint.color = 0xff6997ff.toInt()
				drawPath(path, paint)
				if (toFloat() < data.size / 2f) {
					// The box spans from textR*0.5 to textW + textR*2.5, so its center is textW/2
					// + textR*1.5.
					drawText(textW.first, textW.second / 2f + textR * 1.5f, textH * 1.1f, textPaint)
				} else {
					drawText(
						textW.first,
						width - (textW.second / 2f + textR * 1.5f),
						textH * 1.1f,
						textPaint
					)
				}
			}
		}
	}

	private val downPoint = PointF()

	override fun onTouchEvent(event: MotionEvent): Boolean {
		if (data.size > 1) {
			// Every action selects the nearest column, clamped so that dragging past either edge
			// keeps the first or last day.
			index = ((event.x - paddingStart) / itemW).roundToInt().coerceIn(data.indices)
			when {
				event.action == MotionEvent.ACTION_DOWN -> {
					downPoint.set(event.x, event.y)
				}

				event.action == MotionEvent.ACTION_MOVE -> {
					// Once horizontal travel exceeds the touch slop, ancestors stop intercepting
					// and a scrolling parent cannot take the drag.
					if (abs(event.x - downPoint.x) > ViewConfiguration.get(context).scaledTouchSlop) {
						parent.requestDisallowInterceptTouchEvent(true)
					}
				}
			}
		}
		// The event is consumed even without data, so the view keeps receiving the rest of the
		// gesture.
		return true
	}

	/**
	 * With height 500, no padding, max 30 and min 10, the value 30 maps to 100 and the value 10
	 * maps to 400.
	 */
	private fun valToY(max: Int, min: Int, y: Int) =
		((max - y) / max.minus(min).toFloat()) * (height - paddingTop - paddingBottom * 2) * 0.6f + paddingTop + height * 0.2f

	private fun idxToX(index: Int, itemW: Float) =
		index * itemW + paddingStart

}
