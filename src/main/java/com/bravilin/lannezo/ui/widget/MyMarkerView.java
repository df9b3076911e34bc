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
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public OffsetPoint getOffset() {
        return new OffsetPoint(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            tvContent.setText(FormatUtils.format(0.0F));
        } else {
            tvContent.setText(FormatUtils.format(e.d()));
        }
        super.refreshContent(e, highlight);
    }

}
