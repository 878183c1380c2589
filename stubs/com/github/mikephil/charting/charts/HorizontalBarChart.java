// Stand-in for MPAndroidChart (not served by a registry): a bar chart view with horizontal bars.
// It keeps what it is given and draws it plainly: one bar per entry, top to bottom, its length set
// by the left axis range, its label from the x axis formatter; without entries, the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Extends View, whereas the library's chart is a ViewGroup; the listener and the shadow,
 * value-label, zoom, scale, highlight, fit and max-visible settings are only stored, never used.
 */
public class HorizontalBarChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnChartValueSelectedListener selectionListener;
    private BarData data;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.BLACK;
    private int maxVisibleValueCount = 100;
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    private boolean highlightPerTap = true;
    private boolean highlightPerDrag = true;
    private boolean fitBars;

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public Description getDescription() {
        return description;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public void setData(BarData data) {
        this.data = data;
    }

    public BarData getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = 0;
        if (data != null) {
            for (BarDataSet set : data.getDataSets()) {
                count += set.getEntries().size();
            }
        }
        float textSize = 12 * getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(textSize);
        paint.setTypeface(xAxis.getTypeface());
        if (count == 0) {
            paint.setColor(noDataTextColor);
            // Drawn from the left edge, whereas the library centres the no-data text.
            canvas.drawText(noDataText, 0, getHeight() / 2f, paint);
            return;
        }
        float labelWidth = getWidth() / 4f;
        float step = getHeight() / (float) count;
        // Uses the left axis as set (0 to 1 by default), whereas the library fits the axis range
        // to the data unless set.
        float range = axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum();
        int row = 0;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                // Rows follow list order, not the entry's x value, which the library uses for
                // position.
                float top = row * step + step * (1 - data.getBarWidth()) / 2;
                float share = range > 0 ? (entry.getY() - axisLeft.getAxisMinimum()) / range : 1;
                paint.setColor(set.getColor());
                canvas.drawRect(labelWidth, top, labelWidth + (getWidth() - labelWidth) * Math.max(0, Math.min(1, share)),
                        top + step * data.getBarWidth(), paint);
                if (xAxis.isDrawLabelsEnabled() && xAxis.getValueFormatter() != null) {
                    paint.setColor(Color.BLACK);
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(entry.getX()), 0, top + step * data.getBarWidth() / 2 + textSize / 3, paint);
                }
                row++;
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(Color.DKGRAY);
            canvas.drawLine(labelWidth, 0, labelWidth, getHeight(), paint);
        }
    }
}
