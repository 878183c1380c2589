// Stand-in for MPAndroidChart (not served by a registry): the legend of a chart. The stand-in
// chart draws no legend.
package com.github.mikephil.charting.components;

public class Legend {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
