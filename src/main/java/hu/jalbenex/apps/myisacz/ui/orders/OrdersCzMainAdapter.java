/*
 * Fills the header rows of each order card in the order list for this app. The title is the
 * product line name followed by the lowercased "order" string. Below it come the ship-to, delivery
 * date, valid date, delivery type, depot, payment type and transport cost rows.
 */
package hu.jalbenex.apps.myisacz.ui.orders;

import android.content.Context;

import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.ui.orders.OrdersMainAdapter;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacz.R;

public class OrdersCzMainAdapter extends OrdersMainAdapter {

    @Override
    protected void bindHolderHeaders(Context context, ViewHolder holder, OrderModel item) {
        holder.title.setText(item.getProductLineName() + " " + context.getString(R.string.messages_main_order).toLowerCase());

        // These defaults hold when parsing fails. If the delivery date fails, "N/A" is shown and
        // the valid date is skipped. If only the valid date fails, the delivery date still shows
        // and the valid date is left out.
        String sDeliveryDatePretty = "N/A";
        String sDeliveryValidPretty = "";
        try {
            sDeliveryDatePretty = Formatter.formatDate(context, Formatter.parseStringToServerDate(item.getDeliveryDate()));
            sDeliveryValidPretty = Formatter.formatDate(context, Formatter.parseStringToServerDate(item.getValidDate()));
        } catch (Exception e) {}

        // Removes the header rows from an earlier bind, so that binding a holder again does not
        // add rows on top of the old ones.
        holder.clearHeaders();
        holder.addHeader(context.getString(R.string.orders_shiptocode_list_title) + ":", item.getShiptoName());
        // The address gets a second row with the same ship-to label, placed under the name.
        if (item.getShiptoName() != null) {
            holder.addHeader(context.getString(R.string.orders_shiptocode_list_title) + ":", item.getShiptoAddress());
        }
        holder.addHeader(context.getString(R.string.monitoring_headers_requested_delivery_date) + ":", sDeliveryDatePretty);
        if (sDeliveryValidPretty != "") {
            holder.addHeader(context.getString(R.string.monitoring_order_headers_valid_to) + ":", sDeliveryValidPretty);
        }
        holder.addHeader(context.getString(R.string.monitoring_filter_field_header_delivery_type) + ":", item.getDeliveryTypeName());
        holder.addHeader(context.getString(R.string.depot) + ":", item.getDepotName());
        holder.addHeader(context.getString(R.string.orders_paymenttype_list_title)+ ":", item.getPaymentTypeName());
        holder.addHeader(context.getString(R.string.transportation_cost) + ":", item.getTransportCost());
    }
}
