/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): not served. Called members only; draws plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {
    protected boolean mDrawValueAboveBar = true;
    protected boolean mDrawBarShadow = false;
    protected boolean mHighlightFullBarEnabled = false;
    private boolean mFitBars = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void calcMinMax() {
        float half = mData.getBarWidth() / 2f;
        if (mFitBars) mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        else mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(Math.min(0f, yMin(YAxis.AxisDependency.LEFT)), yMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(Math.min(0f, yMin(YAxis.AxisDependency.RIGHT)), yMax(YAxis.AxisDependency.RIGHT));
    }

    public BarData getBarData() {
        return mData;
    }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        if (mData != null) calcMinMax();
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public boolean isDrawValueAboveBarEnabled() {
        return mDrawValueAboveBar;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public boolean isDrawBarShadowEnabled() {
        return mDrawBarShadow;
    }

    /**
     * The flag is only stored here, since this stub draws no highlight, whereas MPAndroidChart
     * uses it when picking what a touch highlights.
     */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    private float top(BarEntry e, IBarDataSet set) {
        return yToPixel(e.getY() * mPhaseY, set.getAxisDependency());
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isVisible()) continue;
            float zero = yToPixel(Math.max(0f, getAxis(set.getAxisDependency()).getAxisMinimum()), set.getAxisDependency());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = xToPixel(e.getX() - half);
                float right = xToPixel(e.getX() + half);
                mRenderPaint.setStyle(Paint.Style.FILL);
                if (mDrawBarShadow) {
                    mRenderPaint.setColor(set instanceof BarDataSet ? ((BarDataSet) set).getBarShadowColor() : Color.LTGRAY);
                    canvas.drawRect(left, mContentRect.top, right, mContentRect.bottom, mRenderPaint);
                }
                mRenderPaint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top(e, set), zero), right, Math.max(top(e, set), zero), mRenderPaint);
            }
        }
    }

    @Override
    protected void drawValues(Canvas canvas) {
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || !set.isDrawValuesEnabled()) continue;
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(set.getValueTextSize());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float y = top(e, set);
                // The label goes a fixed 4 pixels above the bar's top, or one text size below it,
                // with no change for negative values, whereas MPAndroidChart offsets by 4.5 dp and
                // moves the label to the other side of the bar for negative values.
                y = mDrawValueAboveBar ? y - 4f : y + set.getValueTextSize();
                canvas.drawText(set.getValueFormatter().getBarLabel(e), xToPixel(e.getX()), y, mValuePaint);
            }
        }
    }
}
