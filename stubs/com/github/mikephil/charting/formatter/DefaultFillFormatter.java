/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): not served. Called members only; draws plainly. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class DefaultFillFormatter implements IFillFormatter {
    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        // MPAndroidChart fills one-signed sets to zero or the chart-wide y limit, not to this
        // axis's bound.
        float min = dataProvider.getAxis(dataSet.getAxisDependency()).getAxisMinimum();
        float max = dataProvider.getAxis(dataSet.getAxisDependency()).getAxisMaximum();
        if (dataSet.getYMax() > 0 && dataSet.getYMin() < 0) return 0f;
        return dataSet.getYMin() >= 0 ? min : max;
    }
}
