/*
 * Provides a focus listener for input views: on gaining focus it opens an AutoCompleteTextView's
 * suggestion list and asks for the soft keyboard, and on losing focus it hides the keyboard
 * through the view's window token.
 */
package hu.jalbenex.apps.myisacore.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;

public class Handler {
    public View.OnFocusChangeListener onFocusChangeListener = (view, hasFocus) -> {
        if (hasFocus) {
            if (view instanceof AutoCompleteTextView) {
                ((AutoCompleteTextView) view).showDropDown();
            }

            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT marks the request as not made directly by the user, so the system may
            // decline it.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);

        } else hideKeyboard(view);
    };

    private final void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
