/*
 * Fills list rows for notifications of the order, invoice and delivery kinds by overriding the
 * core adapter's per-type hooks. Each hook reads the notification at the given position from the
 * inherited messages list and sets a title of the form "label: id". It then sets the detail text
 * from buildHeader applied to MessagesHeaderItem label/value pairs, using the inherited context
 * for strings and Formatter for dates. Unlike the detail fragment, rows set the built header text
 * directly, without HTML parsing.
 */
package hu.jalbenex.apps.myisacz.ui.messages;

import android.content.Context;

import hu.jalbenex.apps.myisacore.model.generated.Notification;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.MessagesHeaderItem;
import hu.jalbenex.apps.myisacz.R;

public class MessagesAdapter extends hu.jalbenex.apps.myisacore.ui.messages.MessagesAdapter {
    public MessagesAdapter(Context context) {
        super(context);
    }

    @Override
    protected void setToOrder(ViewHolder viewHolder, int position) {
        // position must be a valid index into messages, or get throws.
        Notification notifications = messages.get(position);

        String id = notifications.getOrderId();
        String address = notifications.getShipToAddress();
        // Unlike the detail screen's "-" fallback, the requested delivery time is passed straight
        // to Formatter.formatDate, so a null time is handled however that method handles it.
        String deliveryDay = Formatter.formatDate(mContext, notifications.getRequestedDeliveryTime());
        String depotAddress = notifications.getDepotAddress();
        String incoterms = notifications.getIncoterms();

        // Java string concatenation: with a label resolving to "ID" and order id "123", the title
        // is "ID: 123". A null id prints as "ID: null".
        viewHolder.messagesTitleTextView.setText(mContext.getString(R.string.messages_header_id) + ": " + id);

        viewHolder.messagesDetailTextView.setText(buildHeader(
                new MessagesHeaderItem(
                        mContext.getString(R.string.monitoring_order_headers_ship_to_address),
                        address),
                new MessagesHeaderItem(mContext.getString(R.string.messages_requested_delivery_date_title), deliveryDay),
                new MessagesHeaderItem(mContext.getString(R.string.messages_depot_address), depotAddress),
                new MessagesHeaderItem(mContext.getString(R.string.monitoring_order_headers_incoterms), incoterms)));
    }

    @Override
    protected void setToInvoice(ViewHolder viewHolder, int position) {
        Notification notifications = messages.get(position);
        boolean preInvoice = notifications.isPreInvoice();

        // Invoice rows are titled with the invoice id rather than the order id.
        viewHolder.messagesTitleTextView.setText(mContext.getString(R.string.messages_header_id) + ": " + notifications.getInvoiceId());

        Formatter.convertBankAccount(notifications.getBankAccount());

        // Pre-invoices list type and pre-invoice value. Other invoices list type, value and due
        // date, matching the detail screen's branches.
        if(preInvoice) {
            viewHolder.messagesDetailTextView.setText(buildHeader(
                    new MessagesHeaderItem(
                            mContext.getString(R.string.monitoring_filter_field_header_invoice_type),
                            notifications.getInvoiceTypeName()),
                    new MessagesHeaderItem(
                            mContext.getString(R.string.messages_preinvoice_value),
                            notifications.getInvoiceValue())));
        } else {
            viewHolder.messagesDetailTextView.setText(buildHeader(
                    new MessagesHeaderItem(
                            mContext.getString(R.string.monitoring_filter_field_header_invoice_type),
                            notifications.getInvoiceTypeName()),
                    new MessagesHeaderItem(
                            mContext.getString(R.string.message_invoice_value),
                            notifications.getInvoiceValue()),
                    new MessagesHeaderItem(
                            mContext.getString(R.string.message_due_date),
                            Formatter.formatDate(mContext, notifications.getDueDate()))));
        }
    }

    @Override
    protected void setToDelivery(ViewHolder viewHolder, int position) {
        Notification notifications = messages.get(position);

        // The constant-first comparison makes a null delivery type count as not "N".
        boolean isDeliveryTypeN = "N".equals(notifications.getDeliveryType());

        // Delivery rows are titled with the order id, as order rows are.
        viewHolder.messagesTitleTextView.setText(mContext.getString(R.string.messages_header_id) + ": " + notifications.getOrderId());

        if(isDeliveryTypeN) {
            // For type "N", the ship-to address comes first, then the expected arrival and
            // shipment number. The detail screen puts the expected date first instead.
            viewHolder.messagesDetailTextView.setText(buildHeader(
                    new MessagesHeaderItem(mContext.getString(R.string.monitoring_order_headers_ship_to_address),
                            notifications.getShipToAddress()),
                    new MessagesHeaderItem(mContext.getString(R.string.messages_expected_delivery_date_title),
                            Formatter.formatExpectedArrival(mContext, notifications.getExpectedDeliveryDate())),
                    new MessagesHeaderItem(mContext.getString(R.string.monitoring_shipment_number), notifications.getShipmentNumber())
            ));
        } else {
            // Other delivery types list expected arrival, the first and last pickup dates, the
            // depot and the shipment number.
            viewHolder.messagesDetailTextView.setText(buildHeader(
                    new MessagesHeaderItem(mContext.getString(R.string.messages_expected_delivery_date_title),
                            Formatter.formatExpectedArrival(mContext, notifications.getExpectedDeliveryDate())),
                    new MessagesHeaderItem(mContext.getString(R.string.pick_up_date_first),
                            Formatter.formatDate(mContext, notifications.getPickupFirstDate())),
                    new MessagesHeaderItem(mContext.getString(R.string.pick_up_date_last),
                            Formatter.formatDate(mContext, notifications.getPickupLastDate())),
                    new MessagesHeaderItem(mContext.getString(R.string.depot),
                            notifications.getDepotAddress()),
                    new MessagesHeaderItem(mContext.getString(R.string.monitoring_shipment_number),
                            notifications.getShipmentNumber())
            ));
        }
    }
}
