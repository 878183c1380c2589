/*
 * Exposes the parts of fragment_orders: two buttons, a credit limit include, a progress bar
 * include and the orders RecyclerView. The constructor only stores what a subclass mapped. The
 * static inflate overloads create a new tree for R.layout.fragment_orders, and bind wraps a tree
 * already inflated. Overloads without a component pass on the default component set through
 * DataBindingUtil.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;

/**
 * Data binding base for fragment_orders: the credit limit header, the saved orders and the
 * new/send buttons.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final Button createOrderTabButton;

  /**
   * Binding of the orders_credit_limit include; the views of that layout are reached through it
   * rather than through this class.
   */
  @NonNull
  public final OrdersCreditLimitBinding includedCreditLimit;

  /**
   * Binding of the top_progress_bar include, the same include type used by the other fragment
   * bindings.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final RecyclerView ordersRecyclerView;

  @NonNull
  public final Button sendProductTabButton;

  /**
   * The parameters follow the field order. The includes arrive as binding objects, and the buttons
   * and list arrive as views.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createOrderTabButton, OrdersCreditLimitBinding includedCreditLimit,
      TopProgressBarBinding includedProgressBar, RecyclerView ordersRecyclerView, Button
      sendProductTabButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrderTabButton = createOrderTabButton;
    this.includedCreditLimit = includedCreditLimit;
    this.includedProgressBar = includedProgressBar;
    this.ordersRecyclerView = ordersRecyclerView;
    this.sendProductTabButton = sendProductTabButton;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_orders; the library returns the binding for it, and
    // the cast narrows the type.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
