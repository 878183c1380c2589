/*
 * Binds item_monitoring_head, a ConstraintLayout root holding a header container, three images and
 * a title, into typed fields. bind checks each child in declaration order and stops at the first
 * absent one, reporting its resource name in a NullPointerException. The root itself is also
 * exposed as itemMonitoringContainer, so that field and getRoot return the same object.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class ItemMonitoringHeadBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final LinearLayout containerMonitoringHeaders;

    public final ImageView imageArrow;

    public final ImageView imageMonitoringStatus;

    public final ImageView imageOpenPdf;

    /**
     * This is the same instance as rootView and is never looked up as a child.
     */
    public final ConstraintLayout itemMonitoringContainer;

    public final TextView textMonitoringTitle;

    private ItemMonitoringHeadBinding(ConstraintLayout rootView,
            LinearLayout containerMonitoringHeaders, ImageView imageArrow,
            ImageView imageMonitoringStatus, ImageView imageOpenPdf,
            ConstraintLayout itemMonitoringContainer, TextView textMonitoringTitle) {
        this.rootView = rootView;
        this.containerMonitoringHeaders = containerMonitoringHeaders;
        this.imageArrow = imageArrow;
        this.imageMonitoringStatus = imageMonitoringStatus;
        this.imageOpenPdf = imageOpenPdf;
        this.itemMonitoringContainer = itemMonitoringContainer;
        this.textMonitoringTitle = textMonitoringTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemMonitoringHeadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMonitoringHeadBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached and adding the root afterwards lets parent supply layout params in
        // both cases; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_monitoring_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMonitoringHeadBinding bind(View rootView) {
        // A missing required view breaks out and is reported by its resource name.
        int id;
        missingId: {
            // id is updated before every lookup so the code after the block names the view that
            // failed; for example, if image_open_pdf is absent, the message carries that ID's
            // resource name.
            id = R.id.container_monitoring_headers;
            LinearLayout containerMonitoringHeaders = ViewBindings.findChildViewById(rootView, id);
            if (containerMonitoringHeaders == null) {
                break missingId;
            }

            id = R.id.image_arrow;
            ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageArrow == null) {
                break missingId;
            }

            id = R.id.image_monitoring_status;
            ImageView imageMonitoringStatus = ViewBindings.findChildViewById(rootView, id);
            if (imageMonitoringStatus == null) {
                break missingId;
            }

            id = R.id.image_open_pdf;
            ImageView imageOpenPdf = ViewBindings.findChildViewById(rootView, id);
            if (imageOpenPdf == null) {
                break missingId;
            }

            // No lookup happens here: the container is the root, so id stays unchanged and this
            // step cannot reach the error path; a non-ConstraintLayout root throws
            // ClassCastException instead.
            ConstraintLayout itemMonitoringContainer = (ConstraintLayout) rootView;

            id = R.id.text_monitoring_title;
            TextView textMonitoringTitle = ViewBindings.findChildViewById(rootView, id);
            if (textMonitoringTitle == null) {
                break missingId;
            }

            return new ItemMonitoringHeadBinding((ConstraintLayout) rootView,
                    containerMonitoringHeaders, imageArrow, imageMonitoringStatus, imageOpenPdf,
                    itemMonitoringContainer, textMonitoringTitle);
        }
        // getResourceName returns the full package:type/entry form, so the message identifies the
        // exact resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
