package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stand-in for MPAndroidChart 3.0.x's PieDataSet (the library is not served here): the slices of
 * a pie, with the gap between them.
 */
public class PieDataSet extends DataSet<PieEntry> {
    private float sliceSpace;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** The gap between slices, in dp. */
    public void setSliceSpace(float space) {
        // The library clamps this to 0–20 dp and converts it to pixels; this stub does neither.
        sliceSpace = space;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }
}
