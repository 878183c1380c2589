// Stand-in for MPAndroidChart (not served by a registry): what the x and y axes share.
package com.github.mikephil.charting.components;

import android.graphics.Typeface;

public abstract class AxisBase {

    private Typeface typeface;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private float granularity = 1f;

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    /**
     * Stored only: no grid lines are drawn, unlike the library's default.
     */
    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }
}
