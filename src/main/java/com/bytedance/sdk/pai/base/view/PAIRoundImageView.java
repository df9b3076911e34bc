/*
 * Draws the image inside a rounded-rectangle clip, then strokes a rounded border on top when the
 * border width is above zero. The clip path and the rect are fields reused on every draw, so
 * onDraw allocates nothing.
 */
package com.bytedance.sdk.pai.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image clipped to rounded corners (8dp), with an optional border of a given width and colour.
 */
public class PAIRoundImageView extends AppCompatImageView {
    private final float radius;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PAIRoundImageView(Context context) {
        this(context, null);
    }

    public PAIRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PAIRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts 8dp to pixels; for example, density 3 gives 24px. The radius stays fixed for
        // the view's life.
        radius = 8 * context.getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        // A zero width means no border is drawn until setBorderWidth is given a positive value.
        borderPaint.setStrokeWidth(0);
    }

    /**
     * The width is in pixels. invalidate schedules a redraw so the new border shows.
     */
    public void setBorderWidth(int width) {
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        // Restores the canvas before stroking so the clip does not cut the border.
        canvas.restoreToCount(save);
        float border = borderPaint.getStrokeWidth();
        if (border > 0) {
            float half = border / 2;
            // Insets by half the stroke so the whole stroke stays inside the view. For example,
            // width 4 gives an inset of 2, and the stroke then spans pixels 0 to 4.
            rect.set(half, half, getWidth() - half, getHeight() - half);
            canvas.drawRoundRect(rect, radius, radius, borderPaint);
        }
    }
}
