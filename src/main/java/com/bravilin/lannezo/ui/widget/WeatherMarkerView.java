/*
 * Weather chart marker that shows the highlighted value and a one-character band label above the
 * touched point. The band is chosen from the number shown on screen, not from the raw entry value.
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
public class WeatherMarkerView extends MarkerView {

    private final TextView tvTime;
    private final TextView tvSource;
    private final TextView tvDesc;

    public WeatherMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvTime = findViewById(R.id.tvTime);
        tvSource = findViewById(R.id.tvSource);
        tvDesc = findViewById(R.id.tvDesc);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            tvSource.setText(Utils.formatNumber(0.0F, 0, true));
        } else {
            tvSource.setText(Utils.formatNumber(e.getY(), 0, true));
        }
        // The value is parsed back from the displayed text, so it has already been rounded before
        // the band is chosen. For example, 50.4 shows as "50" and gets "高".
        float s = Float.parseFloat(tvSource.getText().toString());
        // The bands are: 50 or below gives "高", above 50 up to 60 gives "中", and anything higher
        // gives "低". Candle entries show 0, so they always get "高".
        if (s <= 50) {
            tvDesc.setText("高");
        } else if (s > 50 && s <= 60) {
            tvDesc.setText("中");
        } else {
            tvDesc.setText("低");
        }
        // The base class is called last so it can lay out the view again after all three labels
        // change.
        super.refreshContent(e, highlight);
    }

}
