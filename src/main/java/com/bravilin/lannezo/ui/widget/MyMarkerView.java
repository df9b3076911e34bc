/*
 * Chart marker views that show the highlighted entry's value above the touched point. The chart
 * calls refreshContent to set the text and getOffset to place the marker.
 */
package com.bravilin.lannezo.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.app.lannezo.R;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

@SuppressLint("ViewConstructor")
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker on the point and lifts it by its full height, so its bottom centre
        // sits on the point. For example, a 121 by 40 view gives (-60, -40) because of integer
        // division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Candle entries always show 0. Other entries show their Y value with no decimals and with
        // thousands separators.
        if (e instanceof CandleEntry) {
            tvContent.setText(Utils.formatNumber(0.0F, 0, true));
        } else {
            tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
        }
        // The base class is called after the text is set so it can measure and lay out the view
        // again for the new text.
        super.refreshContent(e, highlight);
    }

}
