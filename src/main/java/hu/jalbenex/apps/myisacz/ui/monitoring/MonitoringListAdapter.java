/*
 * Supplies this app's row content for the monitoring result list by overriding the base adapter's
 * hooks for orders, order loadings, invoices and downpayments. Each setup method picks its model
 * from the matching header list using the inherited headerId. Adapter position 0 is the header
 * card, filled by a create*Headers method and shown in bold with no background. Later positions
 * map onto the model's items, products or deliveries by subtracting the header rows. Rows are
 * added to the holder as label and value pairs, and the status colour and PDF icon come from the
 * model.
 */
package hu.jalbenex.apps.myisacz.ui.monitoring;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.generated.MDeliveryModel;
import hu.jalbenex.apps.myisacore.model.generated.MProductModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceItem;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel;
import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacz.R;

public class MonitoringListAdapter extends hu.jalbenex.apps.myisacore.ui.monitoring.MonitoringListAdapter {

    public MonitoringListAdapter(MonitoringScreenType screenType) {
        super(screenType);
    }

    @Override
    protected void createOrderProductHeaders(ViewHolder holder, Context context, MonitoringOrderModel order, boolean withIsa) {
        holder.title.setText(context.getText(R.string.monitoring_headers_isa_order_id) + ": " + order.getIsaOrderId());
        holder.addRow(context.getString(R.string.monitoring_filter_field_header_sap_invoice_id) + ":", order.getSapOrderId(), withIsa);
        // A missing order date gives a null value; otherwise the date and the long time are joined
        // by a space.
        holder.addRow(context.getString(R.string.monitoring_order_headers_order_date) + ":", order.getOrderDate() == null ? null
                : formatDate(context, order.getOrderDate()) + " " + formatToLongTime(context, order.getOrderDate()), withIsa);
        holder.addRow(context.getString(R.string.monitoring_order_headers_customer_code) + ":", order.getCustomerCode() + " " + order.getCustomerName(), withIsa);
        holder.addRow(context.getString(R.string.orders_paymenttype_list_title) + ":", order.getPaymentTermName(), withIsa);
        holder.addRow(context.getString(R.string.monitoring_headers_requested_delivery_date) + ":", formatDate(context, order.getDeliveryDate()), withIsa);
        if (order.getValidTo() != null && !order.getValidTo().isEmpty())
            holder.addRow(context.getString(R.string.monitoring_order_headers_valid_to) + ":", formatDate(context, Formatter.parseStringToServerDate(order.getValidTo())), withIsa);
        holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_name) + ":", order.getShipToName(), withIsa);
        holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_address) + ":", order.getShipToAddress(), withIsa);
        holder.addRow(context.getString(R.string.depot) + ":", order.getDepotName(), withIsa);
        if (order.getCarrierName() != null && !order.getCarrierName().isEmpty())
            holder.addRow(context.getString(R.string.orders_carrier_list_title) + ":", order.getCarrierName(), withIsa);
        if (order.getPurchaseOrderNumber() != null && !order.getPurchaseOrderNumber().isEmpty())
            holder.addRow(context.getString(R.string.create_order_customer_order_number) + ":", order.getPurchaseOrderNumber(), withIsa);
        // The status image follows the order's status colour.
        updateOrderStatusImage(holder.statusImage, order.getStatusColor());
        // The PDF icon shows only for an order with documents.
        if (order.getDocuments().size() > 0) {
            holder.pdfImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void setupOrderProductItems(ViewHolder holder, Context context, int position) {
        MonitoringOrderModel order = orderHeaders.get(headerId);
        if (position == 0) {
            createOrderProductHeaders(holder, context, order, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            // Background resource 0 removes the item background from the header card.
            holder.itemView.setBackgroundResource(0);
        } else {
            // The arrow is shown first and hidden below for products with no deliveries, which are
            // also made non-clickable.
            holder.arrowImage.setVisibility(View.VISIBLE);
            MProductModel product = order.getProducts().get(position - 1);
            holder.title.setText(context.getString(R.string.monitoring_headers_product_code) + ": " + product.getProductCode());
            holder.addRow(context.getString(R.string.monitoring_headers_product_name) + ":", product.getName());
            // The quantity row shows the confirmed quantity combined with its unit of measure by
            // formatAmount.
            holder.addRow(context.getString(R.string.monitoring_headers_ordered_quantity) + ":", formatAmount(product.getConfirmedQuantity(), product.getUom()));
            holder.addRow(context.getString(R.string.monitoring_order_item_unit_price) + ":", product.getUnitPrice());
            holder.addRow(context.getString(R.string.monitoring_order_item_net_price) + ":", product.getProductNetPrice());
            holder.addRow(context.getString(R.string.monitoring_headers_VAT) + ":", product.getVat());
            holder.addRow(context.getString(R.string.monitoring_order_item_excise_duty) + ":", product.getExciseDuty());
            if (product.getTransportCostPrice() != null)
                holder.addRow(context.getString(R.string.transportation_cost) + ":", product.getTransportCostPrice() + " " + product.getTransportCostUnit());
            if (product.getDeliveries().size() == 0) {
                holder.arrowImage.setVisibility(View.GONE);
                holder.itemView.setClickable(false);
            }
            // The status image follows the product's own status colour.
            updateOrderStatusImage(holder.statusImage, product.getStatusColor());
        }
    }

    @Override
    protected void setupOrderLoadingItems(ViewHolder holder, Context context, int position) {
        MonitoringOrderModel order = orderHeaders.get(headerId);
        if (position == 0) {
            createOrderProductHeaders(holder, context, order, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.itemView.setBackgroundResource(0);
        } else if (position == 1) {
            // The status image is hidden on product and delivery rows.
            holder.statusImage.setVisibility(View.GONE);
            holder.itemView.setBackgroundResource(0);
            // Here productId indexes the products list directly, independent of position.
            MProductModel product = order.getProducts().get(productId);
            holder.title.setText(context.getString(R.string.monitoring_headers_product_code) + ": " + product.getProductCode());
            holder.addRow(context.getString(R.string.monitoring_headers_product_name), product.getName());
            holder.addRow(context.getString(R.string.monitoring_headers_ordered_quantity), formatAmount(product.getConfirmedQuantity(), product.getUom()));
            holder.addRow(context.getString(R.string.monitoring_order_item_unit_price) + ":", product.getUnitPrice());
            holder.addRow(context.getString(R.string.monitoring_order_item_net_price) + ":", product.getProductNetPrice());
            holder.addRow(context.getString(R.string.monitoring_headers_VAT) + ":", product.getVat());
            holder.addRow(context.getString(R.string.monitoring_order_item_excise_duty) + ":", product.getExciseDuty());
            holder.addRow(context.getString(R.string.transportation_cost) + ":", product.getTransportCostPrice());
        } else {
            holder.statusImage.setVisibility(View.GONE);
            // Subtracting 2 skips the header row and the product row.
            MDeliveryModel delivery = order.getProducts().get(productId).getDeliveries().get(position - 2);

            // A missing loading date shows "-"; otherwise the server date string is parsed and
            // then formatted.
            String deliveryDate = delivery.getLoadingDate() == null ? "-" : formatDate(context, Formatter.parseStringToServerDate(delivery.getLoadingDate()));
            holder.title.setText(context.getString(R.string.monitoring_order_headers_loading_date) + ": " + deliveryDate);
            holder.addRow(context.getString(R.string.monitoring_order_headers_loading_time), delivery.getLoadingTime());
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivery_id) + ":", delivery.getDeliveryId());
            // The incoterms code and its text are joined with "; ".
            holder.addRow(context.getString(R.string.monitoring_order_headers_incoterms) + ":", delivery.getIncoterms() + "; " + delivery.getIncotermsText());
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivered_quantity_l) + ":", delivery.getQuantityL());
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivered_quantity_15c_l) + ":", delivery.getQuantityL15());
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivered_quantity_kg) + ":", delivery.getQuantityKG());
            holder.addRow(context.getString(R.string.monitoring_order_headers_density) + ":", delivery.getDensity());
            holder.addRow(context.getString(R.string.monitoring_order_headers_temperature) + ":", delivery.getTemperature());
            // The PDF icon appears when the delivery has documents.
            if (delivery.getDocuments().size() > 0) {
                holder.pdfImage.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void setupDownpaymentDetailItems(ViewHolder holder, Context context, int position) {
        MonitoringDownpaymentModel monitoringDownpaymentModel = downpaymentHeaders.get(headerId);
        holder.statusImage.setVisibility(View.GONE);
        if (position == 0) {
            createDownpaymentHeaders(holder, context, monitoringDownpaymentModel, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.itemView.setBackgroundResource(0);
        } else {
            MonitoringDownpaymentItem item = monitoringDownpaymentModel.getItems().get(position - 1);
            // An item without an ISA order id shows "-".
            String isaOrderId = item.getIsaOrderId() == null ? "-" : item.getIsaOrderId();
            holder.title.setText(context.getString(R.string.monitoring_headers_isa_order_id) + ": " + isaOrderId);
            // Rows are cleared before the item rows below are added.
            holder.clearRows();
            // SAP order id and order date come from the parent downpayment, so they repeat on
            // every item row; only the requested delivery date, product name and quantity change
            // per item.
            holder.addRow(context.getString(R.string.monitoring_filter_field_header_sap_invoice_id) + ":", monitoringDownpaymentModel.getSapOrderId());
            // The order date is a server date string that is parsed before formatting.
            holder.addRow(context.getString(R.string.monitoring_order_headers_order_date) + ":", formatDate(context, Formatter.parseStringToServerDate(monitoringDownpaymentModel.getOrderDate())));
            holder.addRow(context.getString(R.string.messages_requested_delivery_date_title) + ":", formatDate(context, item.getRequestedDeliveryDate()));
            holder.addRow(context.getString(R.string.monitoring_headers_product_name) + ":", item.getProductName());
            holder.addRow(context.getString(R.string.create_order_quantity_title) + ":", item.getQuantity());
        }
    }

    @Override
    protected void createInvoiceHeaders(ViewHolder holder, Context context, MonitoringInvoiceModel invoice, boolean withIsa) {
        holder.title.setText(context.getString(R.string.monitoring_order_headers_payer_code) + ": " + invoice.getPayerCode());
        holder.addRow(context.getString(R.string.monitoring_filter_field_header_sap_invoice_id) + ":", invoice.getSapInvoiceId(), withIsa);
        holder.addRow(context.getString(R.string.monitoring_headers_complete_invoice_gross_value) + ":", invoice.getGrossAmount(), withIsa);
        holder.addRow(context.getString(R.string.message_due_date) + ":", formatDate(context, invoice.getDueDate()), withIsa);
        holder.addRow(context.getString(R.string.monitoring_order_headers_payment_condition) + ":", invoice.getPaymentConditionText(), withIsa);
        // The status image follows the invoice status colour, and the PDF icon appears when the
        // invoice has documents.
        updateOrderStatusImage(holder.statusImage, invoice.getStatusColor());
        if (invoice.getDocuments().size() > 0) {
            holder.pdfImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void setupInvoiceDetailItems(ViewHolder holder, Context context, int position) {
        MonitoringInvoiceModel invoice = invoiceHeaders.get(headerId);
        if (position == 0) {
            createInvoiceHeaders(holder, context, invoice, true);
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.itemView.setBackgroundResource(0);
        } else {
            holder.statusImage.setVisibility(View.GONE);
            MonitoringInvoiceItem item = invoice.getItems().get(position - 1);
            // An item without a SAP order id shows "-".
            String sapOrderId = item.getSapOrderId() != null ? item.getSapOrderId() : "-";
            holder.title.setText(context.getText(R.string.monitoring_filter_field_header_sap_order_id) + ": " + sapOrderId);
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivery_id) + ":", item.getDeliveryId());
            holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_name) + ":", item.getShipToName());
            holder.addRow(context.getString(R.string.monitoring_order_headers_ship_to_address) + ":", item.getShipToAddress());
            // The loading date row shows the item's material expenditure value.
            holder.addRow(context.getString(R.string.monitoring_order_headers_loading_date) + ":", formatDate(context, item.getMaterialExpenditure()));
            holder.addRow(context.getString(R.string.monitoring_headers_product_name) + ":", item.getProductName());
            // The delivered quantity is formatted with the item's own delivered-quantity unit.
            holder.addRow(context.getString(R.string.monitoring_order_headers_delivered_quantity_l) + ":", formatAmount(item.getDeliveredQuantity(), item.getDeliveredQuantityUom()));
            holder.addRow(context.getString(R.string.monitoring_item_gross_value) + ":", item.getItemGrossValue());
            holder.addRow(context.getString(R.string.monitoring_headers_tax) + ":", item.getTax());
            holder.addRow(context.getString(R.string.monitoring_headers_VAT) + ":", item.getItemVatValue());
            holder.addRow(context.getString(R.string.monitoring_item_discount) + ":", item.getDiscount());
        }
    }

    @Override
    protected void createDownpaymentHeaders(ViewHolder holder, Context context, MonitoringDownpaymentModel downpayment, boolean withIsa) {
        holder.title.setText(context.getString(R.string.monitoring_filter_field_header_downpayment_request_id) + ": " + downpayment.getRequestId());
        holder.addRow(context.getString(R.string.monitoring_headers_bank_name) + ":", downpayment.getBankName(), withIsa);
        holder.addRow(context.getString(R.string.monitoring_headers_bank_swift_code) + ":", downpayment.getBankSWIFT(), withIsa);
        holder.addRow(context.getString(R.string.monitoring_proforma_vat) + ":", downpayment.getAmount0(), withIsa);
        holder.addRow(context.getString(R.string.monitoring_headers_bank_account) + ":", downpayment.getBankAccount(), withIsa);
        if (downpayment.getDocuments().size() > 0) {
            holder.pdfImage.setVisibility(View.VISIBLE);
        }
    }

}
