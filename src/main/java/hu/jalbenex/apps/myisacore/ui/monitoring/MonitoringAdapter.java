/*
 * Shows a list of monitoring categories, each row an icon and a title, and reports the tapped
 * category to a single listener. The adapter reads the list by index on every bind and click. It
 * keeps the caller's list reference rather than a copy, so any change to that list must be
 * followed by the usual RecyclerView notify call.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;

import java.util.List;

public class MonitoringAdapter extends RecyclerView.Adapter<MonitoringAdapter.ViewHolder> {

    /**
     * Indexes in this list are the RecyclerView row positions.
     */
    private List<CategoryItem> categories;
    private MonitoringAdapter.ItemClickListener mClickListener;

    // data is passed into the constructor
    MonitoringAdapter(List<CategoryItem> categories) {
        this.categories = categories;
    }

    /**
     * Pairs a display title with a drawable resource id used for the row icon.
     */
    public static class CategoryItem {
        public String title;
        public int iconId;

        public CategoryItem(String title, int iconId) {
            this.title = title;
            this.iconId = iconId;
        }
    }

    // inflates the row layout from xml when needed
    @Override
    public MonitoringAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.monitoring_list_main_row, parent, false);
        return new MonitoringAdapter.ViewHolder(view);
    }

    // binds the icon and the title to each row
    @Override
    public void onBindViewHolder(MonitoringAdapter.ViewHolder holder, int position) {
        holder.monitoringImage.setImageResource(categories.get(position).iconId);
        holder.monitoringCategoryTitle.setText(categories.get(position).title);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return categories.size();
    }

    // stores and recycles views as they are scrolled off screen
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView monitoringImage;
        TextView monitoringCategoryTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            monitoringImage = itemView.findViewById(R.id.monitoring_list_imageView);
            monitoringCategoryTitle = itemView.findViewById(R.id.monitoring_list_header_textView);
            // The holder handles clicks on the whole row; as an inner class it reaches the
            // adapter's listener and list directly.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // With no listener set, taps are ignored; getAdapterPosition gives the row's current
            // index, so the category matches what is shown now.
            if (mClickListener != null)
                mClickListener.onItemClick(view, categories.get(getAdapterPosition()));
        }
    }

    // allows clicks events to be caught
    void setClickListener(MonitoringAdapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // receives the clicked category
    public interface ItemClickListener {
        void onItemClick(View view, CategoryItem item);
    }
}
