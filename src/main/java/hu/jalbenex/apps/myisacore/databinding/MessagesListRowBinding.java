/*
 * Binds messages_list_row, a ConstraintLayout row with detail, time and title text views, a
 * multiselect checkbox and a star toggle button, into typed fields. The inflate overloads build
 * the row and funnel into bind, which looks up the five children one by one in declaration order.
 * The first one not found ends the search, and its resource name goes into a NullPointerException;
 * when all five are present, they are wrapped with the root in one immutable holder.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class MessagesListRowBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView messagesDetailTextView;

    public final TextView messagesTimeTextView;

    public final TextView messagesTitleTextView;

    public final CheckBox multiselectCheckbox;

    public final ToggleButton starToggleButton;

    private MessagesListRowBinding(ConstraintLayout rootView, TextView messagesDetailTextView,
            TextView messagesTimeTextView, TextView messagesTitleTextView,
            CheckBox multiselectCheckbox, ToggleButton starToggleButton) {
        this.rootView = rootView;
        this.messagesDetailTextView = messagesDetailTextView;
        this.messagesTimeTextView = messagesTimeTextView;
        this.messagesTitleTextView = messagesTitleTextView;
        this.multiselectCheckbox = multiselectCheckbox;
        this.starToggleButton = starToggleButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MessagesListRowBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    public static MessagesListRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The row is inflated unattached and added only on request; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.messages_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MessagesListRowBinding bind(View rootView) {
        // A missing required view breaks out and is reported by its resource name.
        int id;
        missingId: {
            // The check order runs detail, time, title, checkbox, star; for example, if both the
            // checkbox and the star are missing, only multiselect_checkbox is reported.
            id = R.id.messages_detail_textView;
            TextView messagesDetailTextView = ViewBindings.findChildViewById(rootView, id);
            if (messagesDetailTextView == null) {
                break missingId;
            }

            id = R.id.messages_time_textView;
            TextView messagesTimeTextView = ViewBindings.findChildViewById(rootView, id);
            if (messagesTimeTextView == null) {
                break missingId;
            }

            id = R.id.messages_title_textView;
            TextView messagesTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (messagesTitleTextView == null) {
                break missingId;
            }

            id = R.id.multiselect_checkbox;
            CheckBox multiselectCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (multiselectCheckbox == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the constructor below means all five children
            // were found.
            id = R.id.star_toggleButton;
            ToggleButton starToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (starToggleButton == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root throws
            // ClassCastException here.
            return new MessagesListRowBinding((ConstraintLayout) rootView, messagesDetailTextView,
                    messagesTimeTextView, messagesTitleTextView, multiselectCheckbox,
                    starToggleButton);
        }
        // id still holds the ID whose lookup failed, because each break leaves the block right
        // after that assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
