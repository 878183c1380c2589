/*
 * View binding for the credit limit dialog layout, exposing its company and seller input layouts,
 * edit fields and header labels. inflate creates the tree from dialog_credit_limit and passes it
 * to bind. bind looks up each of the six required children and builds the binding only when all
 * are found. A missing child stops the lookup and raises a NullPointerException naming it, so
 * every public field of a returned binding is non-null.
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

import com.google.android.material.textfield.TextInputEditText;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout;

public final class DialogCreditLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText companyEdit;

  @NonNull
  public final OrderFormInputLayout createOrderCompanyInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderSellerInputLayout;

  @NonNull
  public final TextView ordersHeaderCompanyTextView;

  @NonNull
  public final TextView ordersHeaderSellerTextView;

  @NonNull
  public final TextInputEditText sellerEdit;

  private DialogCreditLimitBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText companyEdit,
      @NonNull OrderFormInputLayout createOrderCompanyInputLayout,
      @NonNull OrderFormInputLayout createOrderSellerInputLayout,
      @NonNull TextView ordersHeaderCompanyTextView, @NonNull TextView ordersHeaderSellerTextView,
      @NonNull TextInputEditText sellerEdit) {
    this.rootView = rootView;
    this.companyEdit = companyEdit;
    this.createOrderCompanyInputLayout = createOrderCompanyInputLayout;
    this.createOrderSellerInputLayout = createOrderSellerInputLayout;
    this.ordersHeaderCompanyTextView = ordersHeaderCompanyTextView;
    this.ordersHeaderSellerTextView = ordersHeaderSellerTextView;
    this.sellerEdit = sellerEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreditLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached with default layout params, and the caller must place
    // getRoot itself, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreditLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the returned view the layout root rather than the parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.dialog_credit_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("ThrowableNotThrown")
  @NonNull
  public static DialogCreditLimitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view. For example, if company_edit
    // is found but create_order_company_inputLayout is not, id still holds
    // R.id.create_order_company_inputLayout when the block is left. The message names that view,
    // and the four later views are never searched.
    missingId: {
      id = R.id.company_edit;
      TextInputEditText companyEdit = ViewBindings.findChildViewById(rootView, id);
      if (companyEdit == null) {
        break missingId;
      }

      id = R.id.create_order_company_inputLayout;
      OrderFormInputLayout createOrderCompanyInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (createOrderCompanyInputLayout == null) {
        break missingId;
      }

      id = R.id.create_order_seller_inputLayout;
      OrderFormInputLayout createOrderSellerInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (createOrderSellerInputLayout == null) {
        break missingId;
      }

      id = R.id.orders_header_company_textView;
      TextView ordersHeaderCompanyTextView = ViewBindings.findChildViewById(rootView, id);
      if (ordersHeaderCompanyTextView == null) {
        break missingId;
      }

      id = R.id.orders_header_seller_textView;
      TextView ordersHeaderSellerTextView = ViewBindings.findChildViewById(rootView, id);
      if (ordersHeaderSellerTextView == null) {
        break missingId;
      }

      id = R.id.seller_edit;
      TextInputEditText sellerEdit = ViewBindings.findChildViewById(rootView, id);
      if (sellerEdit == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogCreditLimitBinding((LinearLayout) rootView, companyEdit,
          createOrderCompanyInputLayout, createOrderSellerInputLayout, ordersHeaderCompanyTextView,
          ordersHeaderSellerTextView, sellerEdit);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
