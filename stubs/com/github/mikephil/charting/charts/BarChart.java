/*
 * Each bar sits in the middle half of its slot, where a slot is width / entry count wide, and its
 * height is scaled to the largest y: 4 bars on 400 px give 100 px slots. A tap maps to a slot the
 * same way.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Stand-in for MPAndroidChart's BarChart (the chart library is not served): draws the bars of its
 * first series, one slot per x from 0, and reports the bar that a tap or highlightValue selects to
 * its OnChartValueSelectedListener. Without bars it shows the no-data text.
 */
public class BarChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    /**
     * Empty in this stub; MPAndroidChart's charts start with "No chart data available."
     */
    private String noDataText = "";
    private OnChartValueSelectedListener listener;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
    }

    public BarData getData() {
        return data;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the bar at x of the series; a value without a bar clears the selection. */
    public void highlightValue(float x, int dataSetIndex) {
        BarDataSet set = data == null ? null : data.getDataSetByIndex(dataSetIndex);
        BarEntry entry = set == null ? null : set.getEntryForXValue(x, Float.NaN);
        if (listener == null) {
            return;
        }
        if (entry == null) {
            listener.onNothingSelected();
        } else {
            listener.onValueSelected(entry, new Highlight(x, entry.getY(), dataSetIndex));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = count();
        if (event.getAction() == MotionEvent.ACTION_UP && count > 0 && getWidth() > 0) {
            highlightValue((int) (event.getX() * count / getWidth()), 0);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(14 * getResources().getDisplayMetrics().density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        BarDataSet set = data.getDataSetByIndex(0);
        float max = 0;
        for (int i = 0; i < count; i++) {
            max = Math.max(max, set.getEntryForIndex(i).getY());
        }
        float slot = getWidth() / (float) count;
        paint.setColor(set.getColor());
        for (int i = 0; i < count; i++) {
            BarEntry entry = set.getEntryForIndex(i);
            float top = max > 0 ? getHeight() * (1 - entry.getY() / max) : getHeight();
            canvas.drawRect(entry.getX() * slot + slot / 4, top, (entry.getX() + 1) * slot - slot / 4, getHeight(), paint);
        }
    }

    private int count() {
        BarDataSet set = data == null ? null : data.getDataSetByIndex(0);
        return set == null ? 0 : set.getEntryCount();
    }
}
