/*
 * Shows one row per product with its latest price, its change from the previous entry, and a
 * horizontal bar chart of at most the last ten daily prices. setPrices replaces the list and
 * rebinds every row, and onBindViewHolder derives the text, its color, the axis range and the
 * chart data from each row's DailyPrice list. The selected-row index and the orientation, both set
 * by the host fragment, decide the layout. In portrait every row shows and the selected one is
 * highlighted; in landscape only the selected row (or row 0 if none) keeps its height. Tapping a
 * chart in portrait stores the index and reports it through OnChartSelectedListener, and
 * LabelFormatter turns bar indexes back into dates.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.generated.DailyPrice;
import hu.jalbenex.apps.myisacore.model.generated.Prices;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Recycler Adapter for the monitoring Prices options
 */
public class MonitoringPricesListAdapter extends RecyclerView.Adapter<MonitoringPricesListAdapter.ViewHolder> implements OnChartValueSelectedListener {

    /**
     * Implemented by MonitoringPricesListFragment, which stores the reported position in its view
     * model.
     */
    public interface OnChartSelectedListener {
        public void onChartSelected(int pos);
    }

    /**
     * 99999 marks "no chart selected"; onBindViewHolder tests for this exact value.
     */
    private int mSelectedChart = 99999;
    /**
     * Stays portrait until the host calls setOrientation.
     */
    private int mOrientation = Configuration.ORIENTATION_PORTRAIT;
    /**
     * Only this many of the newest daily prices are charted and used for the change value.
     */
    private int MAX_DAILY_PRICE_SIZE = 10;

    private Typeface mTfLight;
    private Context mContext;
    /**
     * Null until setPrices is called; getItemCount reports 0 in that case.
     */
    private List<Prices> mValues;

    private MonitoringPricesListAdapter.OnChartSelectedListener chartListener;

    public MonitoringPricesListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Keeps a reference to the given list and rebinds every row.
     */
    public void setPrices(List<Prices> items) {
        this.mValues = items;
        this.notifyDataSetChanged();
    }

    @Override
    public MonitoringPricesListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_priceslist_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Prices priceItem = mValues.get(position);
        holder.mIdView.setText(priceItem.getProductName());

        // In landscape, rows other than the chosen one get height 0, so one chart fills the
        // screen; with no selection (99999), row 0 is chosen.
        if (getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            int chartPosition = getSelectedChart();
            if (chartPosition == 99999) {
                chartPosition = 0;
            }
            if (chartPosition != position) {
                holder.itemView.getLayoutParams().height = 0;
            } else {
                // Visibilities are reset because a recycled holder may still carry GONE from an
                // earlier row that had no prices.
                holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.mIdView.setVisibility(View.VISIBLE);
                holder.mContentView.setVisibility(View.VISIBLE);
                holder.mChart.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.mIdView.setVisibility(View.VISIBLE);
            holder.mContentView.setVisibility(View.VISIBLE);
            holder.mChart.setVisibility(View.VISIBLE);
            // The selected row gets a tinted background and the orientation icon, and the others
            // are reset to white with the icon hidden, because holders are reused.
            if (getSelectedChart() == position) {
                holder.mChart.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorSelectedChart));
                holder.changeOrientation.setVisibility(View.VISIBLE);
            } else {
                holder.mChart.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.white));
                holder.changeOrientation.setVisibility(View.GONE);
            }
        }

        int notRisingColor = ContextCompat.getColor(mContext, android.R.color.black);
        int priceColor = ContextCompat.getColor(mContext, R.color.colorMolRed);
        int colorGreen = ContextCompat.getColor(mContext, R.color.colorMolGreen);
        String currency = "";
        double value = 0;
        // Min starts high and max starts at 0, so the first non-null price replaces both.
        double minValue = 100000000;
        double maxValue = 0;
        long diff = 0;
        // A null daily price list is treated as empty.
        List<DailyPrice> items = priceItem.getDailyPrices() != null ? priceItem.getDailyPrices() : new ArrayList<>();
        // Keeps the newest entries; for example, 14 prices become indexes 4 to 13.
        if (items.size() > MAX_DAILY_PRICE_SIZE) {
            items = items.subList(items.size() - MAX_DAILY_PRICE_SIZE, items.size());
        }
        int size = items.size();
        if (size > 0) {
            // With a single price, that price is compared with itself, giving a change of 0.
            Double prevValue = size > 1 ? items.get(size - 2).getPrice() : items.get(size - 1).getPrice();
            Double lastValue = items.get(size - 1).getPrice();
            value = lastValue != null ? lastValue : 0;
            // The difference is rounded to whole units, so a rise of 0.4 counts as no change and
            // is shown in black; a null on either side also gives 0.
            diff = lastValue != null && prevValue != null ? Math.round(lastValue - prevValue) : 0;
            // The currency comes from the oldest kept entry.
            currency = items.get(0).getCurrency();

        } else {
            // With no prices, the name, text and chart are hidden, so the row shows nothing.
            holder.mIdView.setVisibility(View.GONE);
            holder.mContentView.setVisibility(View.GONE);
            holder.mChart.setVisibility(View.GONE);
        }
        if (size > 0) {
            for (DailyPrice item : items) {
                Double price = item.getPrice();
                if (price == null) {
                    continue;
                }
                // Each new extreme is stored padded by 2%, and later prices are compared against
                // the padded value. For example, with 100 then 103, min becomes 98 and max becomes
                // 102, then 105.06.
                if (price < minValue) {
                    minValue = price - (price / 50);
                }
                if (price > maxValue) {
                    maxValue = price + (price / 50);
                }
            }
        }
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append(value);
        sBuilder.append(" " + currency);
        if (priceItem.getUom() != null) {
            sBuilder.append("/" + priceItem.getUom());
        }
        // After these branches priceColor holds the final color. A decrease gives green, an
        // increase gives red, and zero gives black. For example, 100 then 103 reads
        // "103.0 EUR/l ▲ (+3)" in red.
        String diffString = "";
        String sign = "";
        Log.d("difference", String.valueOf(diff));
        // decrease is shown in green, increase in red, no change in black
        if (diff < 0) {
            sign = Character.toString('\u25BC');
            diffString = "(" + "-" + Math.abs(diff) + ")";
            notRisingColor = colorGreen;
        }
        if (diff > 0) {
            sign = Character.toString('\u25B2');
            diffString = "(" + "+" + diff + ")";
        } else {
            priceColor = notRisingColor;
        }
        sBuilder.append(" " + sign + " " + diffString);

        Spannable spannable = new SpannableString(sBuilder);
        spannable.setSpan(new ForegroundColorSpan(priceColor), 0, sBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.mContentView.setText(spannable);

        HorizontalBarChart chart = holder.mChart;
        chart.setOnChartValueSelectedListener(this);
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);

        // Adds a further 10-unit margin; continuing the example, the axis runs from 88 to 115.06.
        // The lower margin is applied only above 10, so the lower bound never drops below 0.
        maxValue += 10;
        if (minValue > 10) {
            minValue -= 10;
        }

        // One label per bar, so their count drives the x label count and the max visible value
        // count.
        ArrayList<String> labels = getLabels(items);
        int barCount = labels.size();
        // Zoom, scaling and tap or drag highlighting are turned off, so the chart stays static;
        // onValueSelected and onNothingSelected are empty.
        chart.setPinchZoom(false);
        chart.setScaleEnabled(false);
        chart.setHighlightPerTapEnabled(false);
        chart.setHighlightPerDragEnabled(false);

        chart.setNoDataText(mContext.getString(R.string.monitoring_prices_no_data_available));
        chart.setNoDataTextColor(ContextCompat.getColor(mContext, R.color.colorMolRed));
        chart.setFitBars(true);
        // getDataSet and getLabels apply the same filter, so the bar at x index i matches
        // labels[i].
        chart.setData(getDataSet(items));
        chart.invalidate();
        // Only portrait reacts, and position is the one captured at bind time. The full rebind
        // moves the highlight from the old row to the new one.
        chart.setOnClickListener(view -> {
            if (getOrientation() == Configuration.ORIENTATION_PORTRAIT) {
                setSelectedChart(position);
                if (chartListener != null) {
                    chartListener.onChartSelected(position);
                }
                notifyDataSetChanged();
                Log.d("selected chart", String.valueOf(position));
            }
        });

        final XAxis xAxis = chart.getXAxis();
        // One label per bar at a step of 1, so each integer x maps to exactly one date.
        xAxis.setLabelCount(barCount);
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM_INSIDE);
        xAxis.setXOffset(60f);
        xAxis.setValueFormatter(new MonitoringPricesListAdapter.LabelFormatter(this.mContext, labels));
        chart.setMaxVisibleValueCount(barCount);
        xAxis.setTypeface(mTfLight);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);

        YAxis yLeft = chart.getAxisLeft();
        yLeft.setTypeface(mTfLight);
        yLeft.setDrawAxisLine(true);
        yLeft.setDrawGridLines(true);
        // Both axes share the computed range, so the left and right scales match.
        yLeft.setAxisMinimum((float) minValue);
        yLeft.setAxisMaximum((float) maxValue);

        YAxis yRight = chart.getAxisRight();
        yRight.setTypeface(mTfLight);
        yRight.setDrawAxisLine(true);
        yRight.setDrawGridLines(false);
        yRight.setAxisMinimum((float) minValue);
        yRight.setAxisMaximum((float) maxValue);

        Legend legend = chart.getLegend();
        legend.setEnabled(false);
    }

    /**
     * Keeps the date only for positive, non-null prices, the same filter getDataSet uses, and in
     * the same order.
     */
    private ArrayList<String> getLabels(List<DailyPrice> items) {
        ArrayList<String> dates = new ArrayList<>();
        for (DailyPrice dp : items) {
            if (dp.getPrice() != null && dp.getPrice() > 0) {
                dates.add(dp.getDate());
            }
        }
        return dates;
    }

    /**
     * Bars get consecutive x values that skip filtered entries; for example, prices 5, null, 7 put
     * bars at x 0 and 1. Each entry carries its date as data.
     */
    private BarData getDataSet(List<DailyPrice> items) {
        ArrayList<BarEntry> values = new ArrayList<>();
        int i = 0;
        for (DailyPrice dp : items) {
            if (dp.getPrice() != null && dp.getPrice() > 0) {
                values.add(new BarEntry(i, dp.getPrice().floatValue(), dp.getDate()));
                i++;
            }
        }
        BarDataSet set1;
        set1 = new BarDataSet(values, " ");
        set1.notifyDataSetChanged();
        set1.setColor(ContextCompat.getColor(mContext, R.color.colorMonitoringPriceDiagram));
        BarData data = new BarData(set1);
        // The width is a fraction of the one-unit spacing between x values, which leaves gaps
        // between bars.
        data.setBarWidth(0.7f);
        data.notifyDataChanged();
        Log.d("dataset size float", String.valueOf(i));
        Log.d("dataset size array", String.valueOf(values.size()));
        return data;
    }

    @Override
    public int getItemCount() {
        if (mValues == null) {
            return 0;
        }
        return mValues.size();
    }

    /**
     * Child views are looked up once per inflated row and reused across binds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mIdView;
        public final TextView mContentView;
        public final HorizontalBarChart mChart;
        public final ImageView changeOrientation;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIdView = view.findViewById(R.id.id);
            mContentView = view.findViewById(R.id.content);
            mChart = view.findViewById(R.id.chart1);
            changeOrientation = view.findViewById(R.id.monitoring_prices_change_orientation);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mContentView.getText() + "'";
        }
    }

    @Override
    public void onValueSelected(Entry entry, Highlight highlight) {
    }

    @Override
    public void onNothingSelected() {
    }

    public void setChartListener(OnChartSelectedListener listener) {
        this.chartListener = listener;
    }

    public int getOrientation() {
        return this.mOrientation;
    }

    public void setOrientation(int orientation) {
        mOrientation = orientation;
    }

    public int getSelectedChart() {
        return mSelectedChart;
    }

    public void setSelectedChart(int selectedChart) {
        mSelectedChart = selectedChart;
    }

    /**
     * Maps an x-axis value to a date by using it as an index into the labels, parsing the
     * yyyy-MM-dd text and formatting it with the device's locale date format.
     */
    public class LabelFormatter extends ValueFormatter {
        private final ArrayList<String> mLabels;
        private DateFormat displayDateFormat;
        private SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        /**
         * A starting value, so a first call with any other index formats a date.
         */
        private int lastIndex = 767;

        public LabelFormatter(Context context, ArrayList<String> labels) {
            mLabels = labels;
            this.displayDateFormat = android.text.format.DateFormat.getDateFormat(context);
        }

        @Override
        public String getFormattedValue(float value) {
            try {
                // Formats only when the index differs from the previous call's. A repeat of the
                // same index returns the raw float text, unless there is exactly one label. An
                // out-of-range index or an unparsable date is logged, and the float text is
                // returned as well.
                if (lastIndex != (int) value) {
                    lastIndex = (int) value;
                    String date = mLabels.get((int) value);
                    return displayDateFormat.format(inputDateFormat.parse(date));
                } else if (mLabels != null && mLabels.size() == 1) {
                    lastIndex = (int) value;
                    String date = mLabels.get((int) value);
                    return displayDateFormat.format(inputDateFormat.parse(date));
                }
            } catch (Exception ex) {
                Log.d("getFormattedValue", "exception", ex);
            }
            return String.valueOf(value);
        }
    }
}
