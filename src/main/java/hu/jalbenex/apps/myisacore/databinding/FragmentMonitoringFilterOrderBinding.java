/*
 * Exposes the views of the order filter layout and two bindable values, a Handler and a
 * MonitoringFilterBaseViewModel, for code and layout expressions to share. Instances come from the
 * static inflate methods, which inflate R.layout.fragment_monitoring_filter_order, or from bind on
 * an existing root view; the overloads without a component pass on DataBindingUtil's default
 * component. Compared with the invoice filter binding, it has delivery type and IsaOrderId filters
 * and a SapOrderId field in place of SapInvoiceId. It has no type filter, but it shares the
 * company and seller fields and the view model type. The getters read protected fields that stay
 * null until the subclass assigns them.
 */
package hu.jalbenex.apps.myisacore.databinding;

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

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.util.Handler;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringFilterBaseViewModel;

/**
 * Cannot be built directly: the constructor is protected and the setters are abstract, so a
 * concrete subclass supplies both.
 */
public abstract class FragmentMonitoringFilterOrderBinding extends ViewDataBinding {
  /**
   * A binding for an included layout, not a single view; go through it to reach the progress bar's
   * inner views.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  /**
   * The company filter shares its field names with the invoice filter binding. As with every
   * filter here, the edit field, its TextInputLayout and a TextView are kept as three separate
   * final fields.
   */
  @NonNull
  public final TextInputEditText monitoringFilterCompanyEdit;

  @NonNull
  public final TextInputLayout monitoringFilterCompanyTextInputLayout;

  @NonNull
  public final TextView monitoringFilterCompanyTextView;

  /**
   * LinearLayout named after the whole order filter, typed so its LinearLayout methods need no
   * cast.
   */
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

  /**
   * Delivery type filter, which the invoice filter binding lacks.
   */
  @NonNull
  public final TextInputEditText monitoringFilterOrderDeliveryTypeEdit;

  @NonNull
  public final TextInputLayout monitoringFilterOrderDeliveryTypeTextInputLayout;

  @NonNull
  public final TextView monitoringFilterOrderDeliveryTypeTextView;

  /**
   * This and SapOrderId are the two id filters here, against a single id filter on the invoice
   * side.
   */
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
   * The single button among this binding's fields.
   */
  @NonNull
  public final MaterialButton monitoringOrderFilterButton;

  @Bindable
  protected Handler mHandler;

  /**
   * Declared with the base view model type, so the field can hold any subclass instance; like
   * mHandler, it is null until assigned.
   */
  @Bindable
  protected MonitoringFilterBaseViewModel mViewModel;

  /**
   * Framework values come first, then one view per final field in declaration order. Swapping two
   * arguments of the same type, such as two TextInputEditText values, would still compile and
   * would assign each view to the other's field.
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
      TextView monitoringFilterOrderStatusTextView, TextInputEditText monitoringFilterSellerEdit,
      TextInputLayout monitoringFilterSellerTextInputLayout, TextView monitoringFilterSellerTextView,
      MaterialButton monitoringOrderFilterButton) {
    // Must precede the field assignments, as Java requires; ViewDataBinding receives the
    // component, root and local field count as given.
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
   * Abstract, so storing the handler and refreshing bound views are left to the subclass; null is
   * permitted.
   */
  public abstract void setHandler(@Nullable Handler handler);

  /**
   * Returns mHandler as is, which is null until a handler has been stored.
   */
  @Nullable
  public Handler getHandler() {
    return mHandler;
  }

  /**
   * Accepts null or any MonitoringFilterBaseViewModel; the implementation lives in the subclass.
   */
  public abstract void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel);

  /**
   * Reads mViewModel directly, with no lazy creation, so callers must handle null.
   */
  @Nullable
  public MonitoringFilterBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Example: with attachToRoot true, the inflated layout is added to root and the binding still
   * refers to the layout's own views. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMonitoringFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form delegates to this deprecated overload. The layout id is fixed here and
   * in the two-argument overload below, so every inflate path inflates
   * fragment_monitoring_filter_order.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitoringFilterOrderBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_order, root, attachToRoot, component);
  }

  /**
   * Parentless variant; it delegates through the deprecated two-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentMonitoringFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the returned root view is detached and has no
    // parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMonitoringFilterOrderBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_order, null, false, component);
  }

  /**
   * Binds to a view already inflated from the order filter layout, using the default component.
   */
  public static FragmentMonitoringFilterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitoringFilterOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the order filter layout id so the base bind can match the view to this layout; the
    // cast turns the result into this class.
    return (FragmentMonitoringFilterOrderBinding)bind(component, view, R.layout.fragment_monitoring_filter_order);
  }
}
