package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Stand-in for MPAndroidChart 3.0.x's BarChart (the library is not served here): a View that keeps
 * its BarData and draws it plainly: one bar an entry, side by side in entry order, its height in
 * proportion to the value from the left axis's minimum up to the highest value, the value written
 * above it through the data set's formatter, and the left axis's labels if enabled.
 */
public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * Nothing here draws this axis, while the library draws the right axis unless it is disabled.
     */
    private final YAxis axisRight = new YAxis();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Bars always fill the width here. */
    public void setFitBars(boolean enabled) {
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    @Override
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            BarDataSet set = mData.getDataSetByIndex(i);
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        int bars = 0;
        float min = Float.MAX_VALUE;
        float max = 0;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            BarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++, bars++) {
                min = Math.min(min, set.getEntryForIndex(i).getY());
                max = Math.max(max, set.getEntryForIndex(i).getY());
            }
        }
        if (bars == 0) return;
        float low = axisLeft.getAxisMinimum(min);
        // The top is the highest value itself, without the library's default ten percent of space
        // above it.
        float high = max > low ? max : low + 1;
        area.top += dp(16);
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            paint.setTextSize(dp(10));
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setColor(axisLeft.getTextColor());
            float width = paint.measureText(label(high)) + dp(6);
            // Labels step by a whole number of granules, each written at the height of its value.
            float step = (high - low) / (Math.max(2, axisLeft.getLabelCount()) - 1);
            float granularity = axisLeft.getGranularity();
            if (granularity > 0) step = (float) Math.ceil(step / granularity) * granularity;
            for (int i = 0; low + step * i <= high + step / 1000; i++) {
                float value = low + step * i;
                canvas.drawText(label(value), area.left + width - dp(4), area.bottom - area.height() * (value - low) / (high - low), paint);
            }
            area.left += width;
        }
        float slot = area.width() / bars;
        int bar = 0;
        paint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            BarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++, bar++) {
                BarEntry entry = set.getEntryForIndex(i);
                float top = area.bottom - area.height() * (entry.getY() - low) / (high - low);
                float left = area.left + slot * bar + slot * 0.1f;
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, top, left + slot * 0.8f, area.bottom, paint);
                if (set.isDrawValuesEnabled()) drawValue(canvas, set, entry, s, left + slot * 0.4f, top - dp(3));
            }
        }
        paint.setColor(axisLeft.getTextColor());
        canvas.drawLine(area.left, area.bottom, area.right, area.bottom, paint);
    }

    /** An axis label: whole numbers when the axis steps by whole numbers. */
    private String label(float value) {
        return axisLeft.getGranularity() >= 1 ? String.valueOf(Math.round(value)) : String.format(java.util.Locale.US, "%.1f", value);
    }
}
