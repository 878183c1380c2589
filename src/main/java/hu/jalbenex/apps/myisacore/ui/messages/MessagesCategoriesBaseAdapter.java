/*
 * Base RecyclerView adapter for a sectioned list of message categories, generic over the item type
 * T that a cell click yields. The section base class lays out one fixed row, section headers and
 * cells, and this class builds a holder for each kind. The fixed row and the cells inflate the
 * same row layout. The fixed row shows the total from getAllCount and reports
 * onAllMessagesClicked. A cell click turns its position into a section and offset, asks the
 * subclass's handleItemClick for the item and passes that item to onItemClick.
 */
package hu.jalbenex.apps.myisacore.ui.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.util.SectionRecyclerViewAdapter;
import hu.jalbenex.apps.myisacore.util.SectionViewHolder;

public abstract class MessagesCategoriesBaseAdapter<T> extends SectionRecyclerViewAdapter<SectionViewHolder, MessagesCategoriesBaseAdapter.CellViewHolder> {

    /**
     * When false, header rows are still created but squeezed to zero height, so they take no room
     * on screen.
     */
    protected boolean displayHeaders = true;
    /**
     * When false, each header holder is told it cannot collapse its section.
     */
    protected boolean collapseableHeaders = true;

    /**
     * Total shown on the fixed "all messages" row; zero or less hides the number.
     */
    protected abstract int getAllCount();

    /**
     * Exactly one fixed row comes before the sections: the "all messages" entry bound in
     * onBindViewHolderForFixedHeader.
     */
    @Override
    protected int getFixedHeaderCount() {
        return 1;
    }

    /**
     * Raw-typed listener stored by setClickListener. Both holder classes read it at click time, so
     * a listener set after the holders exist still gets clicks. With no listener set, clicks are
     * ignored.
     */
    private ItemClickListener mClickListener;

    @Override
    protected SectionViewHolder onCreateViewHolderForHeader(ViewGroup parent) {
        SectionViewHolder viewHolder = new SectionViewHolder(this, parent);
        if (!collapseableHeaders) {
            viewHolder.setCollapsable(false);
        }
        if (!displayHeaders) {
            viewHolder.itemView.getLayoutParams().height = 0;
        }
        return viewHolder;
    }

    @Override
    protected CellViewHolder onCreateViewHolderForCell(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.messages_list_categories_row, parent, false);
        return new CellViewHolder(this, view);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolderForFixedHeader(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.messages_list_categories_row, parent, false);
        return new FixedHeaderViewHolder(this, view);
    }

    @Override
    protected void onBindViewHolderForFixedHeader(RecyclerView.ViewHolder holder, int position) {
        FixedHeaderViewHolder fixedHeaderHolder = (FixedHeaderViewHolder) holder;
        fixedHeaderHolder.titleTextView.setText(R.string.messages_view_all_messages);
        if (getAllCount() > 0) {
            fixedHeaderHolder.unreadValueTextView.setVisibility(TextView.VISIBLE);
            fixedHeaderHolder.unreadValueTextView.setText(String.valueOf(getAllCount()));
        } else {
            // INVISIBLE hides the count but keeps its space in the row layout.
            fixedHeaderHolder.unreadValueTextView.setVisibility(View.INVISIBLE);
        }
    }

    public void setClickListener(ItemClickListener<T> mClickListener) {
        this.mClickListener = mClickListener;
    }

    protected static class CellViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleTextView;
        TextView unreadValueTextView;
        MessagesCategoriesBaseAdapter adapter;

        CellViewHolder(MessagesCategoriesBaseAdapter adapter, View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.messages_categories_row_title);
            unreadValueTextView = itemView.findViewById(R.id.messages_categories_row_unread);
            this.adapter = adapter;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (adapter.mClickListener != null) {
                int position = getAdapterPosition();
                // NO_POSITION is returned while the holder is being removed or its position is not
                // yet settled, so the click is dropped rather than mapped to a wrong section.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                int section = adapter.getSectionFromPosition(position);
                int offset = adapter.getPositionInSection(position);
                adapter.mClickListener.onItemClick(view, adapter.handleItemClick(section, offset));
            }
        }
    }

    protected static class FixedHeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleTextView;
        TextView unreadValueTextView;
        MessagesCategoriesBaseAdapter adapter;

        FixedHeaderViewHolder(MessagesCategoriesBaseAdapter adapter, View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.messages_categories_row_title);
            unreadValueTextView = itemView.findViewById(R.id.messages_categories_row_unread);
            itemView.setOnClickListener(this);
            this.adapter = adapter;
        }

        @Override
        public void onClick(View view) {
            if (adapter.mClickListener != null) {
                adapter.mClickListener.onAllMessagesClicked(view);
            }
        }
    }

    /**
     * Maps a section index and the offset within it, both computed by the base class from the
     * clicked position, to the item handed to onItemClick.
     */
    protected abstract T handleItemClick(int section, int offset);

    public interface ItemClickListener<T> {
        void onItemClick(View view, T item);

        void onAllMessagesClicked(View view);
    }
}
