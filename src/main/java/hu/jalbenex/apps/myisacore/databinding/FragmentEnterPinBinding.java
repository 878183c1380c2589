/*
 * Holds typed references to the four views of fragment_enter_pin and the EnterPinViewModel
 * variable, and offers the static inflate and bind entry points. Every entry point goes through
 * ViewDataBinding, which inflates or walks the layout and asks the registered mapper for the
 * concrete binding, FragmentEnterPinBindingImpl, whose constructor fills these fields. Callers
 * inflate first and may set the view model afterwards; the view fields are usable as soon as
 * inflate returns.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.EnterPinViewModel;

/**
 * Data binding base for fragment_enter_pin: the PIN field, its header, a progress bar and the
 * reset button.
 */
public abstract class FragmentEnterPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterMpinTextView;

  @NonNull
  public final EditText enterPinEditText;

  @NonNull
  public final ProgressBar enterPinProgressBar;

  @NonNull
  public final Button resetPincodeButton;

  @Bindable
  protected EnterPinViewModel mEnterPinViewModel;

  /**
   * Receives views the subclass has already found and cast; _localFieldCount tells the base how
   * many observable values it may watch, and the subclass passes zero for this layout.
   */
  protected FragmentEnterPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enterMpinTextView, EditText enterPinEditText, ProgressBar enterPinProgressBar, Button
      resetPincodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterMpinTextView = enterMpinTextView;
    this.enterPinEditText = enterPinEditText;
    this.enterPinProgressBar = enterPinProgressBar;
    this.resetPincodeButton = resetPincodeButton;
  }

  /**
   * Declared here so callers can hold the base type; the subclass decides whether a new value
   * triggers a rebind.
   */
  public abstract void setEnterPinViewModel(@Nullable EnterPinViewModel EnterPinViewModel);

  @Nullable
  public EnterPinViewModel getEnterPinViewModel() {
    return mEnterPinViewModel;
  }

  /**
   * The default component is the one last given to DataBindingUtil.setDefaultComponent, or null.
   * As with LayoutInflater, a non-null root supplies layout params and attachToRoot decides
   * whether the view is also added to it.
   */
  @NonNull
  public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPinBinding>inflateInternal(inflater, R.layout.fragment_enter_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPinBinding>inflateInternal(inflater, R.layout.fragment_enter_pin, null, false, component);
  }

  /**
   * Binds a root view of fragment_enter_pin that is already inflated instead of inflating a new
   * one.
   */
  public static FragmentEnterPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterPinBinding)bind(component, view, R.layout.fragment_enter_pin);
  }
}
