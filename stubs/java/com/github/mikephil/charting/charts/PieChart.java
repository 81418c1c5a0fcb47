package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Stand-in for MPAndroidChart 3.0.x's PieChart (the library is not served here): a View that keeps
 * its PieData and draws it plainly: one slice an entry, its angle in proportion to the value, the
 * value written on it through the data set's formatter, the entry's label under it if asked, and a
 * hole in the middle if enabled.
 */
public class PieChart extends Chart<PieData> {
    private boolean drawHole = true;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float centerTextSize = 12f;
    private boolean drawSliceText = true;
    private int entryLabelColor = Color.WHITE;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    /** In percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** In percent of the pie's radius: a pale ring around the hole. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** The size (dp) of a centre text; the app sets none. */
    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    /** Whether each slice's label is written under its value. */
    public void setDrawSliceText(boolean enabled) {
        drawSliceText = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    @Override
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            labels.add(set.getEntryForIndex(i).getLabel());
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieDataSet set = mData.getDataSet();
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) total += Math.max(0, set.getEntryForIndex(i).getY());
        float radius = Math.min(area.width(), area.height()) / 2 - dp(4);
        if (total <= 0 || radius <= 0) return;
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        float[] middles = new float[set.getEntryCount()];
        float angle = 270f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = 360f * Math.max(0, set.getEntryForIndex(i).getY()) / total;
            middles[i] = angle + sweep / 2;
            if (sweep > 0) {
                paint.setColor(set.getColor(i));
                canvas.drawArc(oval, angle + gap / 2, Math.max(sweep - gap, 0.5f), true, paint);
            }
            angle += sweep;
        }
        float inner = 0;
        if (drawHole) {
            paint.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100, paint);
            paint.setColor(Color.WHITE);
            inner = radius * holeRadius / 100;
            canvas.drawCircle(cx, cy, inner, paint);
        }
        float textRadius = inner > 0 ? (inner + radius) / 2 : radius * 0.65f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            if (entry.getY() <= 0) continue;
            double a = Math.toRadians(middles[i]);
            float x = cx + (float) Math.cos(a) * textRadius;
            float y = cy + (float) Math.sin(a) * textRadius;
            if (set.isDrawValuesEnabled()) drawValue(canvas, set, entry, 0, x, y);
            if (drawSliceText && entry.getLabel() != null) {
                paint.setTextSize(dp(10));
                paint.setColor(entryLabelColor);
                canvas.drawText(entry.getLabel(), x, y + dp(12), paint);
            }
        }
    }
}
