/*
 * Shows the product lines of one order as a flat list. Each row has a title with the name,
 * quantity and unit, and a subtitle with the requested delivery date and customer order number
 * when either is set. Callers supply the list and an optional unit override through setters and
 * must refresh the adapter themselves, because neither setter notifies it. A tap passes the
 * product at that position to the registered listener.
 */
package hu.jalbenex.apps.myisacore.ui.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacore.util.Formatter;

import java.util.ArrayList;
import java.util.List;

public class OrdersMultiProductAdapter extends RecyclerView.Adapter<OrdersMultiProductAdapter.ViewHolder> {

    /**
     * Replaced by reference in setProducts, so the caller's list is shared, not copied.
     */
    private List<OrderProductModel> products = new ArrayList<>();
    /**
     * Captured in onCreateViewHolder and used in onBindViewHolder, which RecyclerView always calls
     * after a holder is created.
     */
    private Context context;
    /**
     * When set, it replaces each product's own unit in the row title.
     */
    private String uom;

    private OnProductClickedListener productClickedListener;

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;
        TextView subTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.orders_product_title);
            subTitle = itemView.findViewById(R.id.orders_product_subtitle);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = this.getAdapterPosition();
            // Also checks the list size, because the list can be replaced by a shorter one before
            // the layout catches up.
            if (position == RecyclerView.NO_POSITION || position >= getProducts().size())
                return;
            if (productClickedListener != null)
                productClickedListener.onProductClicked(getProducts().get(position));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orders_multiproduct_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OrderProductModel product = products.get(position);
        holder.title.setText(Formatter.concat(product.getProductName(), ' ', product.getQuantity(),' ',uom != null ? uom : product.getUom()));

        // The subtitle is hidden only when both the delivery date and the PO number are null.
        if (product.getDeliveryDate() == null && product.getInternalPONumber() == null) {
            holder.subTitle.setVisibility(View.GONE);
        } else {
            holder.subTitle.setVisibility(View.VISIBLE);

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(product.getDeliveryDate() != null ? Formatter.concat(context.getResources().getString(R.string.messages_requested_delivery_date_title), ' ',
                    Formatter.formatDate(context, Formatter.parseStringToServerDate(product.getDeliveryDate()))) : "");
            // The PO part starts with a line break, so a row with only a PO number shows an empty
            // first line above it.
            stringBuilder.append(product.getInternalPONumber() != null ? Formatter.concat("\r\n",context.getResources().getString(R.string.create_order_customer_order_number), ' ', product.getInternalPONumber()) : "");

            holder.subTitle.setText(stringBuilder.toString());
        }
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public List<OrderProductModel> getProducts() {
        return products;
    }

    public void setProductClickedListener(OnProductClickedListener listener) {
        this.productClickedListener = listener;
    }

    /**
     * Does not call notifyDataSetChanged, so the rows change only after the caller refreshes the
     * adapter.
     */
    public void setProducts(List<OrderProductModel> products) {
        this.products = products;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public interface OnProductClickedListener {
        void onProductClicked(OrderProductModel product);
    }
}
