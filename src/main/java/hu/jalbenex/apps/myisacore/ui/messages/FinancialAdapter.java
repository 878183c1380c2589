package hu.jalbenex.apps.myisacore.ui.messages;

import android.view.View;

import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.util.SectionViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Financial notification types (the category's products) in one list without headers.
 */
public class FinancialAdapter extends MessagesCategoriesBaseAdapter<NotificationProduct> {

    private final List<NotificationProduct> products = new ArrayList<>();

    public FinancialAdapter() {
        displayHeaders = false;
        collapseableHeaders = false;
    }

    public void setProducts(List<NotificationProduct> products) {
        this.products.clear();
        this.products.addAll(products);
        notifyDataSetChanged();
    }

    @Override
    protected int getAllCount() {
        int count = 0;
        for (NotificationProduct np : products) {
            count += np.getNewCount() != null ? np.getNewCount() : 0;
        }
        return count;
    }

    @Override
    protected int getSectionCount() {
        return products.isEmpty() ? 0 : 1;
    }

    @Override
    protected int getItemCountInSection(int section) {
        return products.size();
    }

    @Override
    protected void onBindViewHolderForHeader(SectionViewHolder holder, int sectionIndex) {
    }

    @Override
    protected void onBindViewHolderForCell(CellViewHolder holder, int sectionIndex, int cellIndex) {
        NotificationProduct np = products.get(cellIndex);
        holder.titleTextView.setText(np.getProductName() != null ? np.getProductName() : np.getProductId());
        holder.unreadValueTextView.setVisibility(np.getNewCount() != null && np.getNewCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        holder.unreadValueTextView.setText(String.valueOf(np.getNewCount()));
    }

    @Override
    protected NotificationProduct handleItemClick(int section, int offset) {
        return products.get(offset);
    }
}
