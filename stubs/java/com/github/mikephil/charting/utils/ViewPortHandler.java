package com.github.mikephil.charting.utils;

/**
 * Stand-in for MPAndroidChart 3.0.x's ViewPortHandler (the library is not served here): the
 * chart's drawing area, handed to value formatters; nothing here reads it.
 */
public class ViewPortHandler {
}
