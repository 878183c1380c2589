/*
 * Shows a list of Notification messages in a RecyclerView, one row per message, with its time,
 * read state, star and selection state, plus a title and detail text chosen by the active
 * category. onBindViewHolder first sets the styling every row shares, then dispatches on
 * selectedCategory to one of the setTo methods, and most of those assemble the detail text through
 * buildHeader. The messages list, the selectedMessages list and the multiselectMode flag are
 * shared by the adapter and its inner ViewHolder. Row clicks and long presses change the selection
 * and report to the registered listeners. Several bulk selection methods change data without
 * notifying the RecyclerView, so callers must refresh afterwards.
 */
package hu.jalbenex.apps.myisacore.ui.messages;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.generated.Notification;
import hu.jalbenex.apps.myisacore.model.generated.PriceProductDelta;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.MessagesHeaderItem;
import hu.jalbenex.apps.myisacore.util.MultiSelectListener;
import hu.jalbenex.apps.myisacore.util.QuantityFormatter;
import hu.jalbenex.apps.myisacore.util.ResourceUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.ViewHolder> {

    public interface ImportantToggleListener {
        void onImportantToggled(View view, Notification message, boolean isImportantData);
    }

    public interface ItemClickListener {
        void onItemClick(View view, String notificationId);
    }

    /**
     * Holds the caller's own list once setMessages runs, not a copy; deleteMessage and
     * deleteSelectedItems remove entries from that list.
     */
    protected List<Notification> messages = new ArrayList<>();
    /**
     * Holds the same Notification objects that are in messages, so contains and removeAll match by
     * Notification.equals.
     */
    protected List<Notification> selectedMessages = new ArrayList<>();
    private ItemClickListener mClickListener;
    private ImportantToggleListener importantToggleListener;
    private LayoutInflater mInflater;
    protected Context mContext;
    private MultiSelectListener mMultiSelectListener;
    private boolean multiselectMode = false;
    /**
     * Holds a category code from "0" to "5" chosen by setSelectedCategory; onBindViewHolder sets
     * it back to "" when the code is unknown.
     */
    private String selectedCategory = "";
    private String selectedFinancialProduct = "";

    protected MessagesAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    // inflates the row layout from xml when needed
    @NonNull
    @Override
    public MessagesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.messages_list_row, parent, false);
        return new MessagesAdapter.ViewHolder(view);
    }

    // binds the data to the view to display for each row
    @Override
    public void onBindViewHolder(@NonNull final MessagesAdapter.ViewHolder holder, final int position) {
        // Every branch below sets both states of each view property because the RecyclerView
        // reuses holders, so a value left unset would keep the look of the row shown before.
        Date messageDate = messages.get(position).getNotificationDate();
        boolean isNew = messages.get(position).getIsNew();
        // Priority 0 means unstarred and any other value shows a filled star, while
        // isSelectedMessagesStarred counts only priority 1 as starred.
        int isImportant = messages.get(position).getPriority();

        // bind the proper texts
        holder.messagesTimeTextView.setText(DateUtils.isToday(messageDate.getTime()) ? DateFormat.getTimeFormat(mContext).format(messageDate) : DateFormat.getDateFormat(mContext).format(messageDate));
        if (isNew) {
            holder.messagesTitleTextView.setTextColor(mContext.getColor(R.color.colorListHeader));
            holder.messagesDetailTextView.setTextColor(mContext.getColor(R.color.colorListHeader));
            holder.messagesTimeTextView.setTextColor(mContext.getColor(R.color.colorListHeader));
            holder.messagesTitleTextView.setTypeface(null, Typeface.BOLD);
            holder.messagesDetailTextView.setTypeface(null, Typeface.BOLD);
            holder.messagesTimeTextView.setTypeface(null, Typeface.BOLD);
        } else {
            holder.messagesTitleTextView.setTextColor(mContext.getColor(android.R.color.tab_indicator_text));
            holder.messagesDetailTextView.setTextColor(mContext.getColor(android.R.color.tab_indicator_text));
            holder.messagesTimeTextView.setTextColor(mContext.getColor(android.R.color.tab_indicator_text));
            holder.messagesTitleTextView.setTypeface(null, Typeface.NORMAL);
            holder.messagesDetailTextView.setTypeface(null, Typeface.NORMAL);
            holder.messagesTimeTextView.setTypeface(null, Typeface.NORMAL);
        }
        if (isImportant == 0) {
            holder.importantToggleButton.setChecked(false);
            holder.importantToggleButton.setBackgroundDrawable(mContext.getDrawable(R.drawable.ic_star_border_black_24dp));
        } else {
            holder.importantToggleButton.setChecked(true);
            holder.importantToggleButton.setBackgroundDrawable(mContext.getDrawable(R.drawable.ic_star_black_24dp));
        }

        // handle selected state
        if (isMultiselectModeEnabled() && isSelectedMessage(position)) {
            final int color = ContextCompat.getColor(holder.itemView.getContext(), R.color.colorListSelector);
            holder.itemView.setBackgroundColor(color);
            holder.messagesCheckBox.setChecked(true);
        } else {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), android.R.color.transparent));
            holder.messagesCheckBox.setChecked(false);
        }

        // handle multi select behaviour
        if (this.isMultiselectModeEnabled()) {
            holder.messagesCheckBox.setVisibility(View.VISIBLE);
            // The star cannot be pressed in multiselect mode, so taps there only change the
            // selection.
            holder.importantToggleButton.setEnabled(false);
        } else {
            holder.messagesCheckBox.setVisibility(View.GONE);
            holder.importantToggleButton.setEnabled(true);
        }

        // handle category
        switch (selectedCategory) {
            case "0":
                setToOrder(holder, position);
                break;
            case "1":
                setToDelivery(holder, position);
                break;
            case "2":
                setToInvoice(holder, position);
                break;
            case "3":
                setToPrice(holder, position);
                break;
            case "4":
                setToFinancial(holder, position);
                break;
            case "5":
                setToEval(holder, position);
                break;
            default:
                selectedCategory = "";
                break;
        }
    }

    /**
     * Builds one line per item whose value is not null, written as "title: value", or just the
     * value when the title is null, and trims the final newline. For example, an untitled item
     * "A", an item titled "Q" with value "5" and an item with a null value give "A\nQ: 5".
     */
    protected String buildHeader(MessagesHeaderItem... mhis) {
        StringBuilder sb = new StringBuilder();
        for (MessagesHeaderItem mhi : mhis)
            if (mhi.getValue() != null) {
                if (mhi.getTitle() != null)
                    sb.append(mhi.getTitle()).append(": ");
                sb.append(mhi.getValue()).append('\n');
            }
        if (sb.toString().endsWith("\n"))
            sb.delete(sb.length() - 1, sb.length());
        return sb.toString();
    }

    /**
     * Shows the order id as the title and the product, quantity with unit and requested delivery
     * date as detail lines.
     */
    protected void setToOrder(final ViewHolder holder, final int position) {
        String messageId = messages.get(position).getOrderId();
        String productName = messages.get(position).getProductName();
        double quantity = messages.get(position).getQuantity();
        String uom = messages.get(position).getUom();
        Date requestedDeliveryTime = messages.get(position).getRequestedDeliveryTime();
        String reqDelTime = null;
        // A missing date shows "-", but if formatting throws, reqDelTime stays null and
        // buildHeader drops the delivery date line entirely.
        try {
            reqDelTime = requestedDeliveryTime != null ? DateFormat.getDateFormat(holder.itemView.getContext()).format(requestedDeliveryTime) : "-";
        } catch (Exception ignored) {
        }
        holder.messagesTitleTextView.setText(mContext.getString(R.string.messages_header_id) + ": " + messageId);
        holder.messagesDetailTextView.setText(buildHeader(
                new MessagesHeaderItem(productName),
                new MessagesHeaderItem(mContext.getString(R.string.create_order_quantity_title), new QuantityFormatter().format(quantity) + " " + ResourceUtils.getStringResourceByName((Activity) mContext, uom)),
                new MessagesHeaderItem(mContext.getString(R.string.messages_requested_delivery_date_title), reqDelTime)
        ));
    }

    protected void setToDelivery(final ViewHolder holder, final int position) {
        String messageId = messages.get(position).getOrderId();
        String productName = messages.get(position).getProductName();
        // Delivery type "01" selects the own-shipping layout, and calling equals on the literal
        // keeps a null delivery type from throwing.
        boolean ownShipping = "01".equals(messages.get(position).getDeliveryType());
        double quantity = messages.get(position).getQuantity();
        String uom = messages.get(position).getUom();
        String depotAddress = messages.get(position).getDepotAddress();
        String shipToAddress = messages.get(position).getShipToAddress();
        Date expectedDeliveryDate = messages.get(position).getExpectedDeliveryDate();
        String delDate = null;
        // If formatting throws, delDate stays null, and buildHeader then leaves out the date line.
        try {
            delDate = Formatter.formatDate(mContext, expectedDeliveryDate);
        } catch (Exception ignored) {
        }
        holder.messagesTitleTextView.setText(String.format(mContext.getString(R.string.messages_header_id) + ": %s", messageId));
        // Own shipping shows the expected delivery date and the ship-to address, while any other
        // type shows the pick-up date and the depot address.
        if (ownShipping)
            holder.messagesDetailTextView.setText(buildHeader(
                    new MessagesHeaderItem(productName),
                    new MessagesHeaderItem(mContext.getString(R.string.create_order_quantity_title), new QuantityFormatter().format(quantity) + " " + ResourceUtils.getStringResourceByName((Activity) mContext, uom)),
                    new MessagesHeaderItem(mContext.getString(R.string.messages_expected_delivery_date_title), delDate),
                    new MessagesHeaderItem(mContext.getString(R.string.monitoring_order_headers_ship_to_address), shipToAddress)
            ));
        else
            holder.messagesDetailTextView.setText(buildHeader(
                    new MessagesHeaderItem(productName),
                    new MessagesHeaderItem(mContext.getString(R.string.create_order_quantity_title), new QuantityFormatter().format(quantity) + " " + ResourceUtils.getStringResourceByName((Activity) mContext, uom)),
                    new MessagesHeaderItem(mContext.getString(R.string.pick_up_date), delDate),
                    new MessagesHeaderItem(mContext.getString(R.string.messages_depot_address), depotAddress)
            ));

    }

    /**
     * Shows the invoice id as the title and the invoice type, value and due date as detail lines.
     */
    protected void setToInvoice(final ViewHolder holder, final int position) {
        String invoiceId = messages.get(position).getInvoiceId();
        String invoiceType = messages.get(position).getInvoiceTypeName();
        String invoiceValue = messages.get(position).getInvoiceValue();
        boolean isPreinvoice = messages.get(position).isPreInvoice();
        Date dueDate = messages.get(position).getDueDate();
        String dd = null;
        try {
            dd = Formatter.formatDate(mContext, dueDate);
        } catch (Exception ignored) {
        }
        // The anonymous ArrayList below can only capture effectively final locals, and dd is
        // reassigned in the try block, so this final copy is needed.
        final String formattedDueDate = dd;
        holder.messagesTitleTextView.setText(mContext.getString(R.string.messages_header_id) + ": " + invoiceId);
        // The anonymous ArrayList is filled in its instance initializer and then turned into an
        // array to match the varargs of buildHeader.
        holder.messagesDetailTextView.setText(buildHeader(new ArrayList<MessagesHeaderItem>() {
            {
                add(new MessagesHeaderItem(mContext.getString(R.string.monitoring_filter_field_header_invoice_type), invoiceType));
                // The value label depends on whether the invoice is a pre-invoice.
                add(new MessagesHeaderItem(mContext.getString(isPreinvoice ? R.string.messages_preinvoice_value : R.string.message_invoice_value), invoiceValue));
                add(new MessagesHeaderItem(mContext.getString(R.string.message_due_date), formattedDueDate));
            }
        }.toArray(new MessagesHeaderItem[0])));
    }

    /**
     * Uses the product name as the title, then fills the detail text according to the invoice type
     * code.
     */
    private void setToFinancial(final ViewHolder holder, final int position) {
        String productName = messages.get(position).getProductName();
        holder.messagesTitleTextView.setText(productName);
        String invoiceType = messages.get(position).getInvoiceType();
        // A null invoice type throws NullPointerException here, and an unknown code leaves the
        // detail text as it was.
        switch (invoiceType) {
            case "FN41":
                setToFn41(holder, position);
                break;
            case "FN42":
                setToFn42(holder, position);
                break;
            case "FN43":
                setToFn43(holder, position);
                break;
            default:
                selectedFinancialProduct = "";
                break;
        }
    }

    /**
     * Parses the invoice date string into a date, formats it for display, and then shows the order
     * id.
     */
    private void setToFn41(final ViewHolder holder, final int position) {
        String messageId = messages.get(position).getOrderId();
        String invDate = messages.get(position).getInvoiceDate();
        holder.messagesDetailTextView.setText(buildHeader(
                new MessagesHeaderItem(mContext.getString(R.string.message_invoice_date), Formatter.formatDate(mContext, Formatter.parseStringToServerDate(invDate))),
                new MessagesHeaderItem(mContext.getString(R.string.messages_header_id), messageId)
        ));
    }

    private void setToFn42(final ViewHolder holder, final int position) {
        String messageId = messages.get(position).getOrderId();
        String invValue = messages.get(position).getInvoiceValue();
        String currency = messages.get(position).getCurrency();
        String invDate = messages.get(position).getInvoiceDate();
        // Joins the invoice value and the currency with one space, as in "value currency".
        String invVal = Formatter.concat(invValue, " ", currency);
        holder.messagesDetailTextView.setText(buildHeader(
                new MessagesHeaderItem(mContext.getString(R.string.message_invoice_date), Formatter.formatDate(mContext, Formatter.parseStringToServerDate(invDate))),
                new MessagesHeaderItem(mContext.getString(R.string.message_invoice_value), invVal),
                new MessagesHeaderItem(mContext.getString(R.string.messages_header_id), messageId)
        ));
    }

    /**
     * Shows the invoice id, the parsed invoice date and the due date, in that order.
     */
    private void setToFn43(final ViewHolder holder, final int position) {
        String invDate = messages.get(position).getInvoiceDate();
        String sapInvoiceId = messages.get(position).getInvoiceId();
        Date deliveryDate = messages.get(position).getDueDate();
        holder.messagesDetailTextView.setText(buildHeader(
                new MessagesHeaderItem(mContext.getString(R.string.message_sap_invoice_id), sapInvoiceId),
                new MessagesHeaderItem(mContext.getString(R.string.message_invoice_date), Formatter.formatDate(mContext, Formatter.parseStringToServerDate(invDate))),
                new MessagesHeaderItem(mContext.getString(R.string.message_due_date), Formatter.formatDate(mContext, deliveryDate))
        ));
    }

    /**
     * Lists one line per price change, preceded by an "effective from" line only when the
     * effective date is not null.
     */
    private void setToPrice(final ViewHolder holder, final int position) {
        Date effectiveDate = messages.get(position).getEffectiveFrom();
        StringBuilder sb = new StringBuilder();
        List<PriceProductDelta> priceProductDeltaList = messages.get(position).getPriceProductDelta();
        for (int i = 0; i < priceProductDeltaList.size(); i++) {
            PriceProductDelta ppd = priceProductDeltaList.get(i);
            // A positive delta gets a leading '+', a negative one already prints its own minus
            // sign, and zero gets no sign.
            sb.append(ppd.getProductName()).append(": ").append(ppd.getDelta() > 0 ? '+' : "").append(ppd.getDelta());
            // The newline is added only between entries, so the last line has none, and an empty
            // list gives an empty body.
            if (i < priceProductDeltaList.size() - 1)
                sb.append('\n');
        }
        holder.messagesTitleTextView.setText(R.string.monitoring_main_price);
        holder.messagesDetailTextView.setText(Formatter.concat(
                effectiveDate != null ? mContext.getString(R.string.message_effectice_date_from) + ": " : "",
                effectiveDate != null ? Formatter.formatDate(mContext, effectiveDate) + "\n" : "",
                sb));
    }

    /**
     * Uses the invoice type field as the product line code, turns it into a display name through
     * ProductLineId, and shows it above the delivery id.
     */
    protected void setToEval(final ViewHolder holder, final int position) {
        String deliveryId = messages.get(position).getDeliveryId();
        String productLineCode = messages.get(position).getInvoiceType();
        holder.messagesTitleTextView.setText(R.string.messages_main_delivery_evaluation);
        holder.messagesDetailTextView.setText(String.format(mContext.getString(R.string.monitoring_filter_field_header_product_line) + ": %s\n" + mContext.getString(R.string.monitoring_order_headers_delivery_id) + ": %s", ProductLineId.getProductLineByCode(productLineCode).getDisplayName(), deliveryId));
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return messages.size();
    }

    // sets the adapter dataset
    public void setMessages(List<Notification> messages) {
        // Multiselect is turned off first, which clears the old selection and tells the listener,
        // because the selected Notification objects may not be in the new list.
        enableMultiSelectMode(false);
        this.messages = messages;
        notifyDataSetChanged();
    }

    // enables the multi select mode
    public void enableMultiSelectMode(boolean enable) {
        // Turning the mode off always empties the selection, while turning it on keeps anything
        // already selected, as onLongClick needs.
        multiselectMode = enable;
        if (!enable) {
            selectedMessages.clear();
        }

        if (mMultiSelectListener != null) {
            mMultiSelectListener.onMultiselectEnabled(multiselectMode);
        }

        // A full refresh is needed because every row shows or hides its checkbox and enables or
        // disables its star.
        notifyDataSetChanged();
    }

    // selects all messages
    public void selectAll() {
        // Does not notify the RecyclerView, so rows show the new selection only after the caller
        // refreshes.
        selectedMessages.clear();
        selectedMessages.addAll(messages);
    }

    // returns, weather all messages are selected or not
    public boolean isAllSelected() {
        // Compares only the sizes. That holds as long as the selection has no duplicates and no
        // items outside messages, and with both lists empty it returns true.
        return selectedMessages.size() == messages.size();
    }

    /**
     * Returns true only if every selected message is new, and also returns true when nothing is
     * selected, since 0 equals 0.
     */
    public boolean isSelectedMessagesNew(){
        int i=0;
        for (Notification m : selectedMessages) {
            if (m.getIsNew())
                i++;
        }
        return i == selectedMessages.size();
    }

    /**
     * Counts only priority exactly 1 as starred, and returns true when nothing is selected.
     */
    public boolean isSelectedMessagesStarred(){
        int i=0;
        for (Notification m : selectedMessages) {
            if (m.getPriority() == 1)
                i++;
        }
        return i == selectedMessages.size();
    }

    /**
     * Changes the selected Notification objects in place without refreshing; passing true marks
     * them read by setting isNew to false.
     */
    public void markSelectedMessagesRead (boolean markRead){
        for (Notification m : selectedMessages) {
            m.setIsNew(!markRead);
        }
    }

    /**
     * Sets priority to 1 or 0 in place and does not refresh the list.
     */
    public void setSelectedMessagesStarred (boolean markStarred){
        for (Notification m : selectedMessages) {
            m.setPriority(markStarred ? 1 : 0);
        }
    }

    // returns, weather any message is selected or not
    public boolean isNoneSelected() {
        return selectedMessages.size() == 0;
    }

    // deselects all selected messages
    public void selectNone() {
        selectedMessages.clear();
    }

    public void deleteSelectedItems() {
        // Removes every message equal to a selected one, but leaves selectedMessages filled and
        // does not notify, so the caller must clear the selection and refresh.
        messages.removeAll(selectedMessages);
    }

    public void setSelectedCategory(String category) {
        selectedCategory = category;
        notifyDataSetChanged();
    }

    public void setSelectedFinancialProduct(String financialProduct) {
        selectedFinancialProduct = financialProduct;
        notifyDataSetChanged();
    }

    private boolean isSelectedMessage(int position) {
        // Matches by Notification.equals, the same test the click handler uses to add or remove
        // items.
        return selectedMessages.contains(messages.get(position));
    }

    public void deleteMessage(int position) {
        // removes the row
        messages.remove(position);
        // notifyItemRemoved animates just this row, and rows after it shift up by one position.
        notifyItemRemoved(position);
    }

    public void markUnreadMessage(int position, boolean unread) {
        // Passing true marks the message unread by setting isNew to true, and the full refresh
        // restyles it bold.
        messages.get(position).setIsNew(!unread);
        notifyDataSetChanged();
    }

    public Notification getMessage(int position) {
        return messages.get(position);
    }

    public List<Notification> getSelectedMessages() {
        // Returns the live internal list, so changes made by the caller change the adapter's
        // selection.
        return selectedMessages;
    }

    public boolean isMultiselectModeEnabled() {
        return multiselectMode;
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public TextView messagesTitleTextView;
        public TextView messagesDetailTextView;
        public TextView messagesTimeTextView;
        public CheckBox messagesCheckBox;
        public ToggleButton importantToggleButton;

        public ViewHolder(View itemView) {
            super(itemView);
            messagesTitleTextView = itemView.findViewById(R.id.messages_title_textView);
            messagesDetailTextView = itemView.findViewById(R.id.messages_detail_textView);
            messagesTimeTextView = itemView.findViewById(R.id.messages_time_textView);

            messagesCheckBox = itemView.findViewById(R.id.multiselect_checkbox);

            importantToggleButton = itemView.findViewById(R.id.star_toggleButton);
            // Swaps the star drawable whenever the checked state changes, including the
            // programmatic setChecked calls in onBindViewHolder.
            importantToggleButton.setOnCheckedChangeListener((compoundButton, isOn) -> {
                if (isOn) {
                    importantToggleButton.setBackgroundDrawable(mContext.getDrawable(R.drawable.ic_star_black_24dp));
                } else {
                    importantToggleButton.setBackgroundDrawable(mContext.getDrawable(R.drawable.ic_star_border_black_24dp));
                }
            });

            // The adapter never changes the priority itself; the ImportantToggleListener gets the
            // message and its new checked state and must update it.
            importantToggleButton.setOnClickListener(this);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (view == importantToggleButton) {
                if (importantToggleListener != null) {
                    // ToggleButton flips its checked state before click listeners run, so
                    // isChecked here is already the new state.
                    importantToggleListener.onImportantToggled(importantToggleButton, messages.get(getAdapterPosition()), importantToggleButton.isChecked());
                }
            } else {
                int position = getAdapterPosition();
                Notification model = messages.get(position);
                // In multiselect mode a tap toggles whether this message is selected and redraws
                // only this row.
                if (isMultiselectModeEnabled()) {
                    if (selectedMessages.contains(model)) {
                        selectedMessages.remove(model);
                    } else {
                        selectedMessages.add(model);
                    }
                    notifyItemChanged(position);
                }

                // The click listener is called in both modes, so a tap in multiselect mode is
                // reported as well.
                if (mClickListener != null) {
                    mClickListener.onItemClick(view, model.getNotificationId());
                }
            }
        }

        @Override
        public boolean onLongClick(View view) {
            // A long press only does something outside multiselect mode, and in that case it
            // consumes the event by returning true.
            if (!isMultiselectModeEnabled()) {
                int position = getAdapterPosition();
                Notification model = messages.get(position);

                // The pressed message is added before the mode is turned on, so the full refresh
                // in enableMultiSelectMode already draws it as selected.
                selectedMessages.add(model);
                enableMultiSelectMode(true);

                if (mClickListener != null) {
                    mClickListener.onItemClick(view, model.getNotificationId());
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Package-private, so only code in this package can register the row click listener.
     */
    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public void setImportantToggleListener(ImportantToggleListener importantToggleListener) {
        this.importantToggleListener = importantToggleListener;
    }

    public void setMultiSelectListener(MultiSelectListener listener) {
        mMultiSelectListener = listener;
    }

}
