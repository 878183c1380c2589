/*
 * Binds messages_list_categories_row, a RelativeLayout with a title text view and an unread text
 * view, into typed fields. The inflate overloads build the row and hand it to bind, which checks
 * both children in order and throws a NullPointerException naming the first missing ID.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class MessagesListCategoriesRowBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView messagesCategoriesRowTitle;

    public final TextView messagesCategoriesRowUnread;

    private MessagesListCategoriesRowBinding(RelativeLayout rootView,
            TextView messagesCategoriesRowTitle, TextView messagesCategoriesRowUnread) {
        this.rootView = rootView;
        this.messagesCategoriesRowTitle = messagesCategoriesRowTitle;
        this.messagesCategoriesRowUnread = messagesCategoriesRowUnread;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, so the caller must place getRoot() in a container.
     */
    public static MessagesListCategoriesRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessagesListCategoriesRowBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The row is inflated unattached and added only on request; a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.messages_list_categories_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MessagesListCategoriesRowBinding bind(View rootView) {
        // A missing required view breaks out and is reported by its resource name.
        int id;
        missingId: {
            // The title is checked first; if both children are missing, only
            // messages_categories_row_title is reported.
            id = R.id.messages_categories_row_title;
            TextView messagesCategoriesRowTitle = ViewBindings.findChildViewById(rootView, id);
            if (messagesCategoriesRowTitle == null) {
                break missingId;
            }

            id = R.id.messages_categories_row_unread;
            TextView messagesCategoriesRowUnread = ViewBindings.findChildViewById(rootView, id);
            if (messagesCategoriesRowUnread == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; a different root throws
            // ClassCastException.
            return new MessagesListCategoriesRowBinding((RelativeLayout) rootView,
                    messagesCategoriesRowTitle, messagesCategoriesRowUnread);
        }
        // The error path is reached only through a break, with id still holding the ID that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
