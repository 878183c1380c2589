// Stand-in for MPAndroidChart (not served by a registry): a selected value of a chart. The
// stand-in chart selects nothing, so it carries no data.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
