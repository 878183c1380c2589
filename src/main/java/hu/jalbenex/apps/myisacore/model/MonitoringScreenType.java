/*
 * Ten constants in groups: head, product and loading screens for orders; head and details screens
 * for down payments, invoices and financial notifications; and one head screen for prices.
 */
package hu.jalbenex.apps.myisacore.model;

/**
 * Indicates the actual monitoring screen type
 */
public enum MonitoringScreenType {
    ORDER_HEAD,
    ORDER_PRODUCT,
    ORDER_LOADING,
    DOWNPAYMENT_HEAD,
    DOWNPAYMENT_DETAILS,
    INVOICE_HEAD,
    INVOICE_DETAILS,
    FINANCIAL_NOTIFICATION_HEAD,
    FINANCIAL_NOTIFICATION_DETAILS,
    PRICE_HEAD
}
