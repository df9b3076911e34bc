package com.bravilin.lannezo.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.app.lannezo.R;

import highlight.Highlight;

import chartutil.OffsetPoint;
import chartutil.FormatUtils;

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
    public OffsetPoint getOffset() {
        return new OffsetPoint(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            tvSource.setText(FormatUtils.format(0.0F));
        } else {
            tvSource.setText(FormatUtils.format(e.d()));
        }
        float s = Float.parseFloat(tvSource.getText().toString());
        if (s <= 50) {
            tvDesc.setText("高");
        } else if (s > 50 && s <= 60) {
            tvDesc.setText("中");
        } else {
            tvDesc.setText("低");
        }
        super.refreshContent(e, highlight);
    }

}
