/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart): not served. Called members only; draws plainly. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.Arrays;
import java.util.List;

public class RadarData extends ChartData<IRadarDataSet> {
    private List<String> mLabels;

    public RadarData() {
        super();
    }

    public RadarData(IRadarDataSet... dataSets) {
        super(dataSets);
    }

    public RadarData(List<? extends IRadarDataSet> dataSets) {
        super(dataSets);
    }

    public void setLabels(String... labels) {
        mLabels = Arrays.asList(labels);
    }

    public void setLabels(List<String> labels) {
        mLabels = labels;
    }

    @Override
    public Entry getEntryForHighlight(com.github.mikephil.charting.highlight.Highlight highlight) {
        IRadarDataSet set = getDataSetByIndex(highlight.getDataSetIndex());
        int index = (int) highlight.getX();
        // A missing set or out-of-range index gives null here, unlike MPAndroidChart, which looks
        // the entry up unchecked.
        return set == null || index < 0 || index >= set.getEntryCount() ? null : set.getEntryForIndex(index);
    }

    public List<String> getLabels() {
        return mLabels;
    }
}
