/*
 * Wraps one inflated orders_main_row layout, whose root must be a LinearLayout, and exposes its
 * seven child views as fields so callers skip repeated lookups. Both inflate overloads end in
 * bind, which looks each child up by id in a fixed order and builds the object only when every
 * lookup succeeds; otherwise it throws with the resource name of the first id not found. Instances
 * hold only view references set once at construction and keep no other state.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hu.jalbenex.apps.myisacore.R;

public final class OrdersMainRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ordersListRowError;

  @NonNull
  public final LinearLayout ordersListRowHeader;

  @NonNull
  public final LinearLayout ordersListRowProducts;

  @NonNull
  public final TextView ordersListRowTitle;

  @NonNull
  public final LinearLayout ordersListRowUpload;

  @NonNull
  public final ImageView ordersListUploadIcon;

  @NonNull
  public final TextView ordersListUploadText;

  /**
   * Private, so bind is the only way to build one, and it only passes views it has already checked
   * for null.
   */
  private OrdersMainRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ordersListRowError, @NonNull LinearLayout ordersListRowHeader,
      @NonNull LinearLayout ordersListRowProducts, @NonNull TextView ordersListRowTitle,
      @NonNull LinearLayout ordersListRowUpload, @NonNull ImageView ordersListUploadIcon,
      @NonNull TextView ordersListUploadText) {
    this.rootView = rootView;
    this.ordersListRowError = ordersListRowError;
    this.ordersListRowHeader = ordersListRowHeader;
    this.ordersListRowProducts = ordersListRowProducts;
    this.ordersListRowTitle = ordersListRowTitle;
    this.ordersListRowUpload = ordersListRowUpload;
    this.ordersListUploadIcon = ordersListUploadIcon;
    this.ordersListUploadText = ordersListUploadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersMainRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout attributes are not resolved against any
    // container and the returned root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the row's own root rather than the
    // parent; attaching is done separately below, keeping root the view bind searches.
    View root = inflater.inflate(R.layout.orders_main_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersMainRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing view
    int id;
    // Each break skips the constructor: if only orders_list_row_header is absent, the error lookup
    // succeeds, id is then set to the header id, the lookup returns null and the break leaves that
    // id for the message.
    missingId: {
      id = R.id.orders_list_row_error;
      TextView ordersListRowError = ViewBindings.findChildViewById(rootView, id);
      if (ordersListRowError == null) {
        break missingId;
      }

      id = R.id.orders_list_row_header;
      LinearLayout ordersListRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (ordersListRowHeader == null) {
        break missingId;
      }

      id = R.id.orders_list_row_products;
      LinearLayout ordersListRowProducts = ViewBindings.findChildViewById(rootView, id);
      if (ordersListRowProducts == null) {
        break missingId;
      }

      id = R.id.orders_list_row_title;
      TextView ordersListRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (ordersListRowTitle == null) {
        break missingId;
      }

      id = R.id.orders_list_row_upload;
      LinearLayout ordersListRowUpload = ViewBindings.findChildViewById(rootView, id);
      if (ordersListRowUpload == null) {
        break missingId;
      }

      id = R.id.orders_list_upload_icon;
      ImageView ordersListUploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ordersListUploadIcon == null) {
        break missingId;
      }

      id = R.id.orders_list_upload_text;
      TextView ordersListUploadText = ViewBindings.findChildViewById(rootView, id);
      if (ordersListUploadText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-view error.
      return new OrdersMainRowBinding((LinearLayout) rootView, ordersListRowError,
          ordersListRowHeader, ordersListRowProducts, ordersListRowTitle, ordersListRowUpload,
          ordersListUploadIcon, ordersListUploadText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
