/*
 * Draws a progress ring: a light full-circle track, with a gradient arc over it covering rate of
 * the circle and starting at the top. onSizeChanged has to run before onDraw because it sets the
 * oval bounds, the lateinit shader and the cap angle.
 */
package com.welsalia.libweather.widget

import util.DimenUtils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.withRotation

import kotlin.math.PI
import kotlin.math.asin

class RingChart(
    ctx: Context, attrs: AttributeSet?
) : View(ctx, attrs) {

    private val ringW = DimenUtils.dp(context, 4)
    private val rectF = RectF()
    private val paint = Paint().apply {

        style = Paint.Style.STROKE
        strokeWidth = ringW
        color = 0xFFE9F3FF.toInt()
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }
    private lateinit var shader: Shader
    private var angle = 0f

    var rate = 0.6f
        set(value) {

            // Values outside 0 to 1 are clamped, so 1.4 becomes 1.
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {

        canvas.withRotation(270f, pivotX, pivotY) {

            canvas.drawArc(rectF, 0f, 360f, false, paint.apply { shader = null })
            canvas.drawArc(rectF, angle, (360 - angle * 2) * rate, false, paint.apply { shader = this@RingChart.shader })
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {

        super.onSizeChanged(w, h, oldw, oldh)
        rectF.set(ringW * 0.5f, ringW * 0.5f, w - ringW * 0.5f, h - ringW * 0.5f)
        shader = SweepGradient(width * 0.5f, height * 0.5f, Color.parseColor("#053CFF"), 0xFF47CFC1.toInt())
        // The angle, in degrees, taken by half the stroke on the ring's centre line, whose radius
        // is (width - ringW) / 2. The arc starts this far in and its sweep loses two of them, so
        // the round caps stay within the sweep. ringW 8 and width 208 give asin(0.04), about
        // 2.29°.
        angle = (asin((ringW / (width - ringW))) / PI.toFloat()) * 180
    }
}
