/*
 * Computes fade and dismissal for a pinch that shrinks the content. It measures the current scale
 * against the scale the matrix had when the strategy was built.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.gesture;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.scale.FloatComparator;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.scale.ScaleStrategy;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.scale.MatrixScale;

public class EdgeBounceStrategy extends ScaleStrategy {

    private float minScale;
    private float initialScale;
    public EdgeBounceStrategy(Matrix m) {
        super(m);
        // initialScale is fixed here and later matrix changes do not move it; minScale is half of
        // it.
        initialScale = MatrixScale.getScale(m);
        minScale = initialScale * 0.5f;
    }

    @Override
    public float computeFade(float scale, float maxScale, RectF drawRect,
                             RectF viewRect, float dragDiff) {
        // The floor is the larger of half the initial scale and maxScale; at or below it the fade
        // is 0.
        float minScale = Math.max(this.minScale, maxScale);
        if (FloatComparator.isLessOrEqual(scale, minScale)) {
            return 0;
        } else if (FloatComparator.isGreaterOrEqual(scale, initialScale)) {
            return 1;
        } else {
            // Between the floor and initialScale, the fade is the distance above the floor
            // relative to the floor: with initial 2, floor 1 and scale 1.5, it gives 0.5.
            return Math.abs((scale - minScale) / minScale);
        }
    }

    @Override
    public boolean canDismiss(com.ixigua.touchtileimageview.PullDownToDismissStyle style, float scale, RectF drawRect,
                              RectF viewRect, float dragDiff) {
        // Reads the matrix's scale at call time, not initialScale: at a current matrix scale of 2,
        // dismissal is allowed at 1.6 or lower.
        return FloatComparator.isLessOrEqual(scale, MatrixScale.getScale(matrix) * 0.8f);
    }
}
