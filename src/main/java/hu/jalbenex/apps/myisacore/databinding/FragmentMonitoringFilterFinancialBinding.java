/*
 * Exposes the views of the financial monitoring filter layout as final typed fields and holds the
 * bindable view model and handler for it. Instances come from the inflate overloads, which build
 * views from R.layout.fragment_monitoring_filter_financial, or from bind on an existing hierarchy;
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. A concrete subclass supplies every view through the protected constructor and
 * implements setViewModel and setHandler, whose stored values the getters return.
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
 * Only the concrete subclass can be created, and only via the static factories here; all view
 * references are final, so they cannot be swapped after construction.
 */
public abstract class FragmentMonitoringFilterFinancialBinding extends ViewDataBinding {

  /**
   * A nested binding object, not a View; the included progress bar's views are reached through it.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final TextInputEditText monitoringFilterCompanyEdit;

  @NonNull
  public final TextInputLayout monitoringFilterCompanyTextInputLayout;

  @NonNull
  public final TextView monitoringFilterCompanyTextView;

  @NonNull
  public final LinearLayout monitoringFilterFinancial;

  @NonNull
  public final TextInputEditText monitoringFilterFinancialDateFromEdit;

  @NonNull
  public final TextInputLayout monitoringFilterFinancialDateFromTextInputLayout;

  @NonNull
  public final TextView monitoringFilterFinancialDateFromTextView;

  @NonNull
  public final TextInputEditText monitoringFilterFinancialDateToEdit;

  @NonNull
  public final TextInputLayout monitoringFilterFinancialDateToTextInputLayout;

  @NonNull
  public final TextView monitoringFilterFinancialDateToTextView;

  @NonNull
  public final TextInputEditText monitoringFilterFinancialNotificationTypeEdit;

  @NonNull
  public final TextInputLayout monitoringFilterFinancialNotificationTypeTextInputLayout;

  @NonNull
  public final TextView monitoringFilterFinancialNotificationTypeTextView;

  @NonNull
  public final TextInputEditText monitoringFilterSellerEdit;

  @NonNull
  public final TextInputLayout monitoringFilterSellerTextInputLayout;

  @NonNull
  public final TextView monitoringFilterSellerTextView;

  @NonNull
  public final MaterialButton monitoringFinancialFilterButton;

  @Bindable
  protected MonitoringFilterBaseViewModel mViewModel;

  /**
   * Read by getHandler and written only through the subclass's setHandler, so it is null
   * beforehand.
   */
  @Bindable
  protected Handler mHandler;

  /**
   * Unlike the downpayment binding, the filter button is the last argument here; because many
   * arguments share a type, a misordered call still compiles and wires the wrong view.
   */
  protected FragmentMonitoringFilterFinancialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopProgressBarBinding includedProgressBar,
      TextInputEditText monitoringFilterCompanyEdit,
      TextInputLayout monitoringFilterCompanyTextInputLayout,
      TextView monitoringFilterCompanyTextView, LinearLayout monitoringFilterFinancial,
      TextInputEditText monitoringFilterFinancialDateFromEdit,
      TextInputLayout monitoringFilterFinancialDateFromTextInputLayout,
      TextView monitoringFilterFinancialDateFromTextView,
      TextInputEditText monitoringFilterFinancialDateToEdit,
      TextInputLayout monitoringFilterFinancialDateToTextInputLayout,
      TextView monitoringFilterFinancialDateToTextView,
      TextInputEditText monitoringFilterFinancialNotificationTypeEdit,
      TextInputLayout monitoringFilterFinancialNotificationTypeTextInputLayout,
      TextView monitoringFilterFinancialNotificationTypeTextView,
      TextInputEditText monitoringFilterSellerEdit,
      TextInputLayout monitoringFilterSellerTextInputLayout,
      TextView monitoringFilterSellerTextView, MaterialButton monitoringFinancialFilterButton) {
    // ViewDataBinding has to be initialised before any field assignment; its three arguments are
    // forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.monitoringFilterCompanyEdit = monitoringFilterCompanyEdit;
    this.monitoringFilterCompanyTextInputLayout = monitoringFilterCompanyTextInputLayout;
    this.monitoringFilterCompanyTextView = monitoringFilterCompanyTextView;
    this.monitoringFilterFinancial = monitoringFilterFinancial;
    this.monitoringFilterFinancialDateFromEdit = monitoringFilterFinancialDateFromEdit;
    this.monitoringFilterFinancialDateFromTextInputLayout = monitoringFilterFinancialDateFromTextInputLayout;
    this.monitoringFilterFinancialDateFromTextView = monitoringFilterFinancialDateFromTextView;
    this.monitoringFilterFinancialDateToEdit = monitoringFilterFinancialDateToEdit;
    this.monitoringFilterFinancialDateToTextInputLayout = monitoringFilterFinancialDateToTextInputLayout;
    this.monitoringFilterFinancialDateToTextView = monitoringFilterFinancialDateToTextView;
    this.monitoringFilterFinancialNotificationTypeEdit = monitoringFilterFinancialNotificationTypeEdit;
    this.monitoringFilterFinancialNotificationTypeTextInputLayout = monitoringFilterFinancialNotificationTypeTextInputLayout;
    this.monitoringFilterFinancialNotificationTypeTextView = monitoringFilterFinancialNotificationTypeTextView;
    this.monitoringFilterSellerEdit = monitoringFilterSellerEdit;
    this.monitoringFilterSellerTextInputLayout = monitoringFilterSellerTextInputLayout;
    this.monitoringFilterSellerTextView = monitoringFilterSellerTextView;
    this.monitoringFinancialFilterButton = monitoringFinancialFilterButton;
  }

  /**
   * May be given null, which the getter then reports back as null.
   */
  public abstract void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel);

  @Nullable
  public MonitoringFilterBaseViewModel getViewModel() {
    // Returns the field as the subclass last set it.
    return mViewModel;
  }

  public abstract void setHandler(@Nullable Handler handler);

  @Nullable
  public Handler getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot controls whether the inflated root is added to root immediately or root only
   * provides its layout parameters.
   */
  @NonNull
  public static FragmentMonitoringFilterFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tied to one layout id, so renaming or replacing the layout resource means changing this call
    // and the one in the overload below.
    return ViewDataBinding.<FragmentMonitoringFilterFinancialBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_financial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonitoringFilterFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a root view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is built with no parent and no attachment, so the caller decides where it goes.
    return ViewDataBinding.<FragmentMonitoringFilterFinancialBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_financial, null, false, component);
  }

  @NonNull
  public static FragmentMonitoringFilterFinancialBinding bind(@NonNull View view) {
    // Attaches this binding to views already inflated from the financial filter layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterFinancialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast fails with ClassCastException if the
    // resulting binding is not this layout's type.
    return (FragmentMonitoringFilterFinancialBinding)bind(component, view, R.layout.fragment_monitoring_filter_financial);
  }
}
