package hu.jalbenex.apps.myisacore.ui.messages;

import android.view.View;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine;
import hu.jalbenex.apps.myisacore.util.SectionViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Products of a message category, one section per product line in the order of the product lines.
 * A product without a name stands for its whole product line ("All" and the line's name).
 */
public class OrdersAdapter extends MessagesCategoriesBaseAdapter<NotificationProduct> {

    private final List<ProductLineId> productLines = new ArrayList<>();
    private final List<List<NotificationProduct>> products = new ArrayList<>();
    private int allCount;

    /**
     * The "all messages" count is the sum of the product lines' new counts. A product line that is
     * not among the user's product lines is shown under its id.
     */
    public void setProducts(List<NotificationProduct> products, List<NotificationProductLine> productLines, boolean displayHeaders) {
        this.displayHeaders = displayHeaders;
        this.productLines.clear();
        this.products.clear();
        allCount = 0;
        for (NotificationProductLine productLine : productLines) {
            allCount += productLine.getNewCount() != null ? productLine.getNewCount() : 0;
            ProductLineId productLineId = ProductLineId.getProductLineByCode(productLine.getProductLineId());
            if (productLineId == null) {
                productLineId = new ProductLineId(productLine.getProductLineId(), productLine.getProductLineId(), null);
            }
            for (NotificationProduct np : products) {
                if (Objects.equals(productLine.getProductLineId(), np.getProductLine())) {
                    addProductToList(displayHeaders, productLineId, np);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Adds the product to the section of its product line, opening the section on its first product.
     */
    protected void addProductToList(boolean displayHeaders, ProductLineId productLineId, NotificationProduct np) {
        int section = productLines.indexOf(productLineId);
        if (section < 0) {
            productLines.add(productLineId);
            products.add(new ArrayList<>());
            section = productLines.size() - 1;
        }
        products.get(section).add(np);
    }

    @Override
    protected int getAllCount() {
        return allCount;
    }

    @Override
    protected int getSectionCount() {
        return productLines.size();
    }

    @Override
    protected int getItemCountInSection(int section) {
        return products.get(section).size();
    }

    @Override
    protected void onBindViewHolderForHeader(SectionViewHolder holder, int sectionIndex) {
        holder.headerTitle.setText(productLines.get(sectionIndex).getDisplayName());
        holder.updateExpandIconState();
    }

    @Override
    protected void onBindViewHolderForCell(CellViewHolder holder, int sectionIndex, int cellIndex) {
        NotificationProduct np = products.get(sectionIndex).get(cellIndex);
        holder.titleTextView.setText(np.getProductName() != null ? np.getProductName()
                : holder.itemView.getContext().getString(R.string.text_all) + " " + productLines.get(sectionIndex).getDisplayName());
        // As on the "all messages" row, only a positive count is shown.
        holder.unreadValueTextView.setVisibility(np.getNewCount() != null && np.getNewCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        holder.unreadValueTextView.setText(String.valueOf(np.getNewCount()));
    }

    @Override
    protected NotificationProduct handleItemClick(int section, int offset) {
        return products.get(section).get(offset);
    }
}
