/*
 * Header row for a SectionRecyclerViewAdapter that collapses or expands its section when tapped
 * and shows an icon for the current state. A click finds the section from the holder's adapter
 * position, toggles it through the adapter, and then refreshes the icon.
 */
package hu.jalbenex.apps.myisacore.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;

public class SectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView headerTitle;
    private ImageView expandIcon;
    private SectionRecyclerViewAdapter adapter;

    public SectionViewHolder(SectionRecyclerViewAdapter adapter, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_section, parent, false));
        this.adapter = adapter;
        this.itemView.setOnClickListener(this);
        this.itemView.setClickable(true);
        headerTitle = this.itemView.findViewById(R.id.list_section_title);
        expandIcon = this.itemView.findViewById(R.id.list_section_expand_icon);
    }

    /**
     * When not collapsable, the row stops taking clicks and the icon is hidden but still keeps its
     * space in the layout.
     */
    public void setCollapsable(boolean collapsable) {
        if (collapsable) {
            this.itemView.setClickable(true);
            expandIcon.setVisibility(View.VISIBLE);
        } else {
            this.itemView.setClickable(false);
            expandIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the expand icon while the section is collapsed and the collapse icon while it is
     * expanded. The holder must be bound, so that its adapter position resolves to a section.
     */
    public void updateExpandIconState() {
        int sectionIndex = adapter.getSectionFromPosition(getAdapterPosition());
        if (adapter.isSectionCollapsed(sectionIndex)) {
            expandIcon.setImageResource(R.drawable.ic_section_expand);
        } else {
            expandIcon.setImageResource(R.drawable.ic_section_collapse);
        }
    }

    @Override
    public void onClick(View v) {
        // The position is NO_POSITION while the row is being removed or laid out again, and then
        // there is no section to toggle.
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int sectionIndex = adapter.getSectionFromPosition(position);
        if (adapter.isSectionCollapsed(sectionIndex)) {
            adapter.expandSection(sectionIndex);
        } else {
            adapter.collapseSection(sectionIndex);
        }
        updateExpandIconState();
    }
}
