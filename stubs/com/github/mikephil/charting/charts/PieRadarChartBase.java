/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): not served. Called members only; draws plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

public abstract class PieRadarChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private float mRotationAngle = 270f;
    protected boolean mRotateEnabled = true;
    protected float mMinOffset = 0f;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotateEnabled;
    }

    public void setMinOffset(float minOffset) {
        mMinOffset = minOffset;
    }

    /**
     * Margins here are a fixed 10 dp plus the minimum offset, with no room reserved for the
     * legend, whereas the library sizes them from the legend and axis labels.
     */
    @Override
    protected void calculateOffsets() {
        float pad = Utils.convertDpToPixel(mMinOffset + 10f);
        mContentRect.set(pad + mExtraLeft + getPaddingLeft(), pad + mExtraTop + getPaddingTop(),
                getWidth() - pad - mExtraRight - getPaddingRight(), getHeight() - pad - mExtraBottom - getPaddingBottom());
    }

    public PointF getCenter() {
        return new PointF(mContentRect.centerX(), mContentRect.centerY());
    }

    public float getRadius() {
        return Math.max(0f, Math.min(mContentRect.width(), mContentRect.height()) / 2f);
    }

    /** Angle of a point around the centre, measured like the chart's rotation (0 = right, clockwise). */
    public float getAngleForPoint(float x, float y) {
        PointF c = getCenter();
        double angle = Math.toDegrees(Math.atan2(y - c.y, x - c.x));
        return (float) ((angle + 360.0) % 360.0);
    }
}
