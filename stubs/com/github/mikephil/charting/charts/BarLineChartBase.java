/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): not served. Called members only; draws plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IDataSet<? extends Entry>>>
        extends Chart<T> {
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected int mMaxVisibleCount = 100;
    protected boolean mDrawGridBackground = false;
    protected Paint mGridBackgroundPaint;
    /**
     * In this stub the drag, scale, pinch-zoom and double-tap flags are only stored and no
     * gestures are handled, whereas in MPAndroidChart they control dragging and zooming by touch.
     */
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mDrawBorders = false;
    /**
     * This stub stores the flag but never reads it; the library uses it to refit the y range to
     * the visible x range while scrolling.
     */
    protected boolean mAutoScaleMinMaxEnabled = false;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public int getMaxVisibleCount() {
        return mMaxVisibleCount;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundPaint.setColor(color);
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return mPinchZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMaxEnabled = enabled;
    }

    @Override
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(yMin(YAxis.AxisDependency.LEFT), yMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(yMin(YAxis.AxisDependency.RIGHT), yMax(YAxis.AxisDependency.RIGHT));
    }

    protected float yMin(YAxis.AxisDependency dep) {
        float min = Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getAxisDependency() == dep && set.getEntryCount() > 0) min = Math.min(min, set.getYMin());
        }
        return min == Float.MAX_VALUE ? mData.getYMin() : min;
    }

    protected float yMax(YAxis.AxisDependency dep) {
        float max = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getAxisDependency() == dep && set.getEntryCount() > 0) max = Math.max(max, set.getYMax());
        }
        return max == -Float.MAX_VALUE ? mData.getYMax() : max;
    }

    @Override
    protected void calculateOffsets() {
        float pad = Utils.convertDpToPixel(10f);
        float left = pad + mExtraLeft + getPaddingLeft();
        float right = pad + mExtraRight + getPaddingRight();
        float top = pad + mExtraTop + getPaddingTop();
        float bottom = pad + mExtraBottom + getPaddingBottom();
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) left += labelWidth(mAxisLeft) + mAxisLeft.getXOffset();
        if (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled()) right += labelWidth(mAxisRight) + mAxisRight.getXOffset();
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            float h = mXAxis.getTextSize() + mXAxis.getYOffset();
            XAxis.XAxisPosition pos = mXAxis.getPosition();
            if (pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED) bottom += h;
            if (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED) top += h;
        }
        if (mDescription.isEnabled()) bottom += mDescription.getTextSize();
        mContentRect.set(left, top, Math.max(left + 1, getWidth() - right), Math.max(top + 1, getHeight() - bottom));
    }

    private float labelWidth(YAxis axis) {
        mAxisPaint.setTextSize(axis.getTextSize());
        float w = 0f;
        for (float v : labels(axis)) w = Math.max(w, mAxisPaint.measureText(axis.getFormattedLabel(v)));
        return w;
    }

    /** Label values of an axis: labelCount steps over its range (forced: exactly that many). */
    protected List<Float> labels(AxisBase axis) {
        List<Float> out = new ArrayList<>();
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        int count = axis.getLabelCount();
        float range = Math.abs(max - min);
        if (range <= 0f || Float.isInfinite(range) || Float.isNaN(range)) return out;
        if (axis.isForceLabelsEnabled()) {
            float step = range / (count - 1);
            for (int i = 0; i < count; i++) out.add(min + step * i);
            return out;
        }
        double raw = range / count;
        double mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double interval = Math.ceil(raw / mag) * mag;
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) interval = axis.getGranularity();
        double first = Math.ceil(min / interval) * interval;
        for (double v = first; v <= max + interval * 1e-6 && out.size() < 50; v += interval) out.add((float) v);
        return out;
    }

    public float xToPixel(float x) {
        float range = mXAxis.mAxisRange == 0f ? 1f : mXAxis.mAxisRange;
        return mContentRect.left + (x - mXAxis.getAxisMinimum()) / range * mContentRect.width();
    }

    public float yToPixel(float y, YAxis.AxisDependency dep) {
        YAxis axis = getAxis(dep);
        float range = axis.mAxisRange == 0f ? 1f : axis.mAxisRange;
        float fraction = (y - axis.getAxisMinimum()) / range;
        if (axis.isInverted()) fraction = 1f - fraction;
        return mContentRect.bottom - fraction * mContentRect.height();
    }

    @Override
    protected void drawChart(Canvas canvas) {
        if (mDrawGridBackground) canvas.drawRect(mContentRect, mGridBackgroundPaint);
        drawXAxis(canvas);
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        int save = canvas.save();
        canvas.clipRect(mContentRect.left - 1, mContentRect.top - 1, mContentRect.right + 1, mContentRect.bottom + 1);
        drawData(canvas);
        canvas.restoreToCount(save);
        // This stub has no zoom, so the entry limit for drawing values stays fixed; the library
        // multiplies it by the current x scale.
        if (mData.getEntryCount() < mMaxVisibleCount * 1f) drawValues(canvas);
        if (mDrawBorders) {
            mAxisPaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(mContentRect, mAxisPaint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) return;
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                || mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE;
        float lineY = bottom ? mContentRect.bottom : mContentRect.top;
        for (float v : labels(mXAxis)) {
            float px = xToPixel(v);
            if (mXAxis.isDrawGridLinesEnabled()) {
                gridPaint(mXAxis);
                canvas.drawLine(px, mContentRect.top, px, mContentRect.bottom, mAxisPaint);
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                textPaint(mXAxis, Paint.Align.CENTER);
                float ty = bottom ? lineY + mXAxis.getYOffset() + mXAxis.getTextSize() : lineY - mXAxis.getYOffset();
                canvas.drawText(mXAxis.getFormattedLabel(v), px, ty, mAxisPaint);
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            linePaint(mXAxis);
            canvas.drawLine(mContentRect.left, lineY, mContentRect.right, lineY, mAxisPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) return;
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float lineX = left ? mContentRect.left : mContentRect.right;
        for (float v : labels(axis)) {
            float py = yToPixel(v, axis.getAxisDependency());
            if (axis.isDrawGridLinesEnabled()) {
                gridPaint(axis);
                canvas.drawLine(mContentRect.left, py, mContentRect.right, py, mAxisPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                textPaint(axis, left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float tx = left ? lineX - axis.getXOffset() : lineX + axis.getXOffset();
                canvas.drawText(axis.getFormattedLabel(v), tx, py + axis.getTextSize() / 3f, mAxisPaint);
            }
        }
        if (axis.isDrawZeroLineEnabled()) {
            linePaint(axis);
            float zero = yToPixel(0f, axis.getAxisDependency());
            canvas.drawLine(mContentRect.left, zero, mContentRect.right, zero, mAxisPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            linePaint(axis);
            canvas.drawLine(lineX, mContentRect.top, lineX, mContentRect.bottom, mAxisPaint);
        }
    }

    private void gridPaint(AxisBase axis) {
        mAxisPaint.setStyle(Paint.Style.STROKE);
        mAxisPaint.setColor(axis.getGridColor());
        mAxisPaint.setStrokeWidth(axis.getGridLineWidth());
        mAxisPaint.setPathEffect(axis.getGridDashPathEffect());
    }

    private void linePaint(AxisBase axis) {
        mAxisPaint.setStyle(Paint.Style.STROKE);
        mAxisPaint.setColor(axis.getAxisLineColor());
        mAxisPaint.setStrokeWidth(axis.getAxisLineWidth());
        mAxisPaint.setPathEffect(null);
    }

    private void textPaint(AxisBase axis, Paint.Align align) {
        mAxisPaint.setStyle(Paint.Style.FILL);
        mAxisPaint.setPathEffect(null);
        mAxisPaint.setColor(axis.getTextColor());
        mAxisPaint.setTextSize(axis.getTextSize());
        mAxisPaint.setTypeface(axis.getTypeface());
        mAxisPaint.setTextAlign(align);
    }

    protected abstract void drawData(Canvas canvas);

    protected abstract void drawValues(Canvas canvas);

    /** Number of entries of a set drawn at the current X animation phase. */
    protected int visibleCount(IDataSet<? extends Entry> set) {
        return (int) Math.ceil(set.getEntryCount() * mPhaseX);
    }

    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) return null;
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            if (!set.isVisible() || !set.isHighlightEnabled()) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = xToPixel(e.getX());
                float py = yToPixel(e.getY(), set.getAxisDependency());
                float dist = (float) Math.hypot(px - x, py - y);
                if (dist < bestDist) {
                    bestDist = dist;
                    best = new Highlight(e.getX(), e.getY(), s);
                    best.setDraw(px, py);
                }
            }
        }
        return best;
    }
}
