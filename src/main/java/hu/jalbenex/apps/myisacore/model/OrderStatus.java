/*
 * Each constant also carries a changeable error count.
 */
package hu.jalbenex.apps.myisacore.model;

/**
 * Actual status of orders
 */
public enum OrderStatus {
    SUCCESS,
    LOADING,
    NETWORK_ERROR,
    DB_ERROR,
    LOGOUT;

    /**
     * Enum constants are single shared instances, so setting this count on one constant changes
     * the value everyone sees for that constant. It starts at 0.
     */
    private int numberOfOrdersError;

    public int getNumberOfOrdersError() {
        return numberOfOrdersError;
    }

    public void setNumberOfOrdersError(int numberOfOrdersError) {
        this.numberOfOrdersError = numberOfOrdersError;
    }
}
