package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart 3.0.x's YAxis (the library is not served here): a value axis; the
 * stand-in's bar chart writes the left one's labels.
 */
public class YAxis extends AxisBase {
}
