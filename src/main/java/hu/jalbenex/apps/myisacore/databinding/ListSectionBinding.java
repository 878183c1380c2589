/*
 * Binds list_section, a RelativeLayout holding an expand icon and a title, into typed fields.
 * inflate produces the view tree, and bind checks each child by ID, throwing a
 * NullPointerException that names the first one missing.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class ListSectionBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView listSectionExpandIcon;

    public final TextView listSectionTitle;

    private ListSectionBinding(RelativeLayout rootView, ImageView listSectionExpandIcon,
            TextView listSectionTitle) {
        this.rootView = rootView;
        this.listSectionExpandIcon = listSectionExpandIcon;
        this.listSectionTitle = listSectionTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and the caller must attach
     * getRoot() itself.
     */
    public static ListSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListSectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_section, parent, false);
        if (attachToParent) {
            // parent is dereferenced only here, so it may be null when attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListSectionBinding bind(View rootView) {
        // A missing required view breaks out and is reported by its resource name.
        int id;
        missingId: {
            // The icon is checked before the title; if both are missing, only
            // list_section_expand_icon appears in the error.
            id = R.id.list_section_expand_icon;
            ImageView listSectionExpandIcon = ViewBindings.findChildViewById(rootView, id);
            if (listSectionExpandIcon == null) {
                break missingId;
            }

            id = R.id.list_section_title;
            TextView listSectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (listSectionTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; another root type throws
            // ClassCastException rather than the missing-view error.
            return new ListSectionBinding((RelativeLayout) rootView, listSectionExpandIcon,
                    listSectionTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
