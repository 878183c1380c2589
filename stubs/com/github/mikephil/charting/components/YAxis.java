// Stand-in for MPAndroidChart (not served by a registry): the value axis; its range sets the
// length of the bars.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private float axisMinimum;
    private float axisMaximum = 1f;

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }
}
