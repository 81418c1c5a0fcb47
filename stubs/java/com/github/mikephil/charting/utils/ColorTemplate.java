package com.github.mikephil.charting.utils;

/**
 * Stand-in for MPAndroidChart 3.0.x's ColorTemplate (the library is not served here): two palettes
 * of plain, distinct colours for slices and bars.
 */
public class ColorTemplate {
    /**
     * These colours are not the library's own palette values.
     */
    public static final int[] MATERIAL_COLORS = {0xFF26A69A, 0xFFEF5350, 0xFF42A5F5, 0xFFFFCA28};
    public static final int[] VORDIPLOM_COLORS = {0xFFAB47BC, 0xFF9CCC65, 0xFFFF7043, 0xFF8D6E63, 0xFF78909C};
}
