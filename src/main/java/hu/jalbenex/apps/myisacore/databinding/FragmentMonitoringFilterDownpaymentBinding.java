/*
 * Gives typed, final access to the views of the downpayment monitoring filter layout and carries
 * the view model and handler that the layout reads. Callers get an instance from the static
 * inflate overloads, which build the views from R.layout.fragment_monitoring_filter_downpayment,
 * or from bind on an already inflated view. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. A concrete subclass passes
 * the views to the protected constructor and implements setViewModel and setHandler, which fill
 * the protected bindable fields that the public getters return.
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
 * Abstract, so callers never construct it directly; the static factories return the concrete
 * subclass typed as this class, and every view field is fixed once construction ends.
 */
public abstract class FragmentMonitoringFilterDownpaymentBinding extends ViewDataBinding {

  /**
   * Held as a TopProgressBarBinding rather than a View, so the included progress bar's own views
   * are reached through this nested object.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final MaterialButton monitoringDownpaymentFilterButton;

  @NonNull
  public final TextInputEditText monitoringFilterCompanyEdit;

  @NonNull
  public final TextInputLayout monitoringFilterCompanyTextInputLayout;

  @NonNull
  public final TextView monitoringFilterCompanyTextView;

  @NonNull
  public final LinearLayout monitoringFilterDownpayment;

  @NonNull
  public final TextInputEditText monitoringFilterDownpaymentDateFromEdit;

  @NonNull
  public final TextInputLayout monitoringFilterDownpaymentDateFromTextInputLayout;

  @NonNull
  public final TextView monitoringFilterDownpaymentDateFromTextView;

  @NonNull
  public final TextInputEditText monitoringFilterDownpaymentDateToEdit;

  @NonNull
  public final TextInputLayout monitoringFilterDownpaymentDateToTextInputLayout;

  @NonNull
  public final TextView monitoringFilterDownpaymentDateToTextView;

  @NonNull
  public final TextInputLayout monitoringFilterDownpaymentDownpaymentRequestIdTextInputLayout;

  @NonNull
  public final TextView monitoringFilterDownpaymentDownpaymentRequestIdTextView;

  @NonNull
  public final TextInputEditText monitoringFilterDownpaymentProductLineEdit;

  @NonNull
  public final TextInputLayout monitoringFilterDownpaymentProductLineTextInputLayout;

  @NonNull
  public final TextView monitoringFilterDownpaymentProductLineTextView;

  @NonNull
  public final TextInputEditText monitoringFilterDownpaymentSapDownpaymentIdEdit;

  @NonNull
  public final TextInputEditText monitoringFilterSellerEdit;

  @NonNull
  public final TextInputLayout monitoringFilterSellerTextInputLayout;

  @NonNull
  public final TextView monitoringFilterSellerTextView;

  @Bindable
  protected MonitoringFilterBaseViewModel mViewModel;

  /**
   * Follows the same rule as mViewModel: null until setHandler stores one, then read back by
   * getHandler.
   */
  @Bindable
  protected Handler mHandler;

  /**
   * Arguments are assigned to fields by position, and many share a type (TextView,
   * TextInputLayout, TextInputEditText), so two swapped arguments still compile and only show up
   * as the wrong view at run time.
   */
  protected FragmentMonitoringFilterDownpaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopProgressBarBinding includedProgressBar,
      MaterialButton monitoringDownpaymentFilterButton, TextInputEditText monitoringFilterCompanyEdit,
      TextInputLayout monitoringFilterCompanyTextInputLayout,
      TextView monitoringFilterCompanyTextView, LinearLayout monitoringFilterDownpayment,
      TextInputEditText monitoringFilterDownpaymentDateFromEdit,
      TextInputLayout monitoringFilterDownpaymentDateFromTextInputLayout,
      TextView monitoringFilterDownpaymentDateFromTextView,
      TextInputEditText monitoringFilterDownpaymentDateToEdit,
      TextInputLayout monitoringFilterDownpaymentDateToTextInputLayout,
      TextView monitoringFilterDownpaymentDateToTextView,
      TextInputLayout monitoringFilterDownpaymentDownpaymentRequestIdTextInputLayout,
      TextView monitoringFilterDownpaymentDownpaymentRequestIdTextView,
      TextInputEditText monitoringFilterDownpaymentProductLineEdit,
      TextInputLayout monitoringFilterDownpaymentProductLineTextInputLayout,
      TextView monitoringFilterDownpaymentProductLineTextView,
      TextInputEditText monitoringFilterDownpaymentSapDownpaymentIdEdit,
      TextInputEditText monitoringFilterSellerEdit,
      TextInputLayout monitoringFilterSellerTextInputLayout,
      TextView monitoringFilterSellerTextView) {
    // Java requires the superclass to be set up first; the binding component, root view and local
    // field count pass through to ViewDataBinding untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.monitoringDownpaymentFilterButton = monitoringDownpaymentFilterButton;
    this.monitoringFilterCompanyEdit = monitoringFilterCompanyEdit;
    this.monitoringFilterCompanyTextInputLayout = monitoringFilterCompanyTextInputLayout;
    this.monitoringFilterCompanyTextView = monitoringFilterCompanyTextView;
    this.monitoringFilterDownpayment = monitoringFilterDownpayment;
    this.monitoringFilterDownpaymentDateFromEdit = monitoringFilterDownpaymentDateFromEdit;
    this.monitoringFilterDownpaymentDateFromTextInputLayout = monitoringFilterDownpaymentDateFromTextInputLayout;
    this.monitoringFilterDownpaymentDateFromTextView = monitoringFilterDownpaymentDateFromTextView;
    this.monitoringFilterDownpaymentDateToEdit = monitoringFilterDownpaymentDateToEdit;
    this.monitoringFilterDownpaymentDateToTextInputLayout = monitoringFilterDownpaymentDateToTextInputLayout;
    this.monitoringFilterDownpaymentDateToTextView = monitoringFilterDownpaymentDateToTextView;
    this.monitoringFilterDownpaymentDownpaymentRequestIdTextInputLayout = monitoringFilterDownpaymentDownpaymentRequestIdTextInputLayout;
    this.monitoringFilterDownpaymentDownpaymentRequestIdTextView = monitoringFilterDownpaymentDownpaymentRequestIdTextView;
    this.monitoringFilterDownpaymentProductLineEdit = monitoringFilterDownpaymentProductLineEdit;
    this.monitoringFilterDownpaymentProductLineTextInputLayout = monitoringFilterDownpaymentProductLineTextInputLayout;
    this.monitoringFilterDownpaymentProductLineTextView = monitoringFilterDownpaymentProductLineTextView;
    this.monitoringFilterDownpaymentSapDownpaymentIdEdit = monitoringFilterDownpaymentSapDownpaymentIdEdit;
    this.monitoringFilterSellerEdit = monitoringFilterSellerEdit;
    this.monitoringFilterSellerTextInputLayout = monitoringFilterSellerTextInputLayout;
    this.monitoringFilterSellerTextView = monitoringFilterSellerTextView;
  }

  /**
   * The concrete subclass implements the storing; the annotation allows null, after which
   * getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel);

  @Nullable
  public MonitoringFilterBaseViewModel getViewModel() {
    // Reflects the last value the subclass stored, or null before any call to setViewModel.
    return mViewModel;
  }

  public abstract void setHandler(@Nullable Handler handler);

  @Nullable
  public Handler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentMonitoringFilterDownpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterDownpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class and the layout resource must change together; the
    // explicit type argument gives inflateInternal's generic result this class's type.
    return ViewDataBinding.<FragmentMonitoringFilterDownpaymentBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_downpayment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonitoringFilterDownpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views without a parent by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterDownpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the root view no parent layout parameters and
    // attaches it nowhere.
    return ViewDataBinding.<FragmentMonitoringFilterDownpaymentBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_downpayment, null, false, component);
  }

  @NonNull
  public static FragmentMonitoringFilterDownpaymentBinding bind(@NonNull View view) {
    // Binds a view hierarchy inflated elsewhere from the same layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterDownpaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast assumes it made this layout's binding
    // and throws ClassCastException if it did not.
    return (FragmentMonitoringFilterDownpaymentBinding)bind(component, view, R.layout.fragment_monitoring_filter_downpayment);
  }
}
