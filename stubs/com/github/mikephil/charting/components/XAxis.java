// Stand-in for MPAndroidChart (not served by a registry): the axis along which the bars are laid
// out; its formatter gives each bar's label.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    private int labelCount;
    private XAxisPosition position = XAxisPosition.TOP;
    private float xOffset;
    private ValueFormatter valueFormatter;
    private boolean drawLabels = true;

    public void setLabelCount(int count) {
        labelCount = count;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }
}
