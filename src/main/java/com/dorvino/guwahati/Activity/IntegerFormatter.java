package com.dorvino.guwahati.Activity;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Writes a chart value as a whole number: the management charts show counts of applications and
 * of days.
 */
public class IntegerFormatter implements IValueFormatter {

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // Math.round rounds half up to the nearest int, for example 2.5f becomes "3" and 2.4f
        // becomes "2".
        return String.valueOf(Math.round(value));
    }
}
