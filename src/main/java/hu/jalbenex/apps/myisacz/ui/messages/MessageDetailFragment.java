/*
 * Overrides the three notification hooks of the core message detail fragment, one each for order,
 * invoice and delivery notifications. Each hook builds MessagesHeaderItem label/value pairs from
 * string resources and notification getters. For orders and deliveries the pairs go to
 * buildHeader, and the result is parsed with Html.fromHtml into the details text view. For
 * invoices they go to buildHeaderWithIcon, whose view is added to the header container. Argument
 * order is display order.
 */
package hu.jalbenex.apps.myisacz.ui.messages;

import android.text.Html;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import hu.jalbenex.apps.myisacore.model.generated.Notification;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.MessagesHeaderItem;
import hu.jalbenex.apps.myisacz.R;

public class MessageDetailFragment extends hu.jalbenex.apps.myisacore.ui.messages.MessageDetailFragment {

    @Override
    protected void setToOrder(TextView detailsField, Notification notification) {

        // A missing requested delivery time shows "-" instead of formatting null. Otherwise the
        // date uses the device's locale date format, taken from the hosting activity.
        String deliveryDay = notification.getRequestedDeliveryTime() != null ?
                DateFormat.getDateFormat(getActivity()).format(notification.getRequestedDeliveryTime()) : "-";
        String shipToAddress = notification.getShipToAddress();
        String depotAddress = notification.getDepotAddress();
        String incoterms = notification.getIncoterms();

        // Rows appear as ship-to address, requested delivery date, depot address, incoterms.
        binding.messageDetailDetailsTextView.setText(Html.fromHtml(buildHeader(
                new MessagesHeaderItem(
                        getString(R.string.monitoring_order_headers_ship_to_address),
                        shipToAddress),
                new MessagesHeaderItem(getString(R.string.messages_requested_delivery_date_title), deliveryDay),
                new MessagesHeaderItem(getString(R.string.messages_depot_address), depotAddress),
                new MessagesHeaderItem(getString(R.string.monitoring_order_headers_incoterms), incoterms))));
    }

    @Override
    protected void setToInvoice(Notification notification) {
        boolean preInvoice = notification.isPreInvoice();

        Formatter.convertBankAccount(notification.getBankAccount());

        // Pre-invoices show two rows, type and value, with a pre-invoice value label. Regular
        // invoices add a third row with the due date formatted by Formatter.
        if(preInvoice) {
            binding.messageDetailsHeader.addView(
                    buildHeaderWithIcon(
                            new MessagesHeaderItem(
                                    getString(R.string.monitoring_filter_field_header_invoice_type),
                                    notification.getInvoiceTypeName()),
                            new MessagesHeaderItem(
                                    getString(R.string.messages_preinvoice_value),
                                    notification.getInvoiceValue())));
        } else {
            binding.messageDetailsHeader.addView(
                    buildHeaderWithIcon(
                            new MessagesHeaderItem(
                                    getString(R.string.monitoring_filter_field_header_invoice_type),
                                    notification.getInvoiceTypeName()),
                            new MessagesHeaderItem(
                                    getString(R.string.message_invoice_value),
                                    notification.getInvoiceValue()),
                            new MessagesHeaderItem(
                                    getString(R.string.message_due_date),
                                    Formatter.formatDate(getContext(), notification.getDueDate()))));
        }

        // Invoice content lives entirely in the header view, so the plain details text is hidden
        // with GONE, which also frees its layout space.
        binding.messageDetailDetailsTextView.setVisibility(View.GONE);
    }

    @Override
    protected void setToDelivery(Notification notification) {
        // Comparing with the constant first means a null delivery type takes the else branch
        // rather than throwing. Type "N" shows expected date, ship-to address and shipment number.
        if("N".equals(notification.getDeliveryType())) {
            binding.messageDetailDetailsTextView.setText(Html.fromHtml(buildHeader(
                    new MessagesHeaderItem(getString(R.string.messages_expected_delivery_date_title),
                            Formatter.formatExpectedArrival(getContext(), notification.getExpectedDeliveryDate())),
                    new MessagesHeaderItem(getString(R.string.monitoring_order_headers_ship_to_address),
                            notification.getShipToAddress()),
                    new MessagesHeaderItem(getString(R.string.monitoring_shipment_number), notification.getShipmentNumber())
            )));
        } else {
            // Any other delivery type shows a pickup window (first and last date), the depot
            // address and the shipment number, after the expected delivery date.
            binding.messageDetailDetailsTextView.setText(Html.fromHtml(buildHeader(
                    new MessagesHeaderItem(getString(R.string.messages_expected_delivery_date_title),
                            Formatter.formatExpectedArrival(getContext(), notification.getExpectedDeliveryDate())),
                    new MessagesHeaderItem(getString(R.string.pick_up_date_first),
                            Formatter.formatDate(getContext(), notification.getPickupFirstDate())),
                    new MessagesHeaderItem(getString(R.string.pick_up_date_last),
                            Formatter.formatDate(getContext(), notification.getPickupLastDate())),
                    new MessagesHeaderItem(getString(R.string.depot),
                            notification.getDepotAddress()),
                    new MessagesHeaderItem(getString(R.string.monitoring_shipment_number),
                            notification.getShipmentNumber())
            )));
        }
    }
}
