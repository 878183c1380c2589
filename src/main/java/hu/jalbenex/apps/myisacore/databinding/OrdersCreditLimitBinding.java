/*
 * Holds typed references to the views of the orders_credit_limit layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. A concrete
 * subclass fills the references through the protected constructor. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart,
 * which does the work.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.R;

public abstract class OrdersCreditLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView creditBalanceInfoTextView;

  @NonNull
  public final ConstraintLayout creditLimitConstraintLayout;

  @NonNull
  public final TextView ordersCreditDepositTextView;

  @NonNull
  public final TextView ordersCreditLimitTextView;

  @NonNull
  public final TextView ordersSelectCompanyTextView;

  @NonNull
  public final TextView ordersTitleCompanyTextView;

  @NonNull
  public final TextView ordersTitleDepositTextView;

  @NonNull
  public final TextView ordersTitleTextView;

  @NonNull
  public final ImageView selectCompanyImageView;

  @NonNull
  public final ImageView syncCreditLimitImageView;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views arrive
   * already cast by the subclass and are stored once in final fields.
   */
  protected OrdersCreditLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView creditBalanceInfoTextView, ConstraintLayout creditLimitConstraintLayout,
      TextView ordersCreditDepositTextView, TextView ordersCreditLimitTextView,
      TextView ordersSelectCompanyTextView, TextView ordersTitleCompanyTextView,
      TextView ordersTitleDepositTextView, TextView ordersTitleTextView,
      ImageView selectCompanyImageView, ImageView syncCreditLimitImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditBalanceInfoTextView = creditBalanceInfoTextView;
    this.creditLimitConstraintLayout = creditLimitConstraintLayout;
    this.ordersCreditDepositTextView = ordersCreditDepositTextView;
    this.ordersCreditLimitTextView = ordersCreditLimitTextView;
    this.ordersSelectCompanyTextView = ordersSelectCompanyTextView;
    this.ordersTitleCompanyTextView = ordersTitleCompanyTextView;
    this.ordersTitleDepositTextView = ordersTitleDepositTextView;
    this.ordersTitleTextView = ordersTitleTextView;
    this.selectCompanyImageView = selectCompanyImageView;
    this.syncCreditLimitImageView = syncCreditLimitImageView;
  }

  @NonNull
  public static OrdersCreditLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersCreditLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.orders_credit_limit under root; attachToRoot decides
    // whether the new view is also added to root.
    return ViewDataBinding.<OrdersCreditLimitBinding>inflateInternal(inflater, R.layout.orders_credit_limit, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersCreditLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersCreditLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is returned detached, and no parent supplies
    // its layout parameters.
    return ViewDataBinding.<OrdersCreditLimitBinding>inflateInternal(inflater, R.layout.orders_credit_limit, null, false, component);
  }

  public static OrdersCreditLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersCreditLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from orders_credit_limit, the layout id passed to the
    // lookup.
    return (OrdersCreditLimitBinding)bind(component, view, R.layout.orders_credit_limit);
  }
}
