/*
 * Radar chart marker that shows the highlighted entry's Y value as a whole-number percentage above
 * the touched point.
 */
package com.bravilin.lannezo.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.app.lannezo.R;

import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;

import com.github.mikephil.charting.utils.MPPointF;

@SuppressLint("ViewConstructor")
public class RadarMarkerView extends MarkerView {

    private final TextView tvContent;
    /**
     * The pattern always prints at least one digit and no fraction, so 0.3 becomes "0" and 72.6
     * becomes "73".
     */
    private final DecimalFormat format = new DecimalFormat("##0");

    public RadarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public MPPointF getOffset() {
        // The extra 10 pixels leave a gap between the marker's bottom edge and the point.
        return new MPPointF(-(getWidth() / 2), -getHeight() - 10);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // "%%" prints a literal percent sign, so 72.6 shows as "73 %".
        tvContent.setText(String.format("%s %%", format.format(e.getY())));
        super.refreshContent(e, highlight);
    }

}
