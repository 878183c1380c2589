/*
 * Gives typed access to the views of the fragment_monitoring_filter_invoice layout and carries a
 * Handler and a MonitoringFilterBaseViewModel as bindable variables. An instance comes from one of
 * four static inflate overloads or two bind overloads. The short forms add the default component
 * from DataBindingUtil, and the component-taking forms call ViewDataBinding with this layout's
 * resource id. The constructor takes thirty view references after the three base arguments and
 * stores each in a final field. The getters read the protected variable fields, and the setters
 * are left abstract.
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

/**
 * Abstract holder for one inflated invoice filter hierarchy. It has the same structure as the
 * downpayment filter binding, but it also has date type, status and type entries and a label for
 * the SAP invoice id.
 */
public abstract class FragmentMonitoringFilterInvoiceBinding extends ViewDataBinding {
  /**
   * Binding of an included progress bar layout, so its inner views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final TextInputEditText monitoringFilterCompanyEdit;

  @NonNull
  public final TextInputLayout monitoringFilterCompanyTextInputLayout;

  @NonNull
  public final TextView monitoringFilterCompanyTextView;

  /**
   * Container of the invoice form and the only LinearLayout field.
   */
  @NonNull
  public final LinearLayout monitoringFilterInvoice;

  /**
   * Each filter entry is held as a triple: an edit field, the TextInputLayout around it and a
   * label TextView. The date-from entry is one such triple.
   */
  @NonNull
  public final TextInputEditText monitoringFilterInvoiceDateFromEdit;

  @NonNull
  public final TextInputLayout monitoringFilterInvoiceDateFromTextInputLayout;

  @NonNull
  public final TextView monitoringFilterInvoiceDateFromTextView;

  @NonNull
  public final TextInputEditText monitoringFilterInvoiceDateToEdit;

  @NonNull
  public final TextInputLayout monitoringFilterInvoiceDateToTextInputLayout;

  @NonNull
  public final TextView monitoringFilterInvoiceDateToTextView;

  /**
   * The date type is its own triple, separate from the from and to dates.
   */
  @NonNull
  public final TextInputEditText monitoringFilterInvoiceDateTypeEdit;

  @NonNull
  public final TextInputLayout monitoringFilterInvoiceDateTypeTextInputLayout;

  @NonNull
  public final TextView monitoringFilterInvoiceDateTypeTextView;

  @NonNull
  public final TextInputEditText monitoringFilterInvoiceProductLineEdit;

  @NonNull
  public final TextInputLayout monitoringFilterInvoiceProductLineTextInputLayout;

  @NonNull
  public final TextView monitoringFilterInvoiceProductLineTextView;

  /**
   * The SAP invoice id is a full triple of edit, layout and label.
   */
  @NonNull
  public final TextInputEditText monitoringFilterInvoiceSapInvoiceIdEdit;

  @NonNull
  public final TextInputLayout monitoringFilterInvoiceSapInvoiceIdTextInputLayout;

  @NonNull
  public final TextView monitoringFilterInvoiceSapInvoiceIdTextView;

  /**
   * The status and type entries follow the same three-view pattern.
   */
  @NonNull
  public final TextInputEditText monitoringFilterInvoiceStatusEdit;

  @NonNull
  public final TextInputLayout monitoringFilterInvoiceStatusTextInputLayout;

  @NonNull
  public final TextView monitoringFilterInvoiceStatusTextView;

  @NonNull
  public final TextInputEditText monitoringFilterInvoiceTypeEdit;

  @NonNull
  public final TextInputLayout monitoringFilterInvoiceTypeTextInputLayout;

  @NonNull
  public final TextView monitoringFilterInvoiceTypeTextView;

  @NonNull
  public final TextInputEditText monitoringFilterSellerEdit;

  @NonNull
  public final TextInputLayout monitoringFilterSellerTextInputLayout;

  @NonNull
  public final TextView monitoringFilterSellerTextView;

  /**
   * The filter button is the last field and the last constructor argument, unlike the downpayment
   * binding where the button comes second.
   */
  @NonNull
  public final MaterialButton monitoringInvoiceFilterButton;

  @Bindable
  protected Handler mHandler;

  /**
   * Declared with the base view model type, so any subclass instance can be supplied through
   * setViewModel.
   */
  @Bindable
  protected MonitoringFilterBaseViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the field declarations. Most of them share the types
   * TextInputEditText, TextInputLayout or TextView, so passing two in the wrong order would
   * compile but assign the wrong view.
   */
  protected FragmentMonitoringFilterInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopProgressBarBinding includedProgressBar,
      TextInputEditText monitoringFilterCompanyEdit,
      TextInputLayout monitoringFilterCompanyTextInputLayout,
      TextView monitoringFilterCompanyTextView, LinearLayout monitoringFilterInvoice,
      TextInputEditText monitoringFilterInvoiceDateFromEdit,
      TextInputLayout monitoringFilterInvoiceDateFromTextInputLayout,
      TextView monitoringFilterInvoiceDateFromTextView,
      TextInputEditText monitoringFilterInvoiceDateToEdit,
      TextInputLayout monitoringFilterInvoiceDateToTextInputLayout,
      TextView monitoringFilterInvoiceDateToTextView,
      TextInputEditText monitoringFilterInvoiceDateTypeEdit,
      TextInputLayout monitoringFilterInvoiceDateTypeTextInputLayout,
      TextView monitoringFilterInvoiceDateTypeTextView,
      TextInputEditText monitoringFilterInvoiceProductLineEdit,
      TextInputLayout monitoringFilterInvoiceProductLineTextInputLayout,
      TextView monitoringFilterInvoiceProductLineTextView,
      TextInputEditText monitoringFilterInvoiceSapInvoiceIdEdit,
      TextInputLayout monitoringFilterInvoiceSapInvoiceIdTextInputLayout,
      TextView monitoringFilterInvoiceSapInvoiceIdTextView,
      TextInputEditText monitoringFilterInvoiceStatusEdit,
      TextInputLayout monitoringFilterInvoiceStatusTextInputLayout,
      TextView monitoringFilterInvoiceStatusTextView,
      TextInputEditText monitoringFilterInvoiceTypeEdit,
      TextInputLayout monitoringFilterInvoiceTypeTextInputLayout,
      TextView monitoringFilterInvoiceTypeTextView, TextInputEditText monitoringFilterSellerEdit,
      TextInputLayout monitoringFilterSellerTextInputLayout,
      TextView monitoringFilterSellerTextView, MaterialButton monitoringInvoiceFilterButton) {
    // The component, root and local field count go to the base constructor first, because Java
    // requires the super call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.monitoringFilterCompanyEdit = monitoringFilterCompanyEdit;
    this.monitoringFilterCompanyTextInputLayout = monitoringFilterCompanyTextInputLayout;
    this.monitoringFilterCompanyTextView = monitoringFilterCompanyTextView;
    this.monitoringFilterInvoice = monitoringFilterInvoice;
    this.monitoringFilterInvoiceDateFromEdit = monitoringFilterInvoiceDateFromEdit;
    this.monitoringFilterInvoiceDateFromTextInputLayout = monitoringFilterInvoiceDateFromTextInputLayout;
    this.monitoringFilterInvoiceDateFromTextView = monitoringFilterInvoiceDateFromTextView;
    this.monitoringFilterInvoiceDateToEdit = monitoringFilterInvoiceDateToEdit;
    this.monitoringFilterInvoiceDateToTextInputLayout = monitoringFilterInvoiceDateToTextInputLayout;
    this.monitoringFilterInvoiceDateToTextView = monitoringFilterInvoiceDateToTextView;
    this.monitoringFilterInvoiceDateTypeEdit = monitoringFilterInvoiceDateTypeEdit;
    this.monitoringFilterInvoiceDateTypeTextInputLayout = monitoringFilterInvoiceDateTypeTextInputLayout;
    this.monitoringFilterInvoiceDateTypeTextView = monitoringFilterInvoiceDateTypeTextView;
    this.monitoringFilterInvoiceProductLineEdit = monitoringFilterInvoiceProductLineEdit;
    this.monitoringFilterInvoiceProductLineTextInputLayout = monitoringFilterInvoiceProductLineTextInputLayout;
    this.monitoringFilterInvoiceProductLineTextView = monitoringFilterInvoiceProductLineTextView;
    this.monitoringFilterInvoiceSapInvoiceIdEdit = monitoringFilterInvoiceSapInvoiceIdEdit;
    this.monitoringFilterInvoiceSapInvoiceIdTextInputLayout = monitoringFilterInvoiceSapInvoiceIdTextInputLayout;
    this.monitoringFilterInvoiceSapInvoiceIdTextView = monitoringFilterInvoiceSapInvoiceIdTextView;
    this.monitoringFilterInvoiceStatusEdit = monitoringFilterInvoiceStatusEdit;
    this.monitoringFilterInvoiceStatusTextInputLayout = monitoringFilterInvoiceStatusTextInputLayout;
    this.monitoringFilterInvoiceStatusTextView = monitoringFilterInvoiceStatusTextView;
    this.monitoringFilterInvoiceTypeEdit = monitoringFilterInvoiceTypeEdit;
    this.monitoringFilterInvoiceTypeTextInputLayout = monitoringFilterInvoiceTypeTextInputLayout;
    this.monitoringFilterInvoiceTypeTextView = monitoringFilterInvoiceTypeTextView;
    this.monitoringFilterSellerEdit = monitoringFilterSellerEdit;
    this.monitoringFilterSellerTextInputLayout = monitoringFilterSellerTextInputLayout;
    this.monitoringFilterSellerTextView = monitoringFilterSellerTextView;
    // The button is assigned last; nothing here depends on the order of these assignments, because
    // each one only stores a reference.
    this.monitoringInvoiceFilterButton = monitoringInvoiceFilterButton;
  }

  /**
   * Abstract; this class only reads mHandler, so the assignment takes place in the implementing
   * class.
   */
  public abstract void setHandler(@Nullable Handler handler);

  /**
   * Returns the current field value, null until something assigns it.
   */
  @Nullable
  public Handler getHandler() {
    return mHandler;
  }

  /**
   * Abstract like setHandler; getViewModel below only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel);

  @Nullable
  public MonitoringFilterBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and defers to the four-argument overload, keeping the caller's root
   * and attach flag.
   */
  @NonNull
  public static FragmentMonitoringFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of the two inflate variants that call inflateInternal with
   * fragment_monitoring_filter_invoice; the other passes no root.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitoringFilterInvoiceBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_invoice, root, attachToRoot, component);
  }

  /**
   * Adds the default component and defers to the two-argument overload, which inflates without a
   * parent.
   */
  @NonNull
  public static FragmentMonitoringFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as root and false for attachToRoot, so the returned root view is not in any
   * hierarchy until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitoringFilterInvoiceBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_invoice, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating, with the default component.
   */
  @NonNull
  public static FragmentMonitoringFilterInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind receives this layout's id, and the result is cast to this class, so the view
   * passed in must have been inflated from fragment_monitoring_filter_invoice.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMonitoringFilterInvoiceBinding)bind(component, view, R.layout.fragment_monitoring_filter_invoice);
  }
}
