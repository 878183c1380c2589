/*
 * Binds a row_monitoring_head layout whose ConstraintLayout root carries two TextViews, a header
 * and a value. containerMonitoringHeader and getRoot refer to the same root object, so changes
 * through either affect the same view. Inflating hands the root to bind, which looks up the header
 * then the value by id and throws naming the first id not found.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class RowMonitoringHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerMonitoringHeader;

  @NonNull
  public final TextView textMonitoringHeader;

  @NonNull
  public final TextView textMonitoringValue;

  private RowMonitoringHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMonitoringHeader,
      @NonNull TextView textMonitoringHeader, @NonNull TextView textMonitoringValue) {
    this.rootView = rootView;
    this.containerMonitoringHeader = containerMonitoringHeader;
    this.textMonitoringHeader = textMonitoringHeader;
    this.textMonitoringValue = textMonitoringValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMonitoringHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMonitoringHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the row's ConstraintLayout; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.row_monitoring_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMonitoringHeadBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing view
    int id;
    missingId: {
      // the root view itself is the header container
      ConstraintLayout containerMonitoringHeader = (ConstraintLayout) rootView;

      // If the header text is absent, id stays text_monitoring_header at the break and the value
      // view is not looked up.
      id = R.id.text_monitoring_header;
      TextView textMonitoringHeader = ViewBindings.findChildViewById(rootView, id);
      if (textMonitoringHeader == null) {
        break missingId;
      }

      id = R.id.text_monitoring_value;
      TextView textMonitoringValue = ViewBindings.findChildViewById(rootView, id);
      if (textMonitoringValue == null) {
        break missingId;
      }

      return new RowMonitoringHeadBinding((ConstraintLayout) rootView, containerMonitoringHeader,
          textMonitoringHeader, textMonitoringValue);
    }
    // id names the lookup that failed, giving a readable resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
