/*
 * Drives scale and fade while a view is dragged to dismiss, deriving both from how far the drag
 * has travelled relative to the view height.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.gesture;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.scale.FloatComparator;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.scale.ScaleStrategy;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.scale.MatrixScale;

/**
 * 关闭时拖动策略
 */
public class DismissDragStrategy extends ScaleStrategy {
    /**
     * Scale captured by setMatrix; it stays 0 until setMatrix runs, so call setMatrix before
     * computeScale.
     */
    private float baseScale = 0f;

    public DismissDragStrategy() {
        super(null);
    }

    @Override
    public boolean setMatrix(Matrix matrix) {
        // Replaces the matrix given to the superclass constructor, which was null.
        this.matrix = matrix;
        baseScale = MatrixScale.getScale(matrix);
        return true;
    }

    @Override
    public float computeScale(float scale, float maxScale, RectF drawRect,
                              RectF viewRect, float dragDiff) {
        // Drag as a fraction of view height, with the sign dropped and the value capped at 1: a
        // 250 px drag on a 1000 px view gives 0.25, and a 1500 px drag gives 1.
        float step = Math.abs(dragDiff) / (1.f * viewRect.height());
        float alpha = Math.min(1, step);
        return androidx.appcompat.graphics.drawable.a_2.a(maxScale, baseScale, alpha, baseScale);
    }

    @Override
    public float computeFade(float scale, float maxScale, RectF drawRect,
                             RectF viewRect, float dragDiff) {
        float alpha = Math.abs(dragDiff) / (1.f * viewRect.height());
        // Opacity falls linearly: a 250 px drag on a 1000 px view leaves 0.75, and any drag of the
        // full height or more leaves 0.
        return 1 - Math.min(1, alpha);
    }

    @Override
    public boolean canDismiss(com.ixigua.touchtileimageview.PullDownToDismissStyle style, float scale, RectF drawRect,
                              RectF viewRect, float dragDiff) {
        // Allows dismissal once the drag passes 10% of the view height in either direction, e.g.
        // more than 100 px on a 1000 px view.
        return FloatComparator.isGreater(Math.abs(dragDiff), viewRect.height() * 0.1f);
    }
}
