// Stand-in for MPAndroidChart (not served by a registry): turns axis values into label text.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
