/*
 * Holds typed references to the customer-service screen's views and its CustomerServiceViewModel.
 * The fields point to a subject field, a message field, a send button, an info label, and two
 * nested bindings for included profile and progress-bar layouts. Instances come from inflate or
 * bind against R.layout.fragment_customer, and setVm, implemented in a subclass, attaches the
 * model that getVm returns.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import hu.jalbenex.apps.myisacore.viewmodel.CustomerServiceViewModel;

/**
 * The abstract base declares the fields and factories; a concrete subclass supplies setVm and the
 * rebind logic.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView customerInfo;

  /**
   * Both wrappers are Material TextInputLayout, while the editable fields sit in messageEdit and
   * subjectEdit. Hints and errors belong on the wrappers, and text belongs on the edits.
   */
  @NonNull
  public final TextInputLayout customerServiceMessageTextInputLayout;

  @NonNull
  public final MaterialButton customerServiceSendButton;

  @NonNull
  public final TextInputLayout customerServiceSubjectTextInputLayout;

  /**
   * Nested bindings for the included layouts; their own views are reached through these objects.
   */
  @NonNull
  public final SettingsProfileBinding includedProfile;

  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final TextInputEditText messageEdit;

  @NonNull
  public final TextInputEditText subjectEdit;

  /**
   * Holds the model set through setVm, and stays null until then.
   */
  @Bindable
  protected CustomerServiceViewModel mVm;

  /**
   * Arguments are copied into the fields by position, so a subclass must pass the views in exactly
   * this order.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customerInfo, TextInputLayout customerServiceMessageTextInputLayout,
      MaterialButton customerServiceSendButton,
      TextInputLayout customerServiceSubjectTextInputLayout,
      SettingsProfileBinding includedProfile, TopProgressBarBinding includedProgressBar,
      TextInputEditText messageEdit, TextInputEditText subjectEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerInfo = customerInfo;
    this.customerServiceMessageTextInputLayout = customerServiceMessageTextInputLayout;
    this.customerServiceSendButton = customerServiceSendButton;
    this.customerServiceSubjectTextInputLayout = customerServiceSubjectTextInputLayout;
    this.includedProfile = includedProfile;
    this.includedProgressBar = includedProgressBar;
    this.messageEdit = messageEdit;
    this.subjectEdit = subjectEdit;
  }

  /**
   * Accepts null, which detaches the model.
   */
  public abstract void setVm(@Nullable CustomerServiceViewModel vm);

  @Nullable
  public CustomerServiceViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, so the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the view.
   */
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  /**
   * For a view already inflated from fragment_customer; the layout id in the component overload
   * ties the cast to this layout.
   */
  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
