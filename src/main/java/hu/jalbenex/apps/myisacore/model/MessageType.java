/*
 * Fixed catalog of six message categories. Each entry pairs an icon drawable, a string resource
 * for its label, and a string id. A static block fills one shared list at class load, and findById
 * searches that list.
 */
package hu.jalbenex.apps.myisacore.model;

import hu.jalbenex.apps.myisacore.R;

import java.util.ArrayList;
import java.util.List;

public class MessageType {

    /**
     * The ids are the digits "0" to "5", and they are the keys findById matches against.
     */
    public static final String ORDER_OID="0";
    public static final String DELIVERY_OID="1";
    public static final String INVOICE_OID="2";
    public static final String FINANCIAL_OID="4";
    public static final String PRICE_OID="3";
	public static final String DELIVERY_EVAL_OID ="5";

    /**
     * Public and mutable, so any entry added or removed here changes what findById can return and
     * the order of the entries.
     */
    public static List<MessageType> messageTypeList = new ArrayList<>();

    static {
        messageTypeList.add(new MessageType(R.drawable.ic_order_notifications, R.string.messages_main_order, ORDER_OID));
        messageTypeList.add(new MessageType(R.drawable.ic_delivery_notifications, R.string.messages_main_delivery, DELIVERY_OID));

        messageTypeList.add(new MessageType(R.drawable.ic_pdf_download, R.string.messages_main_invoice, INVOICE_OID));

        messageTypeList.add(new MessageType(R.drawable.ic_financial_notifications, R.string.messages_main_financial, FINANCIAL_OID));

		// Added after financial, so the list order is 0, 1, 2, 4, 3, 5 and not sorted by id.
		messageTypeList.add(new MessageType(R.drawable.ic_price_notifications, R.string.monitoring_main_price, PRICE_OID));
		messageTypeList.add(new MessageType(R.drawable.ic_delivery_evaluation_messages,R.string.messages_main_delivery_evaluation,DELIVERY_EVAL_OID));
    }

    private int iconResource;
    /**
     * Holds a string resource id, which getMessageTypeName returns.
     */
    private int messageType;
    private String orderId;

    public MessageType(int iconResource, int messageType, String orderId) {
        this.iconResource = iconResource;
        this.messageType = messageType;
        this.orderId = orderId;
    }

    public int getIconResource() {
        return iconResource;
    }

    public int getMessageTypeName() {
        return messageType;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Linear scan in list order; the first matching entry wins. For example, "4" returns the entry
     * with the financial icon. An unknown id or null returns null.
     */
    public static MessageType findById(String orderId){
        for(MessageType messageType: messageTypeList){
            if(messageType.getOrderId().equals(orderId)){
                return messageType;
            }
        }

        return null;
    }
}
