package hu.jalbenex.apps.myisacore.ui.messages;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.snackbar.Snackbar;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentMessageDetailBinding;
import hu.jalbenex.apps.myisacore.model.MessageDetail;
import hu.jalbenex.apps.myisacore.model.MessageType;
import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;
import hu.jalbenex.apps.myisacore.model.generated.Notification;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.MessagesHeaderItem;
import hu.jalbenex.apps.myisacore.viewmodel.MessageDetailViewModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * One message: its details by category above its body. The menu stars it, marks it unread or
 * deletes it; after marking unread or deleting the screen goes back to the list.
 */
public class MessageDetailFragment extends Fragment {

    protected FragmentMessageDetailBinding binding;
    private MessageDetailViewModel messageDetailViewModel;
    private Notifications notifications;
    // Null until the message is loaded; the menu actions wait for it.
    private Notification notification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        messageDetailViewModel = new ViewModelProvider(this).get(MessageDetailViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message_detail, container, false);
        binding.setLifecycleOwner(this);

        // The Notifications argument carries the category, product line, product and the
        // message id.
        notifications = (Notifications) getArguments().getSerializable("Notifications");
        messageDetailViewModel.setNotifications(notifications);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        messageDetailViewModel.getMessageDetail().observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), resource -> {
            if (resource != null && resource.status == Status.SUCCESS) {
                for (MessageDetail messageDetail : resource.data) {
                    if (notifications.getSelectedNotificationId().equals(messageDetail.getSelectedNotificationId())
                            && messageDetail.getNotification() != null) {
                        showMessage(messageDetail);
                    }
                }
            }
        }));

        // Each send* call builds a new chain, so each is observed once here.
        messageDetailViewModel.sendPriority().observe(getViewLifecycleOwner(), response -> {
            if (!response.isSuccessful()) {
                Snackbar.make(view, "Error", Snackbar.LENGTH_SHORT).show();
            }
        });
        messageDetailViewModel.sendUnread().observe(getViewLifecycleOwner(), this::backToListOrError);
        messageDetailViewModel.sendDelete().observe(getViewLifecycleOwner(), this::backToListOrError);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(MessageType.findById(notifications.getSelectedCategory()).getMessageTypeName());
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_message_detail, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        menu.setGroupVisible(Menu.NONE, notification != null);
        boolean starred = notification != null && notification.getPriority() != 0;
        MenuItem star = menu.findItem(R.id.action_star);
        star.setTitle(starred ? R.string.message_edit_tab_not_starred : R.string.message_edit_tab_starred);
        star.setIcon(starred ? R.drawable.ic_star_black_24dp : R.drawable.ic_star_border_black_24dp);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (notification == null) {
            return false;
        }
        // Each request carries a fresh notification with the id and the changed field only, as the
        // list sends it.
        Notification request = new Notification();
        request.setNotificationId(notification.getNotificationId());
        int id = item.getItemId();
        if (id == R.id.action_star) {
            notification.setPriority(notification.getPriority() == 0 ? 1 : 0);
            request.setPriority(notification.getPriority());
            messageDetailViewModel.setPriority(wrap(request));
            getActivity().invalidateOptionsMenu();
            return true;
        } else if (id == R.id.action_mark_unread) {
            request.setIsNew(true);
            messageDetailViewModel.setUnread(wrap(request));
            return true;
        } else if (id == R.id.action_delete) {
            AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(null,
                    getString(R.string.message_delete, 1),
                    getString(R.string.reset_mpin_dialog_button_ok),
                    (dialog, which) -> messageDetailViewModel.setDelete(wrap(request)),
                    getString(R.string.reset_mpin_dialog_button_cancel),
                    (dialog, which) -> dialog.dismiss());
            alertDialog.show(getParentFragmentManager(), "delete_dialog");
            return true;
        }
        return false;
    }

    private void backToListOrError(ApiResponse<Void> response) {
        if (response.isSuccessful()) {
            NavHostFragment.findNavController(this).navigateUp();
        } else {
            Snackbar.make(getView(), "Error", Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * The one-header request shape of notifications/p, /m and /d.
     */
    private Notifications wrap(Notification request) {
        RealmList<Notification> list = new RealmList<>();
        list.add(request);
        CategoryKeyHeader header = new CategoryKeyHeader();
        header.setNotifications(list);
        RealmList<CategoryKeyHeader> headers = new RealmList<>();
        headers.add(header);
        Notifications requestNotifications = new Notifications();
        requestNotifications.setHeaderList(headers);
        return requestNotifications;
    }

    private void showMessage(MessageDetail messageDetail) {
        notification = messageDetail.getNotification();
        // Shown again on each update, so header views added before are removed first.
        binding.messageDetailsHeader.removeAllViews();
        binding.messageDetailDetailsTextView.setVisibility(View.VISIBLE);
        switch (notifications.getSelectedCategory()) {
            case MessageType.ORDER_OID:
                setToOrder(binding.messageDetailDetailsTextView, notification);
                break;
            case MessageType.DELIVERY_OID:
                setToDelivery(notification);
                break;
            case MessageType.INVOICE_OID:
                setToInvoice(notification);
                break;
            case MessageType.PRICE_OID:
                setToPrice(notification);
                break;
            case MessageType.FINANCIAL_OID:
                setToFinancial(notification);
                break;
            case MessageType.DELIVERY_EVAL_OID:
                setToEval(notification);
                break;
            default:
                break;
        }
        binding.messageDetailBodyTextView.setText(messageDetail.getMessageBody() != null ? Html.fromHtml(messageDetail.getMessageBody()) : "");
        getActivity().invalidateOptionsMenu();
    }

    /**
     * HTML lines "<b>title:</b> value", skipping items without a value; an item without a title
     * shows its value alone.
     */
    protected String buildHeader(MessagesHeaderItem... mhis) {
        StringBuilder sb = new StringBuilder();
        for (MessagesHeaderItem mhi : mhis) {
            if (mhi.getValue() != null) {
                if (sb.length() > 0) {
                    sb.append("<br>");
                }
                if (mhi.getTitle() != null) {
                    sb.append("<b>").append(TextUtils.htmlEncode(mhi.getTitle())).append(":</b> ");
                }
                sb.append(TextUtils.htmlEncode(mhi.getValue()));
            }
        }
        return sb.toString();
    }

    /**
     * The header with the icon of the message's category before it.
     */
    protected View buildHeaderWithIcon(MessagesHeaderItem... mhis) {
        LinearLayout header = new LinearLayout(getContext());
        header.setGravity(Gravity.CENTER_VERTICAL);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(MessageType.findById(notifications.getSelectedCategory()).getIconResource());
        TextView text = new TextView(getContext());
        text.setPadding(getResources().getDimensionPixelSize(R.dimen.swipe_icon_margin), 0, 0, 0);
        text.setText(Html.fromHtml(buildHeader(mhis)));
        header.addView(icon);
        header.addView(text);
        return header;
    }

    protected void setToOrder(TextView detailsField, Notification notification) {
        detailsField.setText(Html.fromHtml(buildHeader(
                new MessagesHeaderItem(getString(R.string.messages_header_id), notification.getOrderId()),
                new MessagesHeaderItem(notification.getProductName()),
                new MessagesHeaderItem(getString(R.string.create_order_quantity_title), quantity(notification)),
                new MessagesHeaderItem(getString(R.string.messages_requested_delivery_date_title),
                        Formatter.formatDate(getContext(), notification.getRequestedDeliveryTime())))));
    }

    protected void setToDelivery(Notification notification) {
        // As in the list: delivery type "01" is a delivery to the ship-to address, any other a
        // pick-up at the depot.
        boolean ownShipping = "01".equals(notification.getDeliveryType());
        binding.messageDetailDetailsTextView.setText(Html.fromHtml(buildHeader(
                new MessagesHeaderItem(getString(R.string.messages_header_id), notification.getOrderId()),
                new MessagesHeaderItem(notification.getProductName()),
                new MessagesHeaderItem(getString(R.string.create_order_quantity_title), quantity(notification)),
                new MessagesHeaderItem(getString(ownShipping ? R.string.messages_expected_delivery_date_title : R.string.pick_up_date),
                        Formatter.formatDate(getContext(), notification.getExpectedDeliveryDate())),
                ownShipping ? new MessagesHeaderItem(getString(R.string.monitoring_order_headers_ship_to_address), notification.getShipToAddress())
                        : new MessagesHeaderItem(getString(R.string.messages_depot_address), notification.getDepotAddress()))));
    }

    protected void setToInvoice(Notification notification) {
        binding.messageDetailDetailsTextView.setText(Html.fromHtml(buildHeader(
                new MessagesHeaderItem(getString(R.string.messages_header_id), notification.getInvoiceId()),
                new MessagesHeaderItem(getString(R.string.monitoring_filter_field_header_invoice_type), notification.getInvoiceTypeName()),
                new MessagesHeaderItem(getString(notification.isPreInvoice() ? R.string.messages_preinvoice_value : R.string.message_invoice_value),
                        notification.getInvoiceValue()),
                new MessagesHeaderItem(getString(R.string.message_due_date), Formatter.formatDate(getContext(), notification.getDueDate())))));
    }

    private void setToPrice(Notification notification) {
        List<MessagesHeaderItem> items = new ArrayList<>();
        items.add(new MessagesHeaderItem(getString(R.string.message_effectice_date_from), Formatter.formatDate(getContext(), notification.getEffectiveFrom())));
        for (PriceProductDelta ppd : notification.getPriceProductDelta()) {
            items.add(new MessagesHeaderItem(ppd.getProductName(), (ppd.getDelta() > 0 ? "+" : "") + ppd.getDelta()));
        }
        binding.messageDetailDetailsTextView.setText(Html.fromHtml(buildHeader(items.toArray(new MessagesHeaderItem[0]))));
    }

    private void setToFinancial(Notification notification) {
        binding.messageDetailDetailsTextView.setText(Html.fromHtml(buildHeader(
                new MessagesHeaderItem(notification.getProductName()),
                new MessagesHeaderItem(getString(R.string.message_sap_invoice_id), notification.getInvoiceId()),
                new MessagesHeaderItem(getString(R.string.message_invoice_date),
                        Formatter.formatDate(getContext(), Formatter.parseStringToServerDate(notification.getInvoiceDate()))),
                new MessagesHeaderItem(getString(R.string.message_invoice_value),
                        notification.getInvoiceValue() != null ? Formatter.concat(notification.getInvoiceValue(), " ", notification.getCurrency()) : null),
                new MessagesHeaderItem(getString(R.string.message_due_date), Formatter.formatDate(getContext(), notification.getDueDate())))));
    }

    private void setToEval(Notification notification) {
        // The evaluation carries the product line code in its invoice type.
        ProductLineId productLineId = ProductLineId.getProductLineByCode(notification.getInvoiceType());
        binding.messageDetailDetailsTextView.setText(Html.fromHtml(buildHeader(
                new MessagesHeaderItem(getString(R.string.monitoring_filter_field_header_product_line),
                        productLineId != null ? productLineId.getDisplayName() : notification.getInvoiceType()),
                new MessagesHeaderItem(getString(R.string.monitoring_order_headers_delivery_id), notification.getDeliveryId()))));
    }

    private String quantity(Notification notification) {
        return notification.getQuantity() != null ? Formatter.formatQuantityWithUom(notification.getQuantity(), notification.getUom()) : null;
    }
}
