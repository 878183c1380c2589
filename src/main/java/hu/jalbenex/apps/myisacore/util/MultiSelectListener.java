/*
 * Callback receiving whether multi-selection mode has been switched on or off.
 */
package hu.jalbenex.apps.myisacore.util;

public interface MultiSelectListener<T> {
    void onMultiselectEnabled(boolean enable);
}
