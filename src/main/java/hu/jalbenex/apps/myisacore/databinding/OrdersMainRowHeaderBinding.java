/*
 * Binds an orders_main_row_header layout with a LinearLayout root holding two TextViews, exposed
 * as the name and value fields. Inflating creates the view and hands it to bind, which looks up
 * both children by id, name first, and throws with the failing id's resource name if either is
 * absent.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class OrdersMainRowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ordersRowHeaderName;

  @NonNull
  public final TextView ordersRowHeaderValue;

  private OrdersMainRowHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ordersRowHeaderName, @NonNull TextView ordersRowHeaderValue) {
    this.rootView = rootView;
    this.ordersRowHeaderName = ordersRowHeaderName;
    this.ordersRowHeaderValue = ordersRowHeaderValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersMainRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersMainRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the header row itself; any attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.orders_main_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersMainRowHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing view
    int id;
    // If the name view is absent, id still holds orders_row_header_name at the break, so the value
    // lookup is never tried.
    missingId: {
      id = R.id.orders_row_header_name;
      TextView ordersRowHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (ordersRowHeaderName == null) {
        break missingId;
      }

      id = R.id.orders_row_header_value;
      TextView ordersRowHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (ordersRowHeaderValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a LinearLayout.
      return new OrdersMainRowHeaderBinding((LinearLayout) rootView, ordersRowHeaderName,
          ordersRowHeaderValue);
    }
    // Only reached through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
