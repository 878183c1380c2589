/*
 * Shows orders as a sectioned list with one section per company, each holding that company's order
 * cards. setOrders groups the orders by the company name looked up from each order's company code,
 * keeps the order of the given company list, and refreshes the list. The companyOrders map and the
 * companies list are the shared state: a section index picks a name from companies, and that name
 * picks the order group from the map. Each card shows a title, label/value header rows, an
 * optional error line, product lines and an optional upload indicator, and a tap hands the order
 * to the registered listener.
 */
package hu.jalbenex.apps.myisacore.ui.orders;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.ResourceUtils;
import hu.jalbenex.apps.myisacore.util.RoleManager;
import hu.jalbenex.apps.myisacore.util.SectionRecyclerViewAdapter;
import hu.jalbenex.apps.myisacore.util.SectionViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrdersMainAdapter extends SectionRecyclerViewAdapter<SectionViewHolder, OrdersMainAdapter.ViewHolder> {

    /**
     * Read only by isEnabledMultiSwipe, so with false the upload indicator stays hidden unless a
     * subclass overrides that method.
     */
    private boolean ENABLED_UPLOAD = false;

    /**
     * Key is the resolved company name, or the raw company code when no company matched it; the
     * value holds that company's orders in the order they arrived.
     */
    protected Map<String, List<OrderModel>> companyOrders = new HashMap<>();
    /**
     * Section index to company name; only names present as keys in companyOrders are added, so the
     * lookups in getOrder and the bind methods find a group.
     */
    protected List<String> companies = new ArrayList<>();

    /**
     * When false, header views are created with zero height: sections still exist for position
     * maths but take no space.
     */
    protected boolean displayHeaders = true;

    /**
     * Both collections are cleared first so a second call replaces the data rather than appending
     * to it.
     */
    public void setOrders(List<OrderModel> orders, List<Company> companyList) {
        companyOrders.clear();
        companies.clear();
        for (OrderModel order : orders) {
            String company = getCompanyNameFromCode(order.getCompanyCode(), companyList);
            List<OrderModel> group = companyOrders.get(company);
            if (group == null) {
                group = new ArrayList<>();
                companyOrders.put(company, group);
            }
            group.add(order);
        }
        // Sections follow the order of companyList, not the order of the orders; for example,
        // companies [B, A] with orders only for A and B give sections B then A.
        for (Company company : companyList) {
            if (companyOrders.containsKey(company.getCompanyName()))
                companies.add(company.getCompanyName());
        }

        // Headers are hidden when the user lacks the credit-limit-check role; nothing here sets
        // the flag back to true.
        if (!RoleManager.getInstance().hasAccess(RoleManager.ROLE_CREDIT_LIMIT_CHECK))
            displayHeaders = false;
        notifyDataSetChanged();
    }

    /**
     * Returns the name of the first company whose ERP code equals code, and returns code unchanged
     * when none matches.
     */
    public String getCompanyNameFromCode(String code, List<Company> companyList) {
        for (Company company : companyList) {
            if (company.getCompanyErpCode().equals(code)) {
                code = company.getCompanyName();
                break;
            }
        }
        return code;
    }

    /**
     * Turns a flat adapter position into a section and an index inside it using the base class,
     * then reads from the same structures the bind methods use.
     */
    public OrderModel getOrder(int position) {
        int section = getSectionFromPosition(position);
        int positionInSection = getPositionInSection(position);
        return companyOrders.get(companies.get(section)).get(positionInSection);
    }

    public boolean isHeader(int position) {
        return getItemViewType(position) == HEADER;
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public LinearLayout headersLayout;
        public LinearLayout productsLayout;
        public TextView error;
        public LinearLayout attachmentLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            productsLayout = itemView.findViewById(R.id.orders_list_row_products);
            title = itemView.findViewById(R.id.orders_list_row_title);
            headersLayout = itemView.findViewById(R.id.orders_list_row_header);
            error = itemView.findViewById(R.id.orders_list_row_error);
            attachmentLayout = itemView.findViewById(R.id.orders_list_row_upload);
        }

        /**
         * Holders are recycled, so the old header rows are removed before new ones are added.
         */
        public void clearHeaders() {
            headersLayout.removeAllViews();
        }

        /**
         * Rows with a null or empty value are skipped entirely; a null name hides the label and
         * keeps the value.
         */
        public void addHeader(String name, String value) {
            if (value == null || value.isEmpty())
                return;
            ViewGroup headerLayout = (ViewGroup) LayoutInflater.from(itemView.getContext()).inflate(R.layout.orders_main_row_header, headersLayout,
                    false);
            if (name == null) {
                headerLayout.findViewById(R.id.orders_row_header_name).setVisibility(View.GONE);
            } else {
                ((TextView) headerLayout.findViewById(R.id.orders_row_header_name)).setText(name);
            }
            ((TextView) headerLayout.findViewById(R.id.orders_row_header_value)).setText(value);
            headersLayout.addView(headerLayout);
        }

        /**
         * Resolves each unit of measure as a string resource named by getUom, which needs the
         * item's context to be an Activity; the other overload takes the unit text as given.
         */
        public void setProducts(List<OrderProductModel> products) {
            productsLayout.removeAllViews();
            for (OrderProductModel product : products) {
                TextView productView = (TextView) LayoutInflater.from(itemView.getContext()).inflate(R.layout.orders_main_row_product,
                        productsLayout, false);
                productView.setText(Formatter.concat(product.getQuantity(), ' ', ResourceUtils.getStringResourceByName((Activity) itemView.getContext(),product.getUom()), ' ', product.getProductName()));
                productsLayout.addView(productView);
            }
        }

        public void setProducts(List<OrderProductModel> products, String uom) {
            productsLayout.removeAllViews();
            for (OrderProductModel product : products) {
                TextView productView = (TextView) LayoutInflater.from(itemView.getContext()).inflate(R.layout.orders_main_row_product,
                        productsLayout, false);
                productView.setText(Formatter.concat(product.getQuantity(), ' ', uom, ' ', product.getProductName()));
                productsLayout.addView(productView);
            }
        }

        public void setAttachment(boolean enabled) {
            if (enabled) {
                attachmentLayout.setVisibility(View.VISIBLE);
            } else {
                attachmentLayout.setVisibility(View.GONE);
            }
        }

        /**
         * Only sets the icon tint and the text; visibility is left to the caller, which makes the
         * layout visible first.
         */
        public void setAttachment(boolean enabled, String content, int color) {
            if (enabled) {
                ((ImageView) attachmentLayout.findViewById(R.id.orders_list_upload_icon)).setColorFilter(color);
                TextView textView = attachmentLayout.findViewById(R.id.orders_list_upload_text);
                textView.setText(content);
                textView.setTextColor(color);
            } else {
                attachmentLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION comes back while the item is being removed or re-laid out, and getOrder
            // could not map it.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION)
                return;
            if (mClickListener != null)
                mClickListener.onItemClick(view, getOrder(position));
        }
    }

    @Override
    protected SectionViewHolder onCreateViewHolderForHeader(ViewGroup viewGroup) {
        SectionViewHolder sectionViewHolder = new SectionViewHolder(this, viewGroup);
        // Layout params come from the header view's inflation; zeroing the height keeps the header
        // in the adapter count but makes it invisible.
        if (!displayHeaders)
            sectionViewHolder.itemView.getLayoutParams().height = 0;
        return sectionViewHolder;
    }

    @Override
    protected ViewHolder onCreateViewHolderForCell(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orders_main_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolderForHeader(SectionViewHolder viewHolder, int section) {
        viewHolder.updateExpandIconState();
        viewHolder.headerTitle.setText(companies.get(section));

    }

    @Override
    protected void onBindViewHolderForCell(ViewHolder viewHolder, int section, int position) {
        // Reaches the order through the same company name lookup that getItemCountInSection uses.
        OrderModel order = companyOrders.get(companies.get(section)).get(position);
        Context context = viewHolder.itemView.getContext();
        bindHolderHeaders(context, viewHolder, order);

        // handle invalid
        if (order.getValid() != null && !order.getValid()) {
            // Order-level errors take priority; otherwise the message comes from the first product
            // that has errors. If neither has one, the line is shown empty.
            String errorText = null;
            if (order.getErrors() != null && !order.getErrors().isEmpty()) {
                errorText = order.getErrors().first().getMessageText();
            } else {
                OrderProductModel productWithError = CollectionUtils.find(order.getProducts(), (o) -> o.getErrors() != null && !o.getErrors().isEmpty());
                if (productWithError != null)
                    errorText = productWithError.getErrors().first().getMessageText();
            }
            viewHolder.error.setText(errorText);
            viewHolder.error.setVisibility(View.VISIBLE);
        } else {
            viewHolder.error.setVisibility(View.GONE);
        }

        bindHolderProducts(context, viewHolder, order);
    }

    protected void bindHolderProducts(Context context, ViewHolder viewHolder, OrderModel order) {
        viewHolder.setProducts(order.getProducts());

        // handle upload icon
        if (isEnabledMultiSwipe(order.getProductLineCode())) {
            // setAttachment(true, ...) does not change visibility itself, so the layout is made
            // visible here first.
            viewHolder.attachmentLayout.setVisibility(View.VISIBLE);
            // An attachment with a file name counts as uploaded and gets the uploaded text and
            // colour; otherwise the upload prompt is shown.
            if (order.getAttachment() != null && order.getAttachment().getFileName() != null)
                viewHolder.setAttachment(true, context.getString(R.string.orders_uploaded_icon),
                        context.getColor(R.color.colorSwipeUploaded));
            else {
                viewHolder.setAttachment(true, context.getString(R.string.orders_upload_icon),
                        context.getColor(R.color.colorSwipeUpload));
            }
        } else {
            viewHolder.setAttachment(false);
        }
    }

    protected void bindHolderHeaders(Context context, ViewHolder viewHolder, OrderModel order) {
        String productLineName = order.getProductLineName();

        // bind title
        viewHolder.title.setText(productLineName + " " + context.getString(R.string.messages_main_order).toLowerCase());
        // Stays "N/A" if the parse or format throws. Because addHeader skips only null or empty
        // values, a delivery date row always appears.
        String date = "N/A";
        try {
            date = Formatter.formatDate(context, Formatter.parseStringToServerDate(order.getDeliveryDate()));
        } catch (Exception e) {
            // keep the placeholder when the date can't be parsed
        }
        // bind headers
        viewHolder.clearHeaders();
        viewHolder.addHeader(context.getString(R.string.orders_shiptocode_list_title) + ":", order.getShipTo());
        viewHolder.addHeader(context.getString(R.string.orders_deliverydate_list_title) + ":", date);
        viewHolder.addHeader(context.getString(R.string.monitoring_filter_field_header_delivery_type) + ":", order.getDeliveryTypeName());
        viewHolder.addHeader(context.getString(R.string.orders_paymenttype_list_title) + ":", order.getPaymentTypeName());
        viewHolder.addHeader(context.getString(R.string.depot) + ":", order.getDepotName());
        // Delivery hours get ":00" appended, so 8 becomes "8:00"; a null hour passes null and the
        // row is skipped.
        viewHolder.addHeader(context.getString(R.string.create_order_delivery_hour_from_dialog_title) + ":", order.getDeliveryHourFrom()!=null?order.getDeliveryHourFrom() + ":00":null);
        viewHolder.addHeader(context.getString(R.string.create_order_delivery_hour_to_dialog_title) + ":", order.getDeliveryHourTo()!=null?order.getDeliveryHourTo() + ":00":null);
        viewHolder.addHeader(context.getString(R.string.orders_carrier_list_title) + ":", order.getCarrierName());
        viewHolder.addHeader(context.getString(R.string.orders_driver_name_list_title) + ":", order.getDriverName());
        viewHolder.addHeader(context.getString(R.string.orders_truck_number_list_title) + ":", order.getTruckNumber());
        viewHolder.addHeader(context.getString(R.string.monitoring_order_headers_vehicle_id) + ":", order.getVehicleNumber());

        viewHolder.addHeader(context.getString(R.string.orders_contact_list_title) + ":", order.getDeliveryComment());
        viewHolder.addHeader(context.getString(R.string.create_order_invoice_comment) + ":", order.getInvoiceComment());
        viewHolder.addHeader(context.getString(R.string.create_order_delivery_note_title) + ":", order.getDeliveryNote());
    }

    @Override
    protected int getSectionCount() {
        return companies.size();
    }

    @Override
    protected int getItemCountInSection(int section) {
        // Assumes every listed company has a group, which setOrders ensures.
        return companyOrders.get(companies.get(section)).size();
    }

    /**
     * The product line code is not used here; the answer depends only on ENABLED_UPLOAD, and
     * subclasses may override it.
     */
    protected boolean isEnabledMultiSwipe(String productLineCode) {
        if (ENABLED_UPLOAD)
            return true;
        else
            return false;
    }

    // allows clicks events to be caught
    private ItemClickListener mClickListener;

    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        this.mClickListener = onItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, OrderModel order);
    }

}
