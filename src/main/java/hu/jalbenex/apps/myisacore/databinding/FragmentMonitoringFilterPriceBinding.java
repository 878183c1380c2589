/*
 * Holds typed references to the views of the price monitoring filter layout, together with a view
 * model and a handler that the layout's expressions can read. The static inflate and bind methods
 * turn the fragment_monitoring_filter_price layout resource, or a view already built from it, into
 * an instance of this type. The constructor stores each view reference once, so callers can use
 * the public fields directly instead of looking views up by id. The view model and handler are
 * held in protected fields, and concrete subclasses must implement their setters, so getters
 * return null until a setter has run.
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
 * Abstract because setting the view model and handler is left to a subclass; the final fields here
 * only expose the views.
 */
public abstract class FragmentMonitoringFilterPriceBinding extends ViewDataBinding {
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final TextInputEditText monitoringFilterCompanyEdit;

  @NonNull
  public final TextInputLayout monitoringFilterCompanyTextInputLayout;

  @NonNull
  public final TextView monitoringFilterCompanyTextView;

  @NonNull
  public final LinearLayout monitoringFilterPrice;

  @NonNull
  public final TextInputEditText monitoringFilterPriceDateOfEffectEdit;

  @NonNull
  public final TextInputLayout monitoringFilterPriceDateOfEffectTextInputLayout;

  @NonNull
  public final TextView monitoringFilterPriceDateOfEffectTextView;

  @NonNull
  public final TextInputEditText monitoringFilterPriceProductEdit;

  @NonNull
  public final TextInputEditText monitoringFilterPriceProductLineEdit;

  @NonNull
  public final TextInputLayout monitoringFilterPriceProductLineTextInputLayout;

  @NonNull
  public final TextView monitoringFilterPriceProductLineTextView;

  @NonNull
  public final TextInputLayout monitoringFilterPriceProductTextInputLayout;

  @NonNull
  public final TextView monitoringFilterPriceProductTextView;

  @NonNull
  public final TextInputEditText monitoringFilterSellerEdit;

  @NonNull
  public final TextInputLayout monitoringFilterSellerTextInputLayout;

  @NonNull
  public final TextView monitoringFilterSellerTextView;

  @NonNull
  public final MaterialButton monitoringPriceFilterButton;

  /**
   * Read back by getViewModel. This class never assigns it, so it stays null until a subclass's
   * setViewModel stores a value.
   */
  @Bindable
  protected MonitoringFilterBaseViewModel mViewModel;

  /**
   * Same pattern as mViewModel: only the subclass's setHandler can fill it, and getHandler returns
   * whatever was last stored, possibly null.
   */
  @Bindable
  protected Handler mHandler;

  protected FragmentMonitoringFilterPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopProgressBarBinding includedProgressBar,
      TextInputEditText monitoringFilterCompanyEdit,
      TextInputLayout monitoringFilterCompanyTextInputLayout,
      TextView monitoringFilterCompanyTextView, LinearLayout monitoringFilterPrice,
      TextInputEditText monitoringFilterPriceDateOfEffectEdit,
      TextInputLayout monitoringFilterPriceDateOfEffectTextInputLayout,
      TextView monitoringFilterPriceDateOfEffectTextView,
      TextInputEditText monitoringFilterPriceProductEdit,
      TextInputEditText monitoringFilterPriceProductLineEdit,
      TextInputLayout monitoringFilterPriceProductLineTextInputLayout,
      TextView monitoringFilterPriceProductLineTextView,
      TextInputLayout monitoringFilterPriceProductTextInputLayout,
      TextView monitoringFilterPriceProductTextView,
      TextInputEditText monitoringFilterSellerEdit,
      TextInputLayout monitoringFilterSellerTextInputLayout,
      TextView monitoringFilterSellerTextView, MaterialButton monitoringPriceFilterButton) {
    // The binding component, root view and local field count go to the superclass first; every
    // view argument below is then kept exactly as passed, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProgressBar = includedProgressBar;
    this.monitoringFilterCompanyEdit = monitoringFilterCompanyEdit;
    this.monitoringFilterCompanyTextInputLayout = monitoringFilterCompanyTextInputLayout;
    this.monitoringFilterCompanyTextView = monitoringFilterCompanyTextView;
    this.monitoringFilterPrice = monitoringFilterPrice;
    this.monitoringFilterPriceDateOfEffectEdit = monitoringFilterPriceDateOfEffectEdit;
    this.monitoringFilterPriceDateOfEffectTextInputLayout = monitoringFilterPriceDateOfEffectTextInputLayout;
    this.monitoringFilterPriceDateOfEffectTextView = monitoringFilterPriceDateOfEffectTextView;
    this.monitoringFilterPriceProductEdit = monitoringFilterPriceProductEdit;
    this.monitoringFilterPriceProductLineEdit = monitoringFilterPriceProductLineEdit;
    this.monitoringFilterPriceProductLineTextInputLayout = monitoringFilterPriceProductLineTextInputLayout;
    this.monitoringFilterPriceProductLineTextView = monitoringFilterPriceProductLineTextView;
    this.monitoringFilterPriceProductTextInputLayout = monitoringFilterPriceProductTextInputLayout;
    this.monitoringFilterPriceProductTextView = monitoringFilterPriceProductTextView;
    this.monitoringFilterSellerEdit = monitoringFilterSellerEdit;
    this.monitoringFilterSellerTextInputLayout = monitoringFilterSellerTextInputLayout;
    this.monitoringFilterSellerTextView = monitoringFilterSellerTextView;
    this.monitoringPriceFilterButton = monitoringPriceFilterButton;
  }

  /**
   * Nullable, so passing null clears the view model; what the layout shows then depends on the
   * subclass implementation.
   */
  public abstract void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel);

  @Nullable
  public MonitoringFilterBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable Handler handler);

  @Nullable
  public Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentMonitoringFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload, so both paths
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)} without
   * passing a bindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed layout resource; with attachToRoot true the new views are added to root,
    // otherwise root, which may be null, only supplies layout parameters.
    return ViewDataBinding.<FragmentMonitoringFilterPriceBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMonitoringFilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut that forwards to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer {@link #inflate(LayoutInflater)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)} without
   * passing a bindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false for attaching, so the returned binding's views have no parent
    // and the caller must add them to a container.
    return ViewDataBinding.<FragmentMonitoringFilterPriceBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_price, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMonitoringFilterPriceBinding bind(@NonNull View view) {
    // Default-component shortcut for binding a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer {@link #bind(View)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)} without
   * passing a bindingComponent.
   */
  @Deprecated
  public static FragmentMonitoringFilterPriceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of the superclass bind is cast to this type, so a view not built from this layout
    // resource would not yield a usable instance and the cast would fail at run time.
    return (FragmentMonitoringFilterPriceBinding)bind(bindingComponent, view, R.layout.fragment_monitoring_filter_price);
  }
}
