/*
 * Binds an orders_multiproduct_row layout: a LinearLayout root holding a title and a subtitle
 * TextView. Inflating passes the new root to bind, which finds the subtitle first and then the
 * title by id, and throws naming the first one not found.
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

public final class OrdersMultiproductRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ordersProductSubtitle;

  @NonNull
  public final TextView ordersProductTitle;

  private OrdersMultiproductRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ordersProductSubtitle, @NonNull TextView ordersProductTitle) {
    this.rootView = rootView;
    this.ordersProductSubtitle = ordersProductSubtitle;
    this.ordersProductTitle = ordersProductTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersMultiproductRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersMultiproductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row, not the parent; attaching is done
    // below with addView.
    View root = inflater.inflate(R.layout.orders_multiproduct_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersMultiproductRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing view
    int id;
    // With the subtitle absent the break runs while id is orders_product_subtitle, so the title is
    // never searched for and the message names the subtitle.
    missingId: {
      id = R.id.orders_product_subtitle;
      TextView ordersProductSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ordersProductSubtitle == null) {
        break missingId;
      }

      id = R.id.orders_product_title;
      TextView ordersProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (ordersProductTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new OrdersMultiproductRowBinding((LinearLayout) rootView, ordersProductSubtitle,
          ordersProductTitle);
    }
    // Reached only after a break; id still holds the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
