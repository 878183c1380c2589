/*
 * Holds three int values, min, max and text, with no checks between them. The one-argument
 * constructor sets only text and leaves min and max at 0. The two-argument constructor sets min
 * and max and leaves text at 0.
 */
package hu.jalbenex.apps.myisacore.model;

public class OrderSaveError {
    private int max;
    private int min;
    private int text;

    public OrderSaveError() {
    }

    public OrderSaveError(int text) {
        this.setText(text);
    }

    public OrderSaveError(int min, int max) {
        this.setMin(min);
        this.setMax(max);
    }

    public int getMax() {
        return this.max;
    }

    public int getMin() {
        return this.min;
    }

    public int getText() {
        return this.text;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setText(int text) {
        this.text = text;
    }
}
