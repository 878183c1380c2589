// Stand-in for MPAndroidChart (not served by a registry): the bars of one series and their colour.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class BarDataSet {

    private final List<BarEntry> entries;
    private int color = Color.GRAY;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
    }

    /** Nothing is derived from the entries ahead of drawing, so there is nothing to refresh. */
    public void notifyDataSetChanged() {
    }

    public List<BarEntry> getEntries() {
        return entries;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
