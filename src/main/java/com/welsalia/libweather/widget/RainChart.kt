/*
 * Draws a precipitation chart for a list of Day30 entries: an L-shaped axis with arrowheads, a
 * dashed vertical guide per day, date labels under the first, middle and last days, and a
 * mid-height dot for each day flagged isPrecipitation. A touch maps its x to the nearest day
 * index. Setting index formats that day's text and rebuilds a speech-bubble path in bubble-local
 * coordinates, and onDraw then shifts the path so its pointer lands on the chosen day's guide.
 * Assigning data posts a redraw, and nothing is drawn with fewer than two entries.
 */
package com.welsalia.libweather.widget

import util.DimenUtils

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

import com.welsalia.libweather.data.net.response.Day30

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * 降雨量图表
 */
class RainChart(
    ctx: Context, attrs: AttributeSet?
) : View(ctx, attrs) {

    private val paint = Paint().apply {
        strokeWidth = DimenUtils.dp(context, 1)
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
        textSize = DimenUtils.sp(context, 10)
        textAlign = Paint.Align.CENTER
    }
    private val textPaint = Paint().apply {

        color = Color.WHITE
        textSize = DimenUtils.sp(context, 14)
        textAlign = Paint.Align.CENTER
    }
    /**
     * Height of one line of bubble text; the bubble is 1.6 times this tall, and its pointer sits
     * at 0.8 times, the bubble's vertical middle.
     */
    private val textH = textPaint.fontMetrics.run { descent - ascent }
    /**
     * Pairs the bubble text with its measured width; written by the index setter and read when the
     * bubble is drawn.
     */
    private var textW = "" to 0f
    private val textR = DimenUtils.dp(context, 6)
    private val pointR = DimenUtils.dp(context, 3)
    private val dashPathEffect by lazy {
        DimenUtils.dp(context, 2).let {

            DashPathEffect(floatArrayOf(it, it), 0f)
        }
    }
    private val arrowH = DimenUtils.dp(context, 3)
    private val path = Path()

    var data: List<Day30> = emptyList()
        set(value) {

            field = value
            postInvalidate()
        }
    /**
     * Width of one day slot; 300 px of content and 30 entries give 10 px. Guides sit at
     * paddingStart + itemW * i, so the last one falls one slot short of the right padding.
     */
    private val itemW
        get() = (width - paddingStart - paddingEnd) / data.size.toFloat()

    /**
     * Selected day, or null for none; each assignment rebuilds textW and the bubble path, then
     * redraws.
     */
    private var index: Int? = null
        set(value) {

            field = value
            value?.let {

                data.getOrNull(it)?.also {

                    "%tF ${it.textDay}".format(it.fxDate).also {

                        // The text is fxDate rendered by %tF as year-month-day, followed by
                        // textDay; an index outside data leaves textW as it was.
                        textW = it to textPaint.measureText(it)
                    }
                }

                path.reset()
                // Left-half days get a bubble opening to the right, the others one opening to the
                // left: with 30 entries, index 14 is below 15 and takes the first branch, and
                // index 15 takes the second.
                if (it < data.size / 2f) {

                    path.apply {

                        // Pointer tip at x = 0, with a triangle half textR wide; the rounded rect
                        // spans from 0.5 textR to 2.5 textR plus the text width, leaving textR of
                        // padding on each side of the text.
                        moveTo(0f, textH * 0.8f)
                        rLineTo(textR * 0.5f, -textR * 0.5f)
                        rLineTo(0f, textR)
                        close()
                        addRoundRect(
                            textR * 0.5f,
                            0f,
                            textR + textR + textR * 0.5f + textW.second,
                            textH * 1.6f,
                            textR,
                            textR,
                            Path.Direction.CCW
                        )
                    }
                } else {

                    path.apply {

                        // Mirror image whose tip is at the view width, using the width at the
                        // moment index was set.
                        moveTo(width.toFloat(), textH * 0.8f)
                        rLineTo(-textR * 0.5f, -textR * 0.5f)
                        rLineTo(0f, textR)
                        close()
                        addRoundRect(
                            width - textW.second - textR - textR - textR * 0.5f,
                            0f,
                            width - textR * 0.5f,
                            textH * 1.6f,
                            textR,
                            textR,
                            Path.Direction.CCW
                        )
                    }
                }
            }
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {

        // Returning here also keeps itemW from being used with zero or one entry.
        if (data.size < 2) return

        fun Int.idxToX() = paddingStart + itemW * this

        // Always the vertical middle of the content, so a dot shows only whether a day has
        // precipitation, not how much.
        fun valToY() = paddingTop + (height - paddingTop - paddingBottom) / 2f

        // 坐标
        paint.run {

            this.pathEffect = null
            color = Color.LTGRAY
            style = Paint.Style.STROKE
            canvas.drawLine(
                paddingStart.toFloat(),
                paddingTop.toFloat(),
                paddingStart.toFloat(),
                height - paddingBottom.toFloat(),
                paint
            )
            // The two strokes from the axis top form the up arrowhead, each arrowH long in x and
            // y.
            canvas.drawLine(
                paddingStart.toFloat(),
                paddingTop.toFloat(),
                paddingStart - arrowH,
                paddingTop + arrowH,
                paint
            )
            canvas.drawLine(
                paddingStart.toFloat(),
                paddingTop.toFloat(),
                paddingStart + arrowH,
                paddingTop + arrowH,
                paint
            )

            canvas.drawLine(
                paddingStart.toFloat(),
                (height - paddingBottom).toFloat(),
                (width - paddingEnd).toFloat(),
                (height - paddingBottom).toFloat(),
                paint
            )
            // The right-end arrowhead of the x axis, mirrored across the axis line.
            canvas.drawLine(
                (width - paddingEnd).toFloat(),
                (height - paddingBottom).toFloat(),
                width - paddingEnd - arrowH,
                height - paddingBottom - arrowH,
                paint
            )
            canvas.drawLine(
                (width - paddingEnd).toFloat(),
                (height - paddingBottom).toFloat(),
                width - paddingEnd - arrowH,
                height - paddingBottom + arrowH,
                paint
            )

            this.pathEffect = dashPathEffect
            // One dashed guide per day; the selected day's guide takes the highlight colour.
            data.indices.forEach {

                canvas.drawLine(
                    paddingStart + itemW * it,
                    paddingTop.toFloat(),
                    paddingStart + itemW * it,
                    height - paddingBottom.toFloat(),
                    this.apply {

                        color = if (index != null && it == index) Color.parseColor("#6997FF")
                        else Color.LTGRAY
                    }
                )
            }

            this.pathEffect = null
            color = Color.LTGRAY
            style = Paint.Style.FILL
            // With 30 entries this labels days 0, 29 and 15, centred on their guides, with the
            // baseline 55% of the way down the bottom padding.
            listOf(0, data.lastIndex, data.size / 2).forEach {

                canvas.drawText(
                    data[it].dateEx,
                    paddingStart + itemW * it,
                    height - paddingBottom * 0.45f,
                    paint
                )
            }
        }


        // 点
        paint.run {

            this.pathEffect = null
            color = Color.parseColor("#6997FF")
            // The paint is still in FILL style from the label step, so the dots are drawn filled.
            data.forEachIndexed { index, day30 ->

                if (day30.isPrecipitation) {

                    canvas.drawCircle(index.idxToX(), valToY(), pointR, this)
                }
            }
        }

        // 气泡
        index?.toFloat()?.also {

            // Moves the bubble's pointer tip onto the guide. With paddingStart 16 and itemW 10,
            // index 5 gives 66, and index 20 gives 216 minus width, because the right-hand path
            // was built with its tip at x = width.
            val offset = if (it < data.size / 2f) paddingStart + itemW * it
            else paddingStart + itemW * it - width

            canvas.withTranslation(x = offset) {

                // Still FILL style, so the bubble is drawn solid in the highlight colour.
                canvas.drawPath(path, paint.apply { color = Color.parseColor("#6997FF") })
                canvas.drawText(textW.first, if (it < data.size / 2f) {

                    // The middle of the rounded rect: half the text width plus 1.5 textR.
                    textW.second / 2f + textR * 1.5f

                } else {

                    width - (textW.second / 2f + textR * 1.5f)

                }, textH * 1.1f, textPaint)
            }
        }
    }

    /**
     * Where the current gesture started; used only to measure horizontal travel.
     */
    private var downPoint = PointF()

    /**
     * Consumes every event so the view gets the whole gesture. index is updated on every action,
     * including up, so the bubble stays after the finger lifts.
     */
    override fun onTouchEvent(event: MotionEvent) = true.also {

        if (data.size > 1) {

            // Rounds to the nearest guide: x 121, paddingStart 16 and itemW 10 give 10.5, which
            // becomes index 11; the result is clamped to the valid indices.
            index = ((event.x - paddingStart) / itemW).roundToInt().coerceIn(data.indices)
            if (event.action == MotionEvent.ACTION_DOWN) {

                downPoint.set(event.x, event.y)
            } else if (event.action == MotionEvent.ACTION_MOVE) {

                // Once horizontal travel exceeds the touch slop, the parent is stopped from taking
                // over the gesture, so the chart can be scrubbed inside a scrolling container.
                if (abs(event.x - downPoint.x) > ViewConfiguration.get(context).scaledTouchSlop) {

                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
    }
}
