/*
 * Paints one fixed rectangle in a solid color and reports that rectangle's rounded size as its
 * intrinsic size.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColorRectDrawable extends Drawable {

    private int color;

    private RectF rect;

    /**
     * The color is set once in the constructor, and the paint keeps its default fill style, so
     * draw fills the whole rect.
     */
    private final Paint paint = new Paint();

    public ColorRectDrawable(final int color, final RectF rect) {
        this.color = color;
        paint.setColor(color);
        this.rect = rect;
    }

    @Override
    public void draw(@NonNull final Canvas canvas) {
        canvas.drawRect(rect, paint);
    }

    @Override
    public int getIntrinsicHeight() {
        // Adding 0.5 before the cast rounds to nearest: a height of 10.6 gives (int) 11.1 = 11,
        // while 10.4 gives 10.
        return (int) (rect.height() + 0.5f);
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) (rect.width() + 0.5f);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void setAlpha(final int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable final ColorFilter cf) {

    }
}
