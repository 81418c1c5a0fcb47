/*
 * Stands in for MPAndroidChart's Chart as a plain View. onDraw draws the legend and then the
 * description, each shrinking the area it leaves to the subclass's drawData.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart 3.0.x's Chart (the library is not served here): the base of PieChart
 * and BarChart, a plain View that keeps its data, description and legend and draws them simply,
 * with no touch handling and no animation.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    private Description description = new Description();
    private final Legend legend = new Legend();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Nothing moves here: the chart is drawn at once. */
    public void animateY(int durationMillis) {
        // The duration is ignored and the chart is only redrawn at once, unlike the library, which
        // animates the values in over that time.
        invalidate();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The legend's labels and colours, in the same order. */
    protected abstract void legendEntries(List<String> labels, List<Integer> colors);

    /** Draws the data within the area left by the legend and description. */
    protected abstract void drawData(Canvas canvas, RectF area);

    /**
     * Unlike the library, there is no touch, highlight or offset handling; only the drawing order
     * here matters.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setTextSize(dp(12));
        paint.setTextAlign(Paint.Align.CENTER);
        if (mData == null) {
            paint.setColor(Color.rgb(230, 160, 40));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        float line = dp(16);
        if (legend.isEnabled()) {
            List<String> labels = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            legendEntries(labels, colors);
            boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
            float height = labels.isEmpty() ? 0 : (vertical ? labels.size() : 1) * line;
            boolean top = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
            float x = area.left + dp(4);
            float y = top ? area.top : area.bottom - height;
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(dp(11));
            for (int i = 0; i < labels.size(); i++) {
                paint.setColor(colors.get(i));
                canvas.drawRect(x, y + dp(4), x + dp(8), y + dp(12), paint);
                paint.setColor(legend.getTextColor());
                canvas.drawText(labels.get(i), x + dp(12), y + dp(12), paint);
                if (vertical) y += line;
                else x += dp(24) + paint.measureText(labels.get(i));
            }
            if (!legend.isDrawInsideEnabled()) {
                if (top) area.top += height;
                else area.bottom -= height;
            }
        }
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setTextSize(dp(10));
            paint.setColor(description.getTextColor());
            canvas.drawText(description.getText(), area.right - dp(4), area.bottom - dp(4), paint);
            area.bottom -= line;
        }
        drawData(canvas, area);
    }

    /** Writes an entry's value through its data set's formatter, centred on x with its baseline at y. */
    protected void drawValue(Canvas canvas, DataSet<?> set, Entry entry, int setIndex, float x, float y) {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(set.getValueTextSize()));
        paint.setColor(set.getValueTextColor());
        canvas.drawText(set.getValueFormatter().getFormattedValue(entry.getY(), entry, setIndex, viewPortHandler), x, y, paint);
    }
}
