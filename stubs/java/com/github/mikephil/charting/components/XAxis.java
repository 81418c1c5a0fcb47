package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart 3.0.x's XAxis (the library is not served here): keeps its settings;
 * the stand-in's bar chart writes no x labels.
 */
public class XAxis extends AxisBase {
}
