/*
 * Binds the item_listview layout, a LinearLayout row with a radio button and a text view, to typed
 * fields. inflate builds the row, and bind looks up check and then name, throwing with the
 * resource name of the first one it cannot find.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class ItemListviewBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RadioButton check;

    public final TextView name;

    private ItemListviewBinding(LinearLayout rootView, RadioButton check, TextView name) {
        this.rootView = rootView;
        this.check = check;
        this.name = name;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemListviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemListviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The row is inflated unattached and added only on request; parent must be non-null when
        // attachToParent is true, while the one-argument overload passes null and false.
        View root = inflater.inflate(R.layout.item_listview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemListviewBinding bind(View rootView) {
        // A missing required view breaks out and is reported by its resource name.
        int id;
        missingId: {
            // The lookup order decides which ID the error names: if check and name are both
            // missing, only check is reported.
            id = R.id.check;
            RadioButton check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast assumes the layout root is the LinearLayout; another root type throws
            // ClassCastException.
            return new ItemListviewBinding((LinearLayout) rootView, check, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
