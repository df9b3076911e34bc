/*
 * Wraps another drawable and draws it through a rounded-rectangle clip whose insets and corner
 * radius are fractions of the wrapped drawable's intrinsic size. Size, bounds, alpha, color filter
 * and opacity are forwarded to the wrapped drawable, and its invalidate and schedule requests are
 * relayed to this drawable's own callback, so redraws reach whatever hosts the wrapper. setInsets
 * and setCornerRadius rebuild the clip right away from the intrinsic size at that moment; bounds
 * changes do not rebuild it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundedClipDrawable<T extends Drawable> extends Drawable
        implements Drawable.Callback {

    private T drawable;

    /**
     * Insets are fractions, not pixels: a left inset of 0.1 on a drawable 200 wide moves the
     * clip's left edge to 20.
     */
    private float insetLeft = 0.0f;

    private float insetTop = 0.0f;

    private float insetRight = 0.0f;

    private float insetBottom = 0.0f;

    private final RectF clipBounds = new RectF();

    /**
     * The radius is a fraction of half the clip size on each axis: 0 gives square corners, and 1
     * turns the clip into an ellipse inscribed in the clip bounds.
     */
    private float cornerRadius = 0.0f;

    private final RectF bounds = new RectF();

    private final Path clipPath = new Path();

    private boolean hasClipPath = false;

    private boolean hasClipRect = false;

    public RoundedClipDrawable(final T drawable) {
        this.drawable = drawable;
        // Registering as the callback is what lets invalidate and schedule requests from the inner
        // drawable pass up through this wrapper.
        this.drawable.setCallback(this);
    }

    private void updateClip() {
        // With every inset and the radius at zero nothing is clipped, and draw then skips save and
        // restore.
        final boolean shouldClip =
                insetLeft > 0.0f || insetTop > 0.0f || insetRight > 0.0f || insetBottom > 0.0f || cornerRadius > 0.0f;
        if (!shouldClip) {
            hasClipPath = false;
            hasClipRect = false;
        } else {
            // Example: intrinsic 200x100 with 0.1 on every side gives clip bounds
            // (20,10)-(180,90); the int casts drop fractional pixels.
            clipBounds
                    .set((int) (getIntrinsicWidth() * insetLeft), (int) (getIntrinsicHeight() * insetTop),
                            (int) (getIntrinsicWidth() - getIntrinsicWidth() * insetRight),
                            (int) (getIntrinsicHeight() - getIntrinsicHeight() * insetBottom));
            // rewind clears the previous shape so the path holds only the new rounded rect.
            clipPath.rewind();
            clipPath
                    .addRoundRect(clipBounds, clipBounds.width() / 2 * cornerRadius,
                            clipBounds.height() / 2 * cornerRadius, Path.Direction.CCW);
            hasClipPath = true;
        }
        // Requests a redraw so the new clip takes effect.
        invalidateSelf();
    }

    public T getDrawable() {
        return drawable;
    }

    @Override
    public void draw(@NonNull final Canvas canvas) {
        if (drawable != null) {
            // save and restore keep the clip from applying to whatever the canvas draws after this
            // drawable.
            final boolean needsRestoring = hasClipPath || hasClipRect;
            if (needsRestoring) {
                canvas.save();
            }
            if (hasClipPath) {
                canvas.clipPath(clipPath);
            } else if (hasClipRect) {
                canvas.clipRect(clipBounds);
            }
            drawable.draw(canvas);
            if (needsRestoring) {
                canvas.restore();
            }
        }
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable != null ? drawable.getIntrinsicHeight() : super.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable != null ? drawable.getIntrinsicWidth() : super.getIntrinsicWidth();
    }

    @Override
    public int getOpacity() {
        return drawable != null ? drawable.getOpacity() : PixelFormat.OPAQUE;
    }

    @Override
    public void invalidateDrawable(@NonNull final Drawable who) {
        final Callback callback = getCallback();
        if (callback != null) {
            callback.invalidateDrawable(who);
        }
    }

    @Override
    public void scheduleDrawable(@NonNull final Drawable who, @NonNull final Runnable what, final long when) {
        final Callback callback = getCallback();
        if (callback != null) {
            callback.scheduleDrawable(who, what, when);
        }
    }

    @Override
    public void setAlpha(final int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setBounds(final int left, final int top, final int right, final int bottom) {
        // Both this drawable and the inner one get the same bounds, so the inner drawable fills
        // the area the host assigns.
        super.setBounds(left, top, right, bottom);
        if (drawable != null) {
            drawable.setBounds(left, top, right, bottom);
        }
        bounds.set(left, top, right, bottom);
    }

    @Override
    public void setColorFilter(@Nullable final ColorFilter cf) {
        if (drawable != null) {
            drawable.setColorFilter(cf);
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull final Drawable who, @NonNull final Runnable what) {
        final Callback callback = getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(who, what);
        }
    }

    public void setInsets(final float left, final float top, final float right, final float bottom) {
        this.insetLeft = left;
        this.insetTop = top;
        this.insetRight = right;
        this.insetBottom = bottom;
        updateClip();
    }

    @Override
    public void setBounds(@NonNull final Rect bounds) {
        super.setBounds(bounds);
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
        this.bounds.set(bounds);
    }

    public void setCornerRadius(final float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updateClip();
    }
}
