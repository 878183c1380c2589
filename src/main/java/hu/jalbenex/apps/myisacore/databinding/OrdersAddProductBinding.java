/*
 * Declares the data-binding base for the add-product order form: it exposes the form's input
 * layouts, edit fields and header labels as final fields and holds the view model in mData. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with the orders_add_product
 * layout, and every bind overload ends in ViewDataBinding.bind with that same layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers get
 * an instance from one of these and then hand over the model through setData, which a concrete
 * subclass implements.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout;
import hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel;

public abstract class OrdersAddProductBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout createOrderMaxQuantityInputLayout;

  /**
   * The product and quantity inputs use the app's own OrderFormInputLayout, while the max quantity
   * and tank level inputs use a plain TextInputLayout.
   */
  @NonNull
  public final OrderFormInputLayout createOrderProductInputLayout;

  @NonNull
  public final OrderFormInputLayout createOrderQuantityInputLayout;

  @NonNull
  public final TextInputLayout createOrderTankLevelInputLayout;

  @NonNull
  public final TextInputEditText maxQuantityEdit;

  @NonNull
  public final TextView ordersHeaderMaxQuantityTextView;

  @NonNull
  public final TextView ordersHeaderProductTextView;

  @NonNull
  public final TextView ordersHeaderQuantityTextView;

  @NonNull
  public final TextView ordersHeaderTankLevelTextView;

  @NonNull
  public final TextView ordersHeaderZCLPLinkTextView;

  @NonNull
  public final TextInputEditText productEdit;

  @NonNull
  public final TextInputEditText quantityEdit;

  @NonNull
  public final TextInputEditText tankLevelEdit;

  @Bindable
  protected OrdersAddProductViewModel mData;

  /**
   * Only subclasses construct this class, passing the views already found in the inflated
   * hierarchy in this parameter order.
   */
  protected OrdersAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout createOrderMaxQuantityInputLayout,
      OrderFormInputLayout createOrderProductInputLayout,
      OrderFormInputLayout createOrderQuantityInputLayout,
      TextInputLayout createOrderTankLevelInputLayout, TextInputEditText maxQuantityEdit,
      TextView ordersHeaderMaxQuantityTextView, TextView ordersHeaderProductTextView,
      TextView ordersHeaderQuantityTextView, TextView ordersHeaderTankLevelTextView,
      TextView ordersHeaderZCLPLinkTextView, TextInputEditText productEdit,
      TextInputEditText quantityEdit, TextInputEditText tankLevelEdit) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrderMaxQuantityInputLayout = createOrderMaxQuantityInputLayout;
    this.createOrderProductInputLayout = createOrderProductInputLayout;
    this.createOrderQuantityInputLayout = createOrderQuantityInputLayout;
    this.createOrderTankLevelInputLayout = createOrderTankLevelInputLayout;
    this.maxQuantityEdit = maxQuantityEdit;
    this.ordersHeaderMaxQuantityTextView = ordersHeaderMaxQuantityTextView;
    this.ordersHeaderProductTextView = ordersHeaderProductTextView;
    this.ordersHeaderQuantityTextView = ordersHeaderQuantityTextView;
    this.ordersHeaderTankLevelTextView = ordersHeaderTankLevelTextView;
    this.ordersHeaderZCLPLinkTextView = ordersHeaderZCLPLinkTextView;
    this.productEdit = productEdit;
    this.quantityEdit = quantityEdit;
    this.tankLevelEdit = tankLevelEdit;
  }

  /**
   * The concrete subclass implements this; this class only reads mData back in getData.
   */
  public abstract void setData(@Nullable OrdersAddProductViewModel data);

  @Nullable
  public OrdersAddProductViewModel getData() {
    return mData;
  }

  @NonNull
  public static OrdersAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrdersAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Behaves like the four-argument form with the default component; attachToParent true with a
    // non-null root adds the new view to that root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The non-deprecated overloads delegate here, supplying the default component themselves.
    return ViewDataBinding.<OrdersAddProductBinding>inflateInternal(inflater, R.layout.orders_add_product, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static OrdersAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToParent false.
    return ViewDataBinding.<OrdersAddProductBinding>inflateInternal(inflater, R.layout.orders_add_product, null, false, component);
  }

  public static OrdersAddProductBinding bind(@NonNull View view) {
    // Binds an already inflated orders_add_product view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view so that a binding for orders_add_product is
    // produced; the result is then cast to this type.
    return (OrdersAddProductBinding)bind(component, view, R.layout.orders_add_product);
  }
}
