package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for MPAndroidChart 3.0.x's ChartData (the library is not served here): the data sets a
 * chart draws.
 */
public abstract class ChartData<T extends DataSet<? extends Entry>> {
    private final List<T> dataSets;

    @SafeVarargs
    protected ChartData(T... dataSets) {
        // Unlike the library's ChartData, this stub computes no minimum or maximum of the values.
        this.dataSets = Arrays.asList(dataSets);
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** Whether the values are written on the chart, for every data set. */
    public void setDrawValues(boolean enabled) {
        for (T set : dataSets) set.setDrawValues(enabled);
    }
}
