/*
 * Gives typed access to the views of the fragment_monitoring_filter_downpayment layout and carries
 * two bindable variables: a Handler and a MonitoringFilterBaseViewModel. Callers get an instance
 * from one of the static inflate methods, which inflate the layout resource, or from bind, which
 * wraps a view that is already inflated. Every path ends in a ViewDataBinding call with the same
 * layout id. The view fields are final, so one instance stays tied to one inflated hierarchy. The
 * getters read the protected fields, and the setters are left abstract.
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

public abstract class FragmentMonitoringFilterDownpaymentBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view, so the progress bar's own
   * views are reached through this object's fields.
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

  /**
   * Container of the form; it is the only field typed as a plain LinearLayout.
   */
  @NonNull
  public final LinearLayout monitoringFilterDownpayment;

  /**
   * The date-from and date-to entries each come as three views: the edit field, its wrapping
   * TextInputLayout and a separate label TextView.
   */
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
  protected Handler mHandler;

  /**
   * Typed to the shared base view model class, so an instance of any subclass of it can be
   * supplied.
   */
  @Bindable
  protected MonitoringFilterBaseViewModel mViewModel;

  /**
   * Stores each view reference exactly once. Many parameters share a type, so a swapped pair would
   * still compile but would wire the wrong view to a field.
   */
  protected FragmentMonitoringFilterDownpaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopProgressBarBinding includedProgressBar,
      MaterialButton monitoringDownpaymentFilterButton,
      TextInputEditText monitoringFilterCompanyEdit,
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
    // The base constructor gets the component, the root view and the local field count before any
    // field is assigned, because Java requires the super call to come first.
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
   * Left abstract; the getter below only reads mHandler, so the code that assigns it sits in the
   * implementing class.
   */
  public abstract void setHandler(@Nullable Handler handler);

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  @Nullable
  public Handler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel);

  @Nullable
  public MonitoringFilterBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component from DataBindingUtil and delegates to the four-argument
   * overload with the same root and attach flag.
   */
  @NonNull
  public static FragmentMonitoringFilterDownpaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Together with the two-argument component variant, this is where inflation happens; both pass
   * the same layout resource id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterDownpaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitoringFilterDownpaymentBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_downpayment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentMonitoringFilterDownpaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterDownpaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitoringFilterDownpaymentBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_downpayment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentMonitoringFilterDownpaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterDownpaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the base bind and narrows the result with a cast, so the view
    // must come from fragment_monitoring_filter_downpayment.
    return (FragmentMonitoringFilterDownpaymentBinding)bind(component, view, R.layout.fragment_monitoring_filter_downpayment);
  }
}
