package hu.jalbenex.apps.myisacore.ui.messages;

import android.view.View;

import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine;
import hu.jalbenex.apps.myisacore.util.SectionViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Product lines with price messages in one list without headers, each under its display name (or
 * its id when it is not among the user's product lines).
 */
public class PriceAdapter extends MessagesCategoriesBaseAdapter<NotificationProductLine> {

    private final List<NotificationProductLine> productLines = new ArrayList<>();

    public PriceAdapter() {
        displayHeaders = false;
        collapseableHeaders = false;
    }

    public void setProductLines(List<NotificationProductLine> productLines) {
        this.productLines.clear();
        this.productLines.addAll(productLines);
        notifyDataSetChanged();
    }

    @Override
    protected int getAllCount() {
        int count = 0;
        for (NotificationProductLine productLine : productLines) {
            count += productLine.getNewCount() != null ? productLine.getNewCount() : 0;
        }
        return count;
    }

    @Override
    protected int getSectionCount() {
        return productLines.isEmpty() ? 0 : 1;
    }

    @Override
    protected int getItemCountInSection(int section) {
        return productLines.size();
    }

    @Override
    protected void onBindViewHolderForHeader(SectionViewHolder holder, int sectionIndex) {
    }

    @Override
    protected void onBindViewHolderForCell(CellViewHolder holder, int sectionIndex, int cellIndex) {
        NotificationProductLine productLine = productLines.get(cellIndex);
        ProductLineId productLineId = ProductLineId.getProductLineByCode(productLine.getProductLineId());
        holder.titleTextView.setText(productLineId != null ? productLineId.getDisplayName() : productLine.getProductLineId());
        holder.unreadValueTextView.setVisibility(productLine.getNewCount() != null && productLine.getNewCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        holder.unreadValueTextView.setText(String.valueOf(productLine.getNewCount()));
    }

    @Override
    protected NotificationProductLine handleItemClick(int section, int offset) {
        return productLines.get(offset);
    }
}
