/*
 * Attaches itself to an EditText as both its touch listener and its text watcher. After each text
 * change it puts a clear icon in the right compound-drawable slot when the text is non-empty and
 * removes it when empty, keeping the left, top and bottom drawables. On a finger lift inside the
 * right drawable's width from the field's right edge, it calls the listener and consumes the
 * event, but it does not clear the text itself. addTo replaces any touch listener already set on
 * the field. Text present before addTo shows no icon until the next change.
 */
package hu.jalbenex.apps.myisacore.util;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import hu.jalbenex.apps.myisacore.R;

/**
 * Shows a clear icon at the right side of an EditText while it has text and reports taps on it.
 */
public class ClearableHelper implements View.OnTouchListener, TextWatcher {

    /**
     * Indexes into the array from getCompoundDrawables, which is ordered left, top, right, bottom.
     */
    final int DRAWABLE_LEFT = 0;
    final int DRAWABLE_TOP = 1;
    final int DRAWABLE_RIGHT = 2;
    final int DRAWABLE_BOTTOM = 3;

    public interface OnClearClickedListener {
        void onClearClicked(EditText editText);
    }

    /**
     * No reference is returned or kept, because the EditText holds the helper through its two
     * listeners.
     */
    public static void addTo(EditText editText, OnClearClickedListener listener) {
        new ClearableHelper(editText, listener);
    }

    private EditText editText;

    private OnClearClickedListener listener;

    private ClearableHelper(EditText editText, OnClearClickedListener listener) {
        editText.setOnTouchListener(this);
        editText.addTextChangedListener(this);
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        EditText et = (EditText) v;

        int eventAction = event.getAction();
        if (eventAction == MotionEvent.ACTION_UP) {

            // When there is no icon, for example in an empty field, the tap goes to the EditText
            // as usual.
            if (et.getCompoundDrawables()[DRAWABLE_RIGHT] == null) {
                return false;
            }

            //check if event touched the right of the edittext area
            if (event.getX() >= (et.getWidth() - et.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                // Reached when x is at least the width minus the icon width. For a 400 px field
                // with a 48 px icon, that means x of 352 or more. Returning true keeps the
                // EditText from handling the lift.
                if (listener != null) {
                    listener.onClearClicked(et);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //do nothing
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the current drawables so the other three slots survive the replacement.
        Drawable[] drawablesArray = editText.getCompoundDrawables();
        if (s.toString().length() > 0) {
            editText.setCompoundDrawablesWithIntrinsicBounds(drawablesArray[DRAWABLE_LEFT],
                    drawablesArray[DRAWABLE_TOP],
                    ResourcesCompat.getDrawable(editText.getResources(), R.drawable.icon_edittext_clear, null),
                    drawablesArray[DRAWABLE_BOTTOM]
            );
        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(drawablesArray[DRAWABLE_LEFT],
                    drawablesArray[DRAWABLE_TOP],
                    null,
                    drawablesArray[DRAWABLE_BOTTOM]);
        }
    }
}
