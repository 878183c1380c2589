/*
 * Shows one kind of monitoring record (orders, down-payment requests, invoices or financial
 * notifications) in a RecyclerView, as either a list of headers or the details of one header. The
 * screen type given to the constructor picks which list getItemCount measures and which setup
 * method onBindViewHolder calls for each row. On head screens each row is one header at the same
 * index; on detail screens row 0 repeats the header chosen by headerId in bold and later rows show
 * its items. Each setup method fills the holder's title and calls addRow for label/value pairs,
 * and addRow drops pairs whose value is null or empty. Taps on a row or on its PDF icon go through
 * the ViewHolder to the ItemClickListener with the adapter position.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel;
import hu.jalbenex.apps.myisacore.model.generated.MProductModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;
import hu.jalbenex.apps.myisacore.util.Formatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * All rows share one layout, a title plus a container of header/value rows, filled per position by
 * the screen-type-specific setup methods below.
 */
public class MonitoringListAdapter extends RecyclerView.Adapter<MonitoringListAdapter.ViewHolder> {

    /**
     * Shared by every adapter instance; gives a 24-hour hours:minutes:seconds string that
     * formatToLongTime appends after the locale date in the order date row.
     */
    static SimpleDateFormat longTimeFormat = new SimpleDateFormat("HH:mm:ss");
    public MutableLiveData<String> setNewPdfDownload = new MutableLiveData<>();
    /**
     * Status colour codes are compared as hex strings without a leading '#'; a code equal to one
     * of these two constants gets a fixed check icon instead of a tinted status dot.
     */
    protected static final String ORDER_GREEN_CHECK = "ABCC58";
    protected static final String INVOICE_GREEN_CHECK = "008663";
    protected MonitoringScreenType screenType;
    private ItemClickListener mClickListener;
    private Context context;
    /**
     * Only the list that matches screenType is read, so the other three may stay null for the
     * adapter's whole life.
     */
    protected List<MonitoringOrderModel> orderHeaders;
    protected List<MonitoringDownpaymentModel> downpaymentHeaders;
    protected List<MonitoringInvoiceModel> invoiceHeaders;
    protected List<MonitoringFinancialNotificationModel> notificationHeaders;
    /**
     * Index into the current screen's header list of the record whose details are shown; read by
     * every detail screen and by ORDER_LOADING.
     */
    protected int headerId;
    /**
     * Index into the selected order's product list; only ORDER_LOADING reads it, to choose the
     * product whose deliveries are listed.
     */
    protected int productId;

    /**
     * The screen type has no setter, so one adapter instance always renders the same kind of
     * screen.
     */
    public MonitoringListAdapter(MonitoringScreenType screenType) {
        this.screenType = screenType;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; viewType is ignored
        // since every screen uses this single layout.
        View view = inflater.inflate(R.layout.item_monitoring_head, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Kept in a field each bind so the setup methods resolve strings against the row's current
        // context.
        context = holder.itemView.getContext();

        // addRow only appends to the container, so without this a recycled holder would keep the
        // rows of the item it showed before.
        holder.clearRows();
        // A recycled holder may still show the PDF icon, or be non-clickable, from its last row.
        holder.pdfImage.setVisibility(View.GONE);
        holder.itemView.setClickable(true);


        // No default branch: an unhandled screen type leaves the row with the cleared container
        // and the previous title text.
        switch (screenType) {
            case ORDER_HEAD:
                setupOrderHeadItems(holder, context, position);
                break;
            case ORDER_PRODUCT:
                setupOrderProductItems(holder, context, position);
                break;
            case ORDER_LOADING:
                setupOrderLoadingItems(holder, context, position);
                break;
            case DOWNPAYMENT_HEAD:
                setupDownpaymentHeadItems(holder, context, position);
                break;
            case DOWNPAYMENT_DETAILS:
                setupDownpaymentDetailItems(holder, context, position);
                break;
            case INVOICE_HEAD:
                setupInvoiceHeadItems(holder, context, position);
                break;
            case INVOICE_DETAILS:
                setupInvoiceDetailItems(holder, context, position);
                break;
            case FINANCIAL_NOTIFICATION_HEAD:
                setupFinancialNotificationHeadItems(holder, context, position);
                break;
            case FINANCIAL_NOTIFICATION_DETAILS:
                setupFinancialNotificationDetailItems(holder, context, position);
                break;
        }
    }

    protected void setupOrderHeadItems(@NonNull ViewHolder holder, Context context, int position) {
        // On head screens the adapter position is the header index directly; isDetailsPage false
        // keeps the rows in normal weight.
        MonitoringOrderModel orderHead = orderHeaders.get(position);
        createOrderProductHeaders(holder, context, orderHead, false);
    }

    protected void setupOrderProductItems(@NonNull ViewHolder holder, Context context, int position) {
        // The selected order comes from headerId, not from position, so every row of this screen
        // belongs to the same order.
        MonitoringOrderModel currentOrder = orderHeaders.get(headerId);
        // Row 0 summarises the order itself in bold and with no background, so the product rows
        // below stand apart from it.
        if (position == 0) {
            createOrderProductHeaders(holder, context, currentOrder, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.itemView.setBackgroundResource(0);
        } else {
            holder.arrowImage.setVisibility(View.VISIBLE);
            holder.statusImage.setVisibility(View.GONE);
            // Row 0 is the order header, so products start at position 1; position 3, for example,
            // shows product index 2.
            MProductModel product = currentOrder.getProducts().get(position - 1);

            holder.title.setText(context.getString(R.string.monitoring_headers_product_code)
                    + " " + product.getProductCode());
            holder.addRow(context.getString(R.string.monitoring_headers_product_name), product.getName());
            holder.addRow(context.getString(R.string.monitoring_headers_ordered_quantity),
                    formatAmount(product.getConfirmedQuantity(), product.getUom()));

            // Only a non-null, empty deliveries list hides the arrow and makes the row
            // non-clickable; a null list keeps the arrow and the click.
            if (product.getDeliveries() != null && product.getDeliveries().size() == 0) {
                holder.arrowImage.setVisibility(View.GONE);
                holder.itemView.setClickable(false);
            }
        }
    }

    /**
     * Loading screen layout: row 0 is the order header, row 1 the product at productId, and every
     * row from 2 on one of that product's deliveries.
     */
    protected void setupOrderLoadingItems(@NonNull ViewHolder holder, Context context, int position) {
        MonitoringOrderModel currentOrder = orderHeaders.get(headerId);
        if (position == 0) {
            createOrderProductHeaders(holder, context, currentOrder, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.itemView.setBackgroundResource(0);
        } else if (position == 1) {
            holder.statusImage.setVisibility(View.GONE);
            holder.itemView.setBackgroundResource(0);
            // Row 1 repeats the product in bold with ": "-suffixed labels, matching the bold
            // header row above it.
            MProductModel product = currentOrder.getProducts().get(productId);
            holder.title.setText(context.getString(R.string.monitoring_headers_product_code) + ": "
                    + product.getProductCode());
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.addRow(context.getString(R.string.monitoring_headers_product_name) + ":",
                    product.getName(), true);
            holder.addRow(context.getString(R.string.monitoring_headers_ordered_quantity) + ":",
                    formatAmount(product.getConfirmedQuantity(), product.getUom()), true);
        } else {
            holder.statusImage.setVisibility(View.GONE);
            MProductModel product = currentOrder.getProducts().get(productId);
            // Two fixed rows precede the deliveries, so position 2 maps to delivery index 0 and
            // position 5 to index 3.
            MDeliveryModel delivery = product.getDeliveries().get(position - 2);

            // A null loading date prints "-" so the title never reads "null"; otherwise the raw
            // value goes through Formatter.parseDate and then the locale short date format.
            String loadingDate = delivery.getLoadingDate() == null ? "-" :
                    formatDate(context, Formatter.parseDate(context, delivery.getLoadingDate()));

            holder.title.setText(context.getString(R.string.monitoring_order_headers_loading_date) + ": " + loadingDate);
            holder.addRow(context.getString(R.string.monitoring_order_headers_loading_time),
                    delivery.getLoadingTime());
            holder.addRow(context.getString(R.string.monitoring_order_headers_material_expenditure) + ":",
                    formatDate(context, delivery.getMaterialExpenditure()));
            String deliveryType = delivery.getDeliveryType();
            holder.addRow(context.getString(R.string.monitoring_filter_field_header_delivery_type) + ":", deliveryType);
            holder.addRow(context.getString(R.string.monitoring_order_headers_incoterms) + ":", delivery.getIncoterms());
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivery_id) + ":",
                    delivery.getDeliveryId());
            holder.addRow(context.getString(R.string.monitoring_order_headers_excise_document_number) + ":",
                    delivery.getExciseDocumentNumber());
            holder.addRow(context.getString(R.string.monitoring_order_headers_expected_arrival) + ":",
                    Formatter.formatExpectedArrival(context, delivery.getExpectedArrival()));
            // Quantities, density and temperature are shown as given; any null or empty value
            // makes addRow leave that row out.
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivered_quantity_l) + ":",
                    delivery.getQuantityL());
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivered_quantity_kg) + ":",
                    delivery.getQuantityKG());
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivered_quantity_15c_l) + ":",
                    delivery.getQuantityL15());
            holder.addRow(context.getString(R.string.monitoring_order_headers_density) + ":", delivery.getDensity());
            holder.addRow(context.getString(R.string.monitoring_order_headers_temperature) + ":", delivery.getTemperature());
            holder.addRow(context.getString(R.string.monitoring_order_headers_biocomponent_name) + ":",
                    delivery.getBiocomponentName());
            holder.addRow(context.getString(R.string.monitoring_order_headers_biocomponent_percentage) + ":",
                    delivery.getBiocomponentPercent());
            holder.addRow(context.getString(R.string.monitoring_order_headers_vehicle_id) + ":", delivery.getVehicleId());
            holder.addRow(context.getString(R.string.monitoring_order_headers_trailer_id) + ":", delivery.getTrailerId());
        }
    }

    private void setupDownpaymentHeadItems(@NonNull ViewHolder holder, Context context, int position) {
        // The PDF icon appears only when both archive identifiers are non-null; onBindViewHolder
        // has already hidden it, so rows lacking either stay without it.
        MonitoringDownpaymentModel downpaymentHead = downpaymentHeaders.get(position);
        if (downpaymentHead.getArcDocId() != null && downpaymentHead.getArchivId() != null) {
            holder.pdfImage.setVisibility(View.VISIBLE);
        }
        // Down-payment requests have no status colour, so the status image is always hidden on
        // this screen.
        holder.statusImage.setVisibility(View.GONE);
        createDownpaymentHeaders(holder, context, downpaymentHead, false);
    }

    protected void setupDownpaymentDetailItems(@NonNull ViewHolder holder, Context context, int position) {
        MonitoringDownpaymentModel currentDP = downpaymentHeaders.get(headerId);
        holder.statusImage.setVisibility(View.GONE);
        if (position == 0) {
            createDownpaymentHeaders(holder, context, currentDP, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.itemView.setBackgroundResource(0);
        } else {
            // Items start at position 1 because row 0 is the request header; position 1 shows item
            // index 0.
            MonitoringDownpaymentItem dpItem = currentDP.getItems().get(position - 1);

            // A missing ISA order id is shown as "-" because the title is built by string
            // concatenation and would otherwise read "null".
            String isaOrderId = dpItem.getIsaOrderId() == null ? "-" : dpItem.getIsaOrderId();
            holder.title.setText(context.getString(R.string.monitoring_headers_isa_order_id) + ": " + isaOrderId);
            holder.clearRows();
            holder.addRow(context.getString(R.string.monitoring_filter_field_header_sap_order_id) + ":",
                    dpItem.getSapOrderId());
            holder.addRow(context.getString(R.string.monitoring_order_headers_po_number) + ":",
                    dpItem.getPonumber());
            holder.addRow(context.getString(R.string.monitoring_order_headers_order_date) + ":",
                    formatDate(context, dpItem.getOrderDate()));
            holder.addRow(context.getString(R.string.messages_requested_delivery_date_title) + ":",
                    formatDate(context, dpItem.getRequestedDeliveryDate()));
            holder.addRow(context.getString(R.string.monitoring_headers_product_name) + ":", dpItem.getProductName());
            holder.addRow(context.getString(R.string.create_order_quantity_title) + ":", dpItem.getQuantity());
        }
    }

    private void setupInvoiceHeadItems(@NonNull ViewHolder holder, Context context, int position) {
        // Unlike the down-payment and notification head rows, the status image is left for
        // createInvoiceHeaders to set from the invoice's status colour.
        MonitoringInvoiceModel invoiceHead = invoiceHeaders.get(position);
        if (invoiceHead.getArcDocId() != null && invoiceHead.getArchivId() != null) {
            holder.pdfImage.setVisibility(View.VISIBLE);
        }
        createInvoiceHeaders(holder, context, invoiceHead, false);
    }

    protected void setupInvoiceDetailItems(@NonNull ViewHolder holder, Context context, int position) {
        // The selected invoice comes from headerId; the position only selects header row versus
        // item row.
        final MonitoringInvoiceModel currentInvoice = invoiceHeaders.get(headerId);
        if (position == 0) {
            createInvoiceHeaders(holder, context, currentInvoice, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.itemView.setBackgroundResource(0);
        } else {
            holder.statusImage.setVisibility(View.GONE);
            // Position 1 maps to invoice item 0, since row 0 shows the invoice header.
            MonitoringInvoiceItem currentItem = currentInvoice.getItems().get(position - 1);

            // A null SAP order id becomes "-" so the concatenated title never shows "null".
            String sapOrderId = currentItem.getSapOrderId() != null ? currentItem.getSapOrderId() : "-";
            holder.title.setText(context.getText(R.string.monitoring_filter_field_header_sap_order_id) + ": " + sapOrderId);
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivery_id) + ":",
                    currentItem.getDeliveryId());
            holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_name) + ":",
                    currentItem.getShipToName());
            holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_address) + ":",
                    currentItem.getShipToAddress());
            holder.addRow(context.getString(R.string.monitoring_order_headers_material_expenditure) + ":",
                    formatDate(context, currentItem.getMaterialExpenditure()));
            holder.addRow(context.getString(R.string.monitoring_headers_product_name) + ":", currentItem.getProductName());
            if (currentItem.getItemNetValue() != null) {
                holder.addRow(context.getString(R.string.monitoring_item_net_value) + ":", currentItem.getItemNetValue());
            }
            if (currentItem.getQuantity() != null) {
                holder.addRow(context.getString(R.string.create_order_quantity_title) + ":", currentItem.getQuantity());
            }
        }
    }

    private void setupFinancialNotificationHeadItems(@NonNull ViewHolder holder, Context context, int position) {
        // The PDF icon needs both archive identifiers; notifications have no status colour, so the
        // status image is hidden.
        MonitoringFinancialNotificationModel financialNotificationHead = notificationHeaders.get(position);
        if (financialNotificationHead.getArcDocId() != null && financialNotificationHead.getArchivId() != null) {
            holder.pdfImage.setVisibility(View.VISIBLE);
        }
        holder.statusImage.setVisibility(View.GONE);
        createFinancialNotificationHeaders(holder, context, financialNotificationHead, false);
    }

    private void setupFinancialNotificationDetailItems(@NonNull ViewHolder holder, Context context, final int position) {
        // All rows on this screen read the notification chosen by headerId.
        MonitoringFinancialNotificationModel requestHead = notificationHeaders.get(headerId);
        holder.statusImage.setVisibility(View.GONE);
        if (position == 0) {
            createFinancialNotificationHeaders(holder, context, requestHead, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.itemView.setBackgroundResource(0);
        } else {
            // Items start at position 1, after the notification header in row 0.
            MonitoringFinancialNotificationItem requestItem = requestHead.getItems().get(position - 1);

            // A null financial invoice id is shown as "-" in the title instead of "null".
            String financialInvoiceId = (null != requestItem.getFinancialInvoiceId()) ? requestItem.getFinancialInvoiceId() : "-";
            holder.title.setText(context.getText(R.string.message_sap_invoice_id) + ": " + financialInvoiceId);
            holder.clearRows();
            // Amount and currency are merged into one value by formatAmount, so a null amount
            // drops the whole row.
            holder.addRow(context.getString(R.string.monitoring_headers_amount) + ":",
                    formatAmount(requestItem.getInvoiceAmount(), requestItem.getInvoiceCurrency()));
            holder.addRow(context.getString(R.string.message_invoice_date) + ":",
                    formatDate(context, requestItem.getFinancialInvoiceDate()));
            holder.addRow(context.getString(R.string.message_due_date) + ":",
                    formatDate(context, requestItem.getInvoiceDueDate()));
            holder.addRow(context.getString(R.string.monitoring_headers_payment_date) + ":",
                    formatDate(context, requestItem.getPaymentDate()));
            holder.addRow(context.getString(R.string.monitoring_headers_delay) + ":",
                    requestItem.getDelay());
        }
    }

    /**
     * Builds the order summary used both as a list row and as row 0 of the order detail screens;
     * isDetailsPage makes every added row bold.
     */
    protected void createOrderProductHeaders(ViewHolder holder, Context context, MonitoringOrderModel order, boolean isDetailsPage) {
        holder.title.setText(context.getText(R.string.monitoring_headers_isa_order_id) + ": "
                + order.getIsaOrderId());
        holder.addRow(context.getString(R.string.monitoring_order_headers_customer_code) + ":",
                order.getCustomerCode(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_order_headers_payer_code) + ":",
                order.getPayerCode(), isDetailsPage);

        holder.addRow(context.getString(R.string.monitoring_order_headers_contract_number) + ":",
                order.getContractNumber(), isDetailsPage);
        // Code and name go in as two values so addRow joins them: both present give "code, name",
        // and only one present gives that value without a separator.
        holder.addRow(context.getString(R.string.monitoring_order_headers_payment_condition) + ":",
                new String[]{order.getPaymentTermCode(), order.getPaymentTermName()}, isDetailsPage);

        holder.addRow(context.getString(R.string.monitoring_filter_field_header_sap_order_id) + ":",
                order.getSapOrderId(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_order_headers_po_number) + ":",
                order.getPurchaseOrderNumber(), isDetailsPage);
        // A null order date stays null so addRow drops the row; otherwise the locale date and the
        // 24-hour time are joined by a space, e.g. "<date> 14:05:09".
        holder.addRow(context.getString(R.string.monitoring_order_headers_order_date) + ":",
                order.getOrderDate() == null ? null
                        : formatDate(context, order.getOrderDate()) + " " + formatToLongTime(context, order.getOrderDate()), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_headers_requested_delivery_date) + ":",
                formatDate(context, order.getConfirmedDeliveryDate()), isDetailsPage);

        holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_code) + ":", order.getShipToErpCode(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_name) + ":", order.getShipToName(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_address) + ":", order.getShipToAddress(), isDetailsPage);
        holder.addRow(context.getString(R.string.depot) + ":", order.getDepotName(), isDetailsPage);

        // Runs last so the status icon matches this order even when the holder was recycled from
        // another row.
        updateOrderStatusImage(holder.statusImage, order.getStatusColor());
    }

    /**
     * Chooses the status icon from a hex colour code without '#': null hides the icon, three codes
     * get fixed drawables, and any other code tints the generic status drawable.
     */
    protected void updateOrderStatusImage(ImageView statusImage, String statusColor) {
        if (statusColor != null) {
            statusImage.setVisibility(View.VISIBLE);
            if ("FFFFFF".equals(statusColor)) {
                // Each fixed-icon branch clears the colour filter because a recycled ImageView may
                // still carry the tint set for an earlier row.
                statusImage.clearColorFilter();
                statusImage.setImageResource(R.drawable.icon_status_monitoring_white);
            } else if (ORDER_GREEN_CHECK.equals(statusColor)) {
                statusImage.clearColorFilter();
                statusImage.setImageResource(R.drawable.ic_check_black_24dp);
            } else if (INVOICE_GREEN_CHECK.equals(statusColor)) {
                statusImage.clearColorFilter();
                statusImage.setImageResource(R.drawable.checkmark_in_circle_green);
            } else {
                // The code is prefixed with '#' for Color.parseColor, so "1A2B3C" tints the icon
                // with #1A2B3C; Color.parseColor throws IllegalArgumentException on a string it
                // cannot parse.
                statusImage.setColorFilter(Color.parseColor("#" + statusColor));
                statusImage.setImageResource(R.drawable.icon_status_monitoring);
            }
        } else {
            statusImage.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the down-payment summary used on the head list and as row 0 of its detail screen; the
     * amount is passed without a currency.
     */
    protected void createDownpaymentHeaders(ViewHolder holder, Context context, MonitoringDownpaymentModel downpaymentHead, boolean isDetailsPage) {
        holder.title.setText(context.getString(R.string.monitoring_filter_field_header_downpayment_request_id) + ": " + downpaymentHead.getRequestId());
        holder.addRow(context.getString(R.string.monitoring_order_headers_customer_code) + ":",
                downpaymentHead.getCustomerCode(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_order_headers_payer_code) + ":",
                downpaymentHead.getPayerCode(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_advance_payment) + ":",
                formatDate(context, downpaymentHead.getRequestDate()), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_proforma_vat) + ":",
                downpaymentHead.getAmount(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_headers_bank_name) + ":",
                downpaymentHead.getBankName(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_headers_bank_swift_code) + ":",
                downpaymentHead.getBankSWIFT(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_headers_bank_account) + ":",
                downpaymentHead.getBankAccount(), isDetailsPage);
    }

    /**
     * Builds the invoice summary for the head list and row 0 of the invoice detail screen, then
     * sets the status icon from the invoice colour.
     */
    protected void createInvoiceHeaders(ViewHolder holder, Context context, MonitoringInvoiceModel invoice, boolean isDetailsPage) {
        holder.title.setText(context.getString(R.string.monitoring_filter_field_header_sap_invoice_id) + ": "
                + invoice.getSapInvoiceId());
        holder.addRow(context.getString(R.string.monitoring_order_headers_customer_code) + ":",
                invoice.getCustomerCode(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_order_headers_payer_code) + ":",
                invoice.getPayerCode(), isDetailsPage);
        holder.addRow(context.getString(R.string.message_invoice_date) + ":",
                formatDate(context, invoice.getInvoiceDate()), isDetailsPage);
        holder.addRow(context.getString(R.string.message_due_date) + ":",
                formatDate(context, invoice.getDueDate()), isDetailsPage);
        // A null currency becomes "" so formatAmount trims the trailing space: amount "1200" with
        // no currency shows "1200".
        holder.addRow(context.getString(R.string.monitoring_headers_complete_invoice_gross_value) + ":",
                formatAmount(invoice.getAmount(), invoice.getCurrency() == null ? "" : invoice.getCurrency()), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_order_headers_payment_condition) + ":",
                invoice.getPaymentCondition(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_headers_referenced_invoice_id) + ":", invoice.getReferencedInvoiceId(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_headers_number_of_items) + ":", invoice.getNumberOfItems(), isDetailsPage);
        updateOrderStatusImage(holder.statusImage, invoice.getStatusColor());
    }

    /**
     * Builds the notification summary with the notification date in the title; it never touches
     * the status image, which the callers hide.
     */
    private void createFinancialNotificationHeaders(ViewHolder holder, Context context,
                                                    MonitoringFinancialNotificationModel financialNotificationHead, boolean isDetailsPage) {
        holder.title.setText(context.getString(R.string.monitoring_headers_notification_date) + ": "
                + formatDate(context, financialNotificationHead.getNotificationDate()));

        holder.addRow(context.getString(R.string.monitoring_filter_field_header_financial_notification_type) + ":",
                financialNotificationHead.getType(), isDetailsPage);

        holder.addRow(context.getString(R.string.monitoring_order_headers_customer_code) + ":",
                financialNotificationHead.getCustomerCode(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_order_headers_payer_code) + ":",
                financialNotificationHead.getPayerCode(), isDetailsPage);
        holder.addRow(context.getString(R.string.monitoring_headers_amount) + ":",
                formatAmount(financialNotificationHead.getAmount(),
                        financialNotificationHead.getCurrency()), isDetailsPage);
    }

    /**
     * Uses the device's short date format for the given context; a null date returns null so the
     * row using it is left out.
     */
    protected String formatDate(Context context, Date date) {
        return date != null ? DateFormat.getDateFormat(context).format(date) : null;
    }

    /**
     * The context is not used; formatting always goes through the shared 24-hour format.
     */
    protected String formatToLongTime(Context context, Date date) {
        return date != null ? longTimeFormat.format(date) : null;
    }

    /**
     * Appends the currency after a space and trims, so ("1200", "EUR") gives "1200 EUR" and
     * ("1200", "") gives "1200"; a null amount returns null so addRow skips the row.
     */
    protected String formatAmount(String amount, String currency) {
        return amount != null ? (amount + " " + currency).trim() : null;
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // Counts mirror the position layout of the setup methods: head screens have one row per
        // header, detail screens one extra row for the header, and ORDER_LOADING two extra rows
        // for the order and product. An order with 3 products gives 4 rows on ORDER_PRODUCT.
        switch (screenType) {
            case ORDER_HEAD:
                return this.orderHeaders != null ? this.orderHeaders.size() : 0;
            case ORDER_PRODUCT:
                // headerId must be a valid index into orderHeaders, or get throws
                // IndexOutOfBoundsException before any null check helps.
                return this.orderHeaders != null && this.orderHeaders.get(headerId) != null && this.orderHeaders.get(headerId).getProducts() != null ?
                        this.orderHeaders.get(headerId).getProducts().size() + 1 : 0;
            case ORDER_LOADING:
                // productId must also be a valid index into the selected order's products; two
                // deliveries give 4 rows.
                return this.orderHeaders != null && this.orderHeaders.get(headerId) != null && this.orderHeaders.get(headerId).getProducts() != null
                        && this.orderHeaders.get(headerId).getProducts().get(productId).getDeliveries() != null ?
                        this.orderHeaders.get(headerId).getProducts().get(productId).getDeliveries().size() + 2 : 0;
            case DOWNPAYMENT_HEAD:
                return this.downpaymentHeaders != null ?
                        this.downpaymentHeaders.size() : 0;
            case DOWNPAYMENT_DETAILS:
                // A null items list yields 0 rows, so even the header row is not shown.
                return this.downpaymentHeaders != null && this.downpaymentHeaders.get(headerId).getItems() != null ?
                        this.downpaymentHeaders.get(headerId).getItems().size() + 1 : 0;
            case INVOICE_HEAD:
                return this.invoiceHeaders != null ?
                        this.invoiceHeaders.size() : 0;
            case INVOICE_DETAILS:
                return this.invoiceHeaders != null && this.invoiceHeaders.get(headerId).getItems() != null ?
                        this.invoiceHeaders.get(headerId).getItems().size() + 1 : 0;
            case FINANCIAL_NOTIFICATION_HEAD:
                return this.notificationHeaders != null ?
                        this.notificationHeaders.size() : 0;
            case FINANCIAL_NOTIFICATION_DETAILS:
                return this.notificationHeaders != null && this.notificationHeaders.get(headerId).getItems() != null ?
                        this.notificationHeaders.get(headerId).getItems().size() + 1 : 0;
        }
        return 0;
    }

    /**
     * Replaces the list reference and redraws every row; the same holds for the other three data
     * setters.
     */
    public void setOrderHeaders(List<MonitoringOrderModel> data) {
        this.orderHeaders = data;

        notifyDataSetChanged();
    }

    public void setDownpaymentHeaders(List<MonitoringDownpaymentModel> data) {
        this.downpaymentHeaders = data;

        notifyDataSetChanged();
    }

    public void setInvoiceHeaders(List<MonitoringInvoiceModel> data) {
        this.invoiceHeaders = data;

        notifyDataSetChanged();
    }

    public void setFinancialNotifications(List<MonitoringFinancialNotificationModel> data) {
        this.notificationHeaders = data;
        notifyDataSetChanged();
    }

    // allows clicks events to be caught
    void setClickListener(ItemClickListener itemClickListener) {
        // Only one listener is kept; a later call replaces the earlier one, and null turns click
        // forwarding off.
        this.mClickListener = itemClickListener;
    }

    /**
     * Does not refresh the list by itself; the new index takes effect on the next
     * notifyDataSetChanged, such as the one a data setter triggers.
     */
    public void setHeaderId(int headerId) {
        this.headerId = headerId;
    }

    /**
     * Like setHeaderId, no refresh is triggered here; only ORDER_LOADING reads this value.
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Both callbacks receive the adapter position, so on detail screens position 0 is the header
     * row and item k is at position k + 1 (k + 2 on ORDER_LOADING).
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onPdfDownloadClick(View view, int position);
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public LinearLayout headersContainer;
        public ImageView statusImage;
        public ImageView arrowImage;
        public ImageView pdfImage;

        /**
         * The row and the PDF icon share this holder's onClick; a tap on the icon is handled by
         * the icon's own listener rather than the row's.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            title = itemView.findViewById(R.id.text_monitoring_title);
            headersContainer = itemView.findViewById(R.id.container_monitoring_headers);
            statusImage = itemView.findViewById(R.id.image_monitoring_status);
            arrowImage = itemView.findViewById(R.id.image_arrow);
            pdfImage = itemView.findViewById(R.id.image_open_pdf);
            pdfImage.setOnClickListener(this);
        }

        /**
         * Removes every header/value row added so far; the title and image views are not touched.
         */
        public void clearRows() {
            headersContainer.removeAllViews();
        }

        /**
         * The overloads without isBiggerText draw the row in normal weight.
         */
        public void addRow(String header, String value) {
            addRow(header, new String[]{value});
        }

        public void addRow(String header, String[] values) {
            addRow(header, values, false);
        }


        public void addRow(String header, String value, boolean isBiggerText) {
            addRow(header, new String[]{value}, isBiggerText);
        }

        /**
         * Joins the non-empty values with ", ", adding the separator only when the next value is
         * non-empty; {"a", "b"} gives "a, b", {"a", null} gives "a", and all-empty input adds no
         * row at all.
         */
        public void addRow(String header, String[] values, boolean isBiggerText) {
            StringBuilder buffer = new StringBuilder();
            for (int i = 0; i < values.length; i++) {
                if (!(values[i] == null || values[i].isEmpty())) {
                    buffer.append(values[i]);

                    if (!(i == values.length - 1
                            || values[i + 1] == null || values[i + 1].isEmpty())) {
                        buffer.append(", ");
                    }
                }
            }

            String joinedValue = buffer.toString();
            // An empty joined value means the row is skipped entirely, so blank fields take no
            // space in the card.
            if (!joinedValue.isEmpty()) {
                LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
                // Inflated without attaching so the layout params come from the container, then
                // added explicitly below.
                ViewGroup rowLayout = (ViewGroup) inflater.inflate(R.layout.row_monitoring_head, headersContainer, false);

                TextView headerText = rowLayout.findViewById(R.id.text_monitoring_header);
                TextView valueText = rowLayout.findViewById(R.id.text_monitoring_value);
                if (isBiggerText) {
                    headerText.setTypeface(null, Typeface.BOLD);
                    valueText.setTypeface(null, Typeface.BOLD);
                }
                // A null header hides the label view so the value takes the row alone.
                if (header == null) {
                    headerText.setVisibility(View.GONE);
                } else {
                    headerText.setText(header);
                }
                valueText.setText(joinedValue);
                headersContainer.addView(rowLayout);
            }
        }

        @Override
        public void onClick(View view) {
            // The position is passed on unchanged; during a layout change it can be
            // RecyclerView.NO_POSITION.
            int position = getAdapterPosition();
            if (mClickListener != null) {
                // The clicked view tells the two listeners apart: the item view means a row tap,
                // the PDF icon means a download request.
                if (view == itemView) {
                    mClickListener.onItemClick(view, position);
                } else {
                    if (view == pdfImage) {
                        mClickListener.onPdfDownloadClick(view, position);
                    }
                }
            }

        }
    }
}
