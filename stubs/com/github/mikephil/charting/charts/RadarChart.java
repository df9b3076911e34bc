/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): not served. Called members only; draws plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.utils.Utils;

public class RadarChart extends PieRadarChartBase<RadarData> {
    private float mWebLineWidth;
    private float mInnerWebLineWidth;
    private int mWebColor = Color.rgb(122, 122, 122);
    private int mWebColorInner = Color.rgb(122, 122, 122);
    private int mWebAlpha = 150;
    private boolean mDrawWeb = true;
    private int mSkipWebLineCount = 0;
    private YAxis mYAxis;

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mYAxis = new YAxis(YAxis.AxisDependency.LEFT);
        mYAxis.setLabelCount(5);
        mWebLineWidth = Utils.convertDpToPixel(1.5f);
        mInnerWebLineWidth = Utils.convertDpToPixel(0.75f);
    }

    public YAxis getYAxis() {
        return mYAxis;
    }

    public void setWebLineWidth(float width) {
        mWebLineWidth = Utils.convertDpToPixel(width);
    }

    public float getWebLineWidth() {
        return mWebLineWidth;
    }

    public void setWebLineWidthInner(float width) {
        mInnerWebLineWidth = Utils.convertDpToPixel(width);
    }

    public float getWebLineWidthInner() {
        return mInnerWebLineWidth;
    }

    public void setWebAlpha(int alpha) {
        mWebAlpha = alpha;
    }

    public int getWebAlpha() {
        return mWebAlpha;
    }

    public void setWebColor(int color) {
        mWebColor = color;
    }

    public int getWebColor() {
        return mWebColor;
    }

    public void setWebColorInner(int color) {
        mWebColorInner = color;
    }

    public int getWebColorInner() {
        return mWebColorInner;
    }

    public void setDrawWeb(boolean enabled) {
        mDrawWeb = enabled;
    }

    public void setSkipWebLineCount(int count) {
        mSkipWebLineCount = Math.max(0, count);
    }

    /**
     * Returns 0 when there is no data or the largest set is empty; the library divides 360 by the
     * entry count without that guard.
     */
    public float getSliceAngle() {
        IRadarDataSet max = mData == null ? null : mData.getMaxEntryCountSet();
        return max == null || max.getEntryCount() == 0 ? 0f : 360f / max.getEntryCount();
    }

    public float getYRange() {
        return mYAxis.mAxisRange;
    }

    @Override
    protected void calcMinMax() {
        mYAxis.calculate(mData.getYMin(), mData.getYMax());
        IRadarDataSet max = mData.getMaxEntryCountSet();
        mXAxis.calculate(0f, max == null ? 0f : max.getEntryCount());
    }

    @Override
    protected void calculateOffsets() {
        super.calculateOffsets();
        float label = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? mXAxis.getTextSize() * 2f : 0f;
        mContentRect.inset(label, label);
    }

    private PointF point(float value, float angle) {
        PointF c = getCenter();
        float factor = getYRange() == 0f ? 0f : getRadius() / getYRange();
        float r = (value - mYAxis.getAxisMinimum()) * factor;
        double rad = Math.toRadians(angle);
        return new PointF((float) (c.x + r * Math.cos(rad)), (float) (c.y + r * Math.sin(rad)));
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float slice = getSliceAngle();
        IRadarDataSet maxSet = mData.getMaxEntryCountSet();
        int count = maxSet == null ? 0 : maxSet.getEntryCount();
        if (count == 0) return;
        PointF c = getCenter();
        float rotation = getRotationAngle();
        if (mDrawWeb) {
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setPathEffect(null);
            mRenderPaint.setStrokeWidth(mWebLineWidth);
            mRenderPaint.setColor(mWebColor);
            mRenderPaint.setAlpha(mWebAlpha);
            for (int i = 0; i < count; i += mSkipWebLineCount + 1) {
                PointF p = point(mYAxis.getAxisMaximum(), slice * i + rotation);
                canvas.drawLine(c.x, c.y, p.x, p.y, mRenderPaint);
            }
            mRenderPaint.setStrokeWidth(mInnerWebLineWidth);
            mRenderPaint.setColor(mWebColorInner);
            mRenderPaint.setAlpha(mWebAlpha);
            int levels = mYAxis.getLabelCount();
            float step = getYRange() / levels;
            for (int l = 1; l <= levels; l++) {
                float v = mYAxis.getAxisMinimum() + step * l;
                Path web = new Path();
                for (int i = 0; i < count; i++) {
                    PointF p = point(v, slice * i + rotation);
                    if (i == 0) web.moveTo(p.x, p.y);
                    else web.lineTo(p.x, p.y);
                }
                web.close();
                canvas.drawPath(web, mRenderPaint);
            }
        }
        for (IRadarDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) continue;
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                RadarEntry e = set.getEntryForIndex(i);
                float v = mYAxis.getAxisMinimum() + (e.getY() - mYAxis.getAxisMinimum()) * mPhaseY;
                PointF p = point(v, slice * i * mPhaseX + rotation);
                if (i == 0) path.moveTo(p.x, p.y);
                else path.lineTo(p.x, p.y);
            }
            path.close();
            if (set.isDrawFilledEnabled()) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                int fc = set.getFillColor();
                mRenderPaint.setColor(Color.argb(set.getFillAlpha(), Color.red(fc), Color.green(fc), Color.blue(fc)));
                canvas.drawPath(path, mRenderPaint);
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(set.getLineWidth());
            mRenderPaint.setColor(set.getColor());
            canvas.drawPath(path, mRenderPaint);
            if (set.isDrawValuesEnabled()) {
                mValuePaint.setColor(set.getValueTextColor());
                mValuePaint.setTextSize(set.getValueTextSize());
                for (int i = 0; i < set.getEntryCount(); i++) {
                    RadarEntry e = set.getEntryForIndex(i);
                    PointF p = point(e.getY(), slice * i + rotation);
                    canvas.drawText(set.getValueFormatter().getRadarLabel(e), p.x, p.y, mValuePaint);
                }
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mAxisPaint.setStyle(Paint.Style.FILL);
            mAxisPaint.setTextAlign(Paint.Align.CENTER);
            mAxisPaint.setTextSize(mXAxis.getTextSize());
            mAxisPaint.setColor(mXAxis.getTextColor());
            float labelR = getRadius() + mXAxis.getTextSize();
            for (int i = 0; i < count; i++) {
                double rad = Math.toRadians(slice * i + rotation);
                float x = (float) (c.x + labelR * Math.cos(rad));
                float y = (float) (c.y + labelR * Math.sin(rad)) + mXAxis.getTextSize() / 2f;
                canvas.drawText(mXAxis.getFormattedLabel(i), x, y, mAxisPaint);
            }
        }
        if (mYAxis.isEnabled() && mYAxis.isDrawLabelsEnabled()) {
            mAxisPaint.setTextSize(mYAxis.getTextSize());
            mAxisPaint.setColor(mYAxis.getTextColor());
            int levels = mYAxis.getLabelCount();
            float step = getYRange() / levels;
            for (int l = 0; l <= levels; l++) {
                float v = mYAxis.getAxisMinimum() + step * l;
                PointF p = point(v, rotation);
                canvas.drawText(mYAxis.getFormattedLabel(v), p.x + 10f, p.y, mAxisPaint);
            }
        }
        // Only records where each highlight sits through setDraw; the library's radar renderer
        // also draws highlight lines and circles at that point.
        if (valuesToHighlight()) {
            for (Highlight h : mIndicesToHighlight) {
                PointF p = point(h.getY(), slice * h.getX() + rotation);
                h.setDraw(p.x, p.y);
            }
        }
    }

    /**
     * The index comes straight from the touch angle and goes to the first data set long enough to
     * hold it, while the library's radar highlighter compares every set and picks the entry whose
     * value lies closest to the touch distance from the centre.
     */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        float slice = getSliceAngle();
        if (mData == null || slice == 0f) return null;
        float angle = ((getAngleForPoint(x, y) - getRotationAngle()) % 360f + 360f) % 360f;
        int index = Math.round(angle / slice) % Math.round(360f / slice);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IRadarDataSet set = mData.getDataSetByIndex(s);
            if (index < set.getEntryCount()) {
                RadarEntry e = set.getEntryForIndex(index);
                return new Highlight(index, e.getY(), s);
            }
        }
        return null;
    }
}
