package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart 3.0.x's BarData (the library is not served here). */
public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }
}
