/*
 * Binds messages_list_main_row, a LinearLayout with a count text view, an image and a type text
 * view, into typed fields. inflate builds the row and passes it to bind, which looks up the three
 * children in declaration order. The first lookup that returns null ends the search, and its
 * resource name goes into a NullPointerException; otherwise all three views are wrapped together
 * with the root.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class MessagesListMainRowBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView messagesMainCountNewTextView;

    public final ImageView messagesMainImageView;

    public final TextView messagesMainTypeTextView;

    private MessagesListMainRowBinding(LinearLayout rootView,
            TextView messagesMainCountNewTextView, ImageView messagesMainImageView,
            TextView messagesMainTypeTextView) {
        this.rootView = rootView;
        this.messagesMainCountNewTextView = messagesMainCountNewTextView;
        this.messagesMainImageView = messagesMainImageView;
        this.messagesMainTypeTextView = messagesMainTypeTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MessagesListMainRowBinding inflate(LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the returned root carries no parent layout
        // params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    public static MessagesListMainRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The row is inflated unattached and added only on request, so both paths go through the
        // same bind; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.messages_list_main_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MessagesListMainRowBinding bind(View rootView) {
        // A missing required view breaks out and is reported by its resource name.
        int id;
        missingId: {
            // id is set before each lookup so the error path names the right view; for example, a
            // missing image reports messages_main_imageView even though the count view was found.
            id = R.id.messages_main_count_new_textView;
            TextView messagesMainCountNewTextView = ViewBindings.findChildViewById(rootView, id);
            if (messagesMainCountNewTextView == null) {
                break missingId;
            }

            id = R.id.messages_main_imageView;
            ImageView messagesMainImageView = ViewBindings.findChildViewById(rootView, id);
            if (messagesMainImageView == null) {
                break missingId;
            }

            id = R.id.messages_main_type_textView;
            TextView messagesMainTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (messagesMainTypeTextView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root throws
            // ClassCastException.
            return new MessagesListMainRowBinding((LinearLayout) rootView,
                    messagesMainCountNewTextView, messagesMainImageView, messagesMainTypeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName yields the full package:type/entry name of the ID that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
