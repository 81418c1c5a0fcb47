package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart 3.0.x's PieData (the library is not served here): one pie's slices. */
public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }

    public PieDataSet getDataSet() {
        return getDataSetByIndex(0);
    }
}
