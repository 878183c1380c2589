/*
 * Backs a single-choice list with a text search. The full list of strings is kept unchanged, and a
 * filtered copy is what the list shows. The filter narrows the shown items by case-insensitive
 * substring match. The adapter keeps one radio-button selection, tracked both as a shown position
 * and as an index in the full list, so the selection can be put back when the search is cleared.
 * Item ids and getPosition use full-list indexes, so they stay the same whatever filter is
 * applied.
 */
package hu.jalbenex.apps.myisacore.util;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RadioButton;
import android.widget.TextView;

import hu.jalbenex.apps.myisacore.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class SearchListViewAdapter extends ArrayAdapter<String> implements Filterable {

    private DialogInterface.OnClickListener onClickListener;
    /**
     * Items currently shown. getItem and getCount read this list, not the ArrayAdapter's own
     * storage.
     */
    private List<String> listItems;
    private Context context;
    /**
     * Full list in its original order, backed by the constructor's array; filtering never changes
     * it.
     */
    private List<String> originalList;
    /**
     * Keeps the last selection other than -1 as an index in the full list, so it can be restored
     * when the filter is cleared.
     */
    private int lastPosition = -1;
    private searchFilter filter;

    /**
     * Position of the checked row among the shown items, or -1 when no row is checked.
     */
    private int selectedPosition = -1;

    public SearchListViewAdapter(Context context, int textViewResourceId,
                                 String[] objects) {
        super(context, textViewResourceId, objects);
        this.listItems = new LinkedList<String>();
        this.context = context;

        this.originalList = Arrays.asList(objects);
        setListItems(objects);
        filter = new searchFilter();
    }

    public void setListItems(String[] objects) {
        listItems.clear();
        listItems.addAll(new LinkedList<String>(Arrays.asList(objects)));
        notifyDataSetChanged();
    }

    /**
     * The filter passes either a new list of its own or originalList itself. listItems is a
     * separate list, so clearing it here leaves originalList intact.
     */
    public void setListItems(List<String> list) {
        listItems.clear();
        listItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public String getItem(int position) {
        return listItems.get(position);
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    /**
     * Returns the item's index in the full list. If strings are duplicated, every copy gets the
     * index of the first copy.
     */
    @Override
    public long getItemId(int position) {
        String item = getItem(position);
        return originalList.indexOf(item);
    }

    @Override
    public int getPosition(String item) {
        return originalList.indexOf(item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_listview, parent,
                    false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.checkBox.setTag(position);
        holder.name.setText(getItem(position));
        if (position == selectedPosition) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        holder.checkBox.setOnClickListener(onStateChangedListener(
                holder.checkBox, position));

        return convertView;
    }

    /**
     * Passing -1 clears the shown selection but leaves lastPosition alone, which lets
     * publishResults restore the selection later. Example: the full list A, B, C filtered by "c"
     * shows only C; checking it sets selectedPosition to 0 and lastPosition to 2.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;

        if (position != -1) {
            lastPosition = (int) getItemId(position);
        }

        notifyDataSetChanged();
    }

    private View.OnClickListener onStateChangedListener(final RadioButton checkBox,
                                           final int position) {
        // setOnClickListener must have been called before a row can be checked. The listener
        // receives a null dialog and the shown position, not the full-list index.
        return (v) -> {
            if (checkBox.isChecked()) {
                setSelectedPosition(position);
                onClickListener.onClick(null, position);
            } else {
                selectedPosition = -1;
            }
            notifyDataSetChanged();
        };
    }

    private static class ViewHolder {
        private RadioButton checkBox;
        private TextView name;

        public ViewHolder(View convertView) {
            checkBox = convertView.findViewById(R.id.check);
            name = convertView.findViewById(R.id.name);
        }
    }

    @Override
    public Filter getFilter() {
        if (filter == null){
            filter = new searchFilter();
        }
        return filter;
    }

    public void setOnClickListener(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private class searchFilter extends Filter
    {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();

            if(filterString != null && filterString.toString().length() > 0) {

                List<String> filterList = new ArrayList<>();

                for (int i = 0; i < originalList.size(); i++) {
                    String item = originalList.get(i);

                    if (item.toString().toLowerCase().contains(filterString)) {
                        filterList.add(item);
                    }
                }

                results.count = filterList.size();
                results.values = filterList;
            }
            else
            {
                synchronized(this)
                {
                    results.count = originalList.size();
                    results.values = originalList;
                }
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // A non-empty query drops the selection, because shown positions no longer match. An
            // empty query shows the full list, where a full-list index equals a shown position, so
            // lastPosition can be used directly. In the example above, C is checked again at
            // position 2.
            String filterString = constraint.toString().toLowerCase();
            if (filterString != null && filterString.toString().length() > 0) {
                setSelectedPosition(-1);
            } else {
                selectedPosition = lastPosition;
            }

            setListItems((List) results.values);
            notifyDataSetChanged();
        }
    }
}
