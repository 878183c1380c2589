/*
 * Wraps an orders_main_row_product layout whose root is itself a single TextView, so there are no
 * child lookups; bind only checks for null and casts.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hu.jalbenex.apps.myisacore.R;

public final class OrdersMainRowProductBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private OrdersMainRowProductBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersMainRowProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersMainRowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.orders_main_row_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersMainRowProductBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The annotation is not enforced at run time, so a null root is rejected here with the
      // parameter name as message.
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new OrdersMainRowProductBinding((TextView) rootView);
  }
}
