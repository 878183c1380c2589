/*
 * Gives typed access to the views of the invoice filter layout and to two bindable values, a
 * Handler and a MonitoringFilterBaseViewModel, that the layout's expressions can use. Callers get
 * an instance from the static inflate methods, which inflate
 * R.layout.fragment_monitoring_filter_invoice, or from bind, which attaches to a root view that is
 * already inflated. Each shorter overload fills in DataBindingUtil's default component and
 * delegates to a longer one. A concrete subclass supplies all views to the constructor and
 * implements both setters. The getters here only read the protected fields, so each returns null
 * until the subclass assigns its field.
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
 * Abstract because the two setters have no body here; the constructor is protected, so only a
 * concrete subclass can create an instance, and ViewDataBinding's inflate and bind calls return
 * that subclass typed as this class.
 */
public abstract class FragmentMonitoringFilterInvoiceBinding extends ViewDataBinding {
  /**
   * Held as a nested binding rather than a view, so the progress bar's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  /**
   * The company filter and each filter after it come as three views: an edit field for input, the
   * TextInputLayout wrapping it, and a TextView. All three are final and set once in the
   * constructor.
   */
  @NonNull
  public final TextInputEditText monitoringFilterCompanyEdit;

  @NonNull
  public final TextInputLayout monitoringFilterCompanyTextInputLayout;

  @NonNull
  public final TextView monitoringFilterCompanyTextView;

  /**
   * Typed as LinearLayout rather than a generic view, so callers can use LinearLayout methods on
   * it without casting.
   */
  @NonNull
  public final LinearLayout monitoringFilterInvoice;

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

  @NonNull
  public final TextInputEditText monitoringFilterInvoiceSapInvoiceIdEdit;

  @NonNull
  public final TextInputLayout monitoringFilterInvoiceSapInvoiceIdTextInputLayout;

  @NonNull
  public final TextView monitoringFilterInvoiceSapInvoiceIdTextView;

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
   * The only button among this binding's fields.
   */
  @NonNull
  public final MaterialButton monitoringInvoiceFilterButton;

  @Bindable
  protected Handler mHandler;

  /**
   * Behaves like mHandler: it is null until the subclass assigns it. The order filter binding
   * shares this same view model type.
   */
  @Bindable
  protected MonitoringFilterBaseViewModel mViewModel;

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
      TextInputLayout monitoringFilterSellerTextInputLayout, TextView monitoringFilterSellerTextView,
      MaterialButton monitoringInvoiceFilterButton) {
    // Java requires the super call first; the binding component, root view and local field count
    // pass to ViewDataBinding unchanged before any field is assigned.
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
    this.monitoringInvoiceFilterButton = monitoringInvoiceFilterButton;
  }

  /**
   * Has no body here, so storing the value and any view refresh depend on the subclass; null is
   * accepted, as the annotation shows.
   */
  public abstract void setHandler(@Nullable Handler handler);

  /**
   * Returns null until a handler has been stored in mHandler.
   */
  @Nullable
  public Handler getHandler() {
    return mHandler;
  }

  /**
   * Takes the base view model type, so any subclass of MonitoringFilterBaseViewModel can be
   * passed, or null.
   */
  public abstract void setViewModel(@Nullable MonitoringFilterBaseViewModel viewModel);

  @Nullable
  public MonitoringFilterBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Example: inflate(inflater, container, false) inflates the layout and takes layout parameters
   * from container without adding the view to it. It then hands back the binding built with the
   * default component.
   */
  @NonNull
  public static FragmentMonitoringFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads that use the default component. It passes the fixed
   * layout id, with the caller's parent, attach flag and component, straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitoringFilterInvoiceBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_invoice, root, attachToRoot, component);
  }

  /**
   * Useful when no parent is at hand; it reaches inflateInternal through the deprecated
   * two-argument overload below.
   */
  @NonNull
  public static FragmentMonitoringFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringFilterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached and without parent
    // layout parameters, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentMonitoringFilterInvoiceBinding>inflateInternal(inflater, R.layout.fragment_monitoring_filter_invoice, null, false, component);
  }

  /**
   * For a root view that was inflated from fragment_monitoring_filter_invoice elsewhere; like the
   * inflate overloads, it uses the default component.
   */
  public static FragmentMonitoringFilterInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitoringFilterInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the base bind which layout the view should come from; the
    // cast narrows the result to this class.
    return (FragmentMonitoringFilterInvoiceBinding)bind(component, view, R.layout.fragment_monitoring_filter_invoice);
  }
}
