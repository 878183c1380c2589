/*
 * Lays out a RecyclerView as optional fixed headers followed by sections, each a header row plus
 * its cells unless the section is collapsed. Subclasses supply the counts and create and bind the
 * three row kinds, and this class turns flat adapter positions into a section index and a cell
 * index. getItemCount recomputes each header's position into the sections map. The other lookups
 * rely on that cache, so they find no section until getItemCount has run.
 */
package hu.jalbenex.apps.myisacore.util;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public abstract class SectionRecyclerViewAdapter<H extends RecyclerView.ViewHolder,R extends RecyclerView.ViewHolder> extends RecyclerView.Adapter {

    public static final int HEADER = 0;
    public static final int CELL = 1;
    public static final int FIXED_HEADER = 2;

    /**
     * Maps a section index to its header's flat position; rebuilt on every getItemCount call.
     */
    private HashMap<Integer, Integer> sections = new HashMap<>();
    /**
     * A section is collapsed only while it has an entry here. Entries are always true and are
     * removed when the section expands.
     */
    private HashMap<Integer, Boolean> collapsedSections = new HashMap<>();

    protected abstract int getSectionCount();
    protected int getFixedHeaderCount() { return 0; }
    protected abstract int getItemCountInSection(int section);

    protected abstract H onCreateViewHolderForHeader(ViewGroup parent);
    protected abstract R onCreateViewHolderForCell(ViewGroup parent);
    /**
     * Returns null by default, so a subclass that reports fixed headers must override this.
     */
    protected RecyclerView.ViewHolder onCreateViewHolderForFixedHeader(ViewGroup parent) { return null; };

    protected abstract void onBindViewHolderForHeader(H holder, int sectionIndex);
    protected abstract void onBindViewHolderForCell(R holder, int sectionIndex, int cellIndex);
    protected void onBindViewHolderForFixedHeader(RecyclerView.ViewHolder holder, int position) {};

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER) {
            return onCreateViewHolderForHeader(parent);
        } else if (viewType == FIXED_HEADER) {
            return onCreateViewHolderForFixedHeader(parent);
        }
        return onCreateViewHolderForCell(parent);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < getFixedHeaderCount()) {
            onBindViewHolderForFixedHeader(holder, position);
            return;
        }
        // Cell indexes count from the row after the header. Example: with one fixed header and
        // sections of 2 and 3 cells, section 1's header sits at position 4, so position 6 binds
        // cell 6 - 4 - 1 = 1 of section 1.
        int sectionIndex = getSectionFromPosition(position);
        if(sectionIndex > -1) {
            int localPosition = sections.get(sectionIndex);
            if (position == localPosition) {
                onBindViewHolderForHeader((H) holder, sectionIndex);
            } else {
                onBindViewHolderForCell((R) holder, sectionIndex, position - localPosition - 1);
            }
        }
        else {
                // When no section is cached, the position is bound unchanged as a cell of section
                // 0.
                onBindViewHolderForCell((R) holder, 0, position);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        if (position < getFixedHeaderCount()) {
            return FIXED_HEADER;
        }
        int sectionIndex = getSectionFromPosition(position);
        if(sectionIndex > -1 && sections.get(sectionIndex) == position) {
            return HEADER;
        }
        return CELL;
    }

    @Override
    public final int getItemCount() {
        int totalCount = getFixedHeaderCount();
        // For the example above: header 0 sits at 1 and the total is 4 after its 2 cells; header 1
        // sits at 4 and the total is 8 after its 3 cells. A collapsed section adds only its
        // header.
        for (int sectionIndex = 0; sectionIndex < getSectionCount(); sectionIndex ++) {
            sections.put(sectionIndex, totalCount);
            totalCount += 1;
            Boolean isSectionCollapsed = collapsedSections.get(sectionIndex);
            if (isSectionCollapsed == null) {
                totalCount += getItemCountInSection(sectionIndex);
            }
        }
        return totalCount;
    }

    public boolean isSectionCollapsed(int sectionIndex) {
        return collapsedSections.get(sectionIndex) == null ? false : collapsedSections.get(sectionIndex);
    }

    public void expandSection(int sectionIndex) {
        collapsedSections.remove(sectionIndex);
        // The collapsed mark is removed first, so the count that RecyclerView asks for after this
        // notification includes the inserted cells.
        notifyItemRangeInserted(sections.get(sectionIndex) + 1, getItemCountInSection(sectionIndex));
    }

    public void collapseSection(int sectionIndex) {
            collapsedSections.put(sectionIndex, true);
            notifyItemRangeRemoved(sections.get(sectionIndex) + 1, getItemCountInSection(sectionIndex));
    }

    /**
     * Scans the header positions in order and returns the section just before the first header
     * that lies past the position. A position at or after the last header belongs to the last
     * section. A position inside the fixed headers returns -1, as does an empty cache.
     */
    public int getSectionFromPosition(int position) {
        int sectionCount = getSectionCount();
        for (int index = 0; index < sectionCount; index++) {
            if (sections.get(index) == null){
                return -1;
            }
            if (position < sections.get(index)) {
                return index - 1;
            }
        }
        return sectionCount - 1;
    }

    protected int getPositionInSection(int position) {
        int sectionIndex = getSectionFromPosition(position);
        if(sectionIndex > -1) {
            return position - sections.get(sectionIndex) - 1;
        }
        return position;
    }
}
