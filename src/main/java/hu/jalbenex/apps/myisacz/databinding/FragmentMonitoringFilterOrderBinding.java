/*
 * Holds typed references to every view of the order monitoring filter layout, together with two
 * bindable variables: a Handler and a MonitoringFilterBaseViewModel. The static inflate and bind
 * factories resolve the layout resource and return a concrete instance of this abstract type,
 * whose constructor receives each view already looked up. The overloads without a component
 * argument fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those overloads do the work, through ViewDataBinding.inflateInternal or the base bind. Setters
 * are abstract, so pushing a handler or view model into the views is left to the concrete
 * subclass, while the getters only read the protected fields.
 */
package hu.jalbenex.apps.myisacz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hu.jalbenex.apps.myisacore.databinding.TopProgressBarBinding;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;
import hu.jalbenex.apps.myisacz.R;

public abstract class FragmentMonitoringFilterOrderBinding extends ViewDataBinding {
  /**
   * Binding of the included progress bar layout, handed in through the constructor like every view
   * reference below.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  /**
   * Each filter field is exposed as three views: the editable text, the TextInputLayout wrapping
   * it and a caption TextView. The company, date from, date to, date type, delivery type,
   * IsaOrderId, product line, SapOrderId, status and seller fields all follow this same triple
   * pattern.
   */
  @NonNull
  public final TextInputEditText monitoringFilterCompanyEdit;

  @NonNull
  public final TextInputLayout monitoringFilterCompanyTextInputLayout;

  @NonNull
  public final TextView monitoringFilterCompanyTextView;

  @NonNull
  public final LinearLayout monitoringFilterOrder;

  @NonNull
  public final TextInputEditText monitoringFilterOrderDateFromEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderDateFromTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderDateFromTextView;

  @NonNull
  public final TextInputEditText monitoringFilterOrderDateToEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderDateToTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderDateToTextView;

  @NonNull
  public final TextInputEditText monitoringFilterOrderDateTypeEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderDateTypeTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderDateTypeTextView;

  @NonNull
  public final TextInputEditText monitoringFilterOrderDeliveryTypeEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderDeliveryTypeTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderDeliveryTypeTextView;

  @NonNull
  public final TextInputEditText monitoringFilterOrderIsaOrderIdEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderIsaOrderIdTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderIsaOrderIdTextView;

  @NonNull
  public final TextInputEditText monitoringFilterOrderProductLineEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderProductLineTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderProductLineTextView;

  @NonNull
  public final TextInputEditText monitoringFilterOrderSapOrderIdEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderSapOrderIdTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderSapOrderIdTextView;

  @NonNull
  public final TextInputEditText monitoringFilterOrderStatusEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderStatusTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderStatusTextView;

  @NonNull
  public final TextInputEditText monitoringFilterSellerEdit;

  @NonNull
  public final TextInputLayout monitoringFilterSellerTextInputLayout;

  @NonNull
  public final TextView monitoringFilterSellerTextView;

  /**
   * The only button reference this binding exposes; no click handling is attached to it in this
   * class.
   */
  @NonNull
  public final MaterialButton monitoringOrderFilterButton;

  /**
   * Bindable variable read by getHandler; nothing in this class assigns it, so it reads null until
   * a subclass writes it.
   */
  @Bindable
  protected Handler mHandler;

  /**
   * Bindable variable read by getViewModel; like mHandler, it is only ever written outside this
   * class.
   */
  @Bindable
  protected MonitoringFilterBaseViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated hierarchy; _bindingComponent, _root and
   * _localFieldCount are forwarded unchanged to ViewDataBinding.
   */
  protected FragmentMonitoringFilterOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopProgressBarBinding includedProgressBar,
      TextInputEditText monitoringFilterCompanyEdit,
      TextInputLayout monitoringFilterCompanyTextInputLayout,
      TextView monitoringFilterCompanyTextView, LinearLayout monitoringFilterOrder,
      TextInputEditText monitoringFilterOrderDateFromEdit,
      TextInputLayout monitoringFilterOrderDateFromTextInputLayout,
      TextView monitoringFilterOrderDateFromTextView,
      TextInputEditText monitoringFilterOrderDateToEdit,
      TextInputLayout monitoringFilterOrderDateToTextInputLayout,
      TextView monitoringFilterOrderDateToTextView,
      TextInputEditText monitoringFilterOrderDateTypeEdit,
      TextInputLayout monitoringFilterOrderDateTypeTextInputLayout,
      TextView monitoringFilterOrderDateTypeTextView,
      TextInputEditText monitoringFilterOrderDeliveryTypeEdit,
      TextInputLayout monitoringFilterOrderDeliveryTypeTextInputLayout,
      TextView monitoringFilterOrderDeliveryTypeTextView,
      TextInputEditText monitoringFilterOrderIsaOrderIdEdit,
      TextInputLayout monitoringFilterOrderIsaOrderIdTextInputLayout,
      TextView monitoringFilterOrderIsaOrderIdTextView,
      TextInputEditText monitoringFilterOrderProductLineEdit,
      TextInputLayout monitoringFilterOrderProductLineTextInputLayout,
      TextView monitoringFilterOrderProductLineTextView,
      TextInputEditText monitoringFilterOrderSapOrderIdEdit,
      TextInputLayout monitoringFilterOrderSapOrderIdTextInputLayout,
      TextView monitoringFilterOrderSapOrderIdTextView,
      TextInputEditText monitoringFilterOrderStatusEdit,
      TextInputLayout monitoringFilterOrderStatusTextInputLayout,
      TextView monitoringFilterOrderStatusTextView,
      TextInputEditText monitoringFilterSellerEdit,
      TextInputLayout monitoringFilterSellerTextInputLayout, TextView monitoringFilterSellerTextView,
      MaterialButton monitoringOrderFilterButton) {
    // Java requires the super call first, so the base binding is set up with the root view before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.monitoringFilterCompanyEdit = monitoringFilterCompanyEdit;
    this.monitoringFilterCompanyTextInputLayout = monitoringFilterCompanyTextInputLayout;
    this.monitoringFilterCompanyTextView = monitoringFilterCompanyTextView;
    this.monitoringFilterOrder = monitoringFilterOrder;
    this.monitoringFilterOrderDateFromEdit = monitoringFilterOrderDateFromEdit;
    this.monitoringFilterOrderDateFromTextInputLayout = monitoringFilterOrderDateFromTextInputLayout;
    this.monitoringFilterOrderDateFromTextView = monitoringFilterOrderDateFromTextView;
    this.monitoringFilterOrderDateToEdit = monitoringFilterOrderDateToEdit;
    this.monitoringFilterOrderDateToTextInputLayout = monitoringFilterOrderDateToTextInputLayout;
    this.monitoringFilterOrderDateToTextView = monitoringFilterOrderDateToTextView;
    this.monitoringFilterOrderDateTypeEdit = monitoringFilterOrderDateTypeEdit;
    this.monitoringFilterOrderDateTypeTextInputLayout = monitoringFilterOrderDateTypeTextInputLayout;
    this.monitoringFilterOrderDateTypeTextView = monitoringFilterOrderDateTypeTextView;
    this.monitoringFilterOrderDeliveryTypeEdit = monitoringFilterOrderDeliveryTypeEdit;
    this.monitoringFilterOrderDeliveryTypeTextInputLayout = monitoringFilterOrderDeliveryTypeTextInputLayout;
    this.monitoringFilterOrderDeliveryTypeTextView = monitoringFilterOrderDeliveryTypeTextView;
    this.monitoringFilterOrderIsaOrderIdEdit = monitoringFilterOrderIsaOrderIdEdit;
    this.monitoringFilterOrderIsaOrderIdTextInputLayout = monitoringFilterOrderIsaOrderIdTextInputLayout;
    this.monitoringFilterOrderIsaOrderIdTextView = monitoringFilterOrderIsaOrderIdTextView;
    this.monitoringFilterOrderProductLineEdit = monitoringFilterOrderProductLineEdit;
    this.monitoringFilterOrderProductLineTextInputLayout = monitoringFilterOrderProductLineTextInputLayout;
    this.monitoringFilterOrderProductLineTextView = monitoringFilterOrderProductLineTextView;
    this.monitoringFilterOrderSapOrderIdEdit = monitoringFilterOrderSapOrderIdEdit;
    this.monitoringFilterOrderSapOrderIdTextInputLayout = monitoringFilterOrderSapOrderIdTextInputLayout;
    this.monitoringFilterOrderSapOrderIdTextView = monitoringFilterOrderSapOrderIdTextView;
    this.monitoringFilterOrderStatusEdit = monitoringFilterOrderStatusEdit;
    this.monitoringFilterOrderStatusTextInputLayout = monitoringFilterOrderStatusTextInputLayout;
    this.monitoringFilterOrderStatusTextView = monitoringFilterOrderStatusTextView;
    this.monitoringFilterSellerEdit = monitoringFilterSellerEdit;
    this.monitoringFilterSellerTextInputLayout = monitoringFilterSellerTextInputLayout;
    this.monitoringFilterSellerTextView = monitoringFilterSellerTextView;
    this.monitoringOrderFilterButton = monitoringOrderFilterButton;
  }

  /**
   * Left abstract so the concrete binding decides how a new handler is stored and propagated to
   * the views; getHandler only reads the field.
   */
  public abstract void setHandler(@Nullable Handler handler);

  @Nullable
  public Handler getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler; a null view model is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel);

  @Nullable
  public MonitoringFilterBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the deprecated two-argument form, which
   * inflates with no parent.
   */
  @NonNull
  public static FragmentMonitoringFilterOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMonitoringFilterOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy, so the caller must place
    // the root view itself, for example by returning it from a fragment's view creation.
    return ViewDataBinding.<FragmentMonitoringFilterOrderBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_order, null, false, component);
  }

  @NonNull
  public static FragmentMonitoringFilterOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root supplies layout parameters, and attachToRoot
    // true also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMonitoringFilterOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitoringFilterOrderBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_order, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_monitoring_filter_order instead of
   * inflating a new hierarchy.
   */
  @NonNull
  public static FragmentMonitoringFilterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMonitoringFilterOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, hence the cast to
    // this type.
    return (FragmentMonitoringFilterOrderBinding)bind(component, view, R.layout.fragment_monitoring_filter_order);
  }
}
