/*
 * Gives typed access to the fragment_setup_pin views: the PIN EditText, the description and rule
 * TextViews and the progress bar, plus the SetupPinViewModel layout variable. The constructor only
 * stores the views handed in by a subclass; the variable is kept in a @Bindable field whose setter
 * each subclass supplies. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_setup_pin, the overloads without a component using DataBindingUtil's default
 * one.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.SetupPinViewModel;

/**
 * Data binding base for fragment_setup_pin: the PIN field, the rule lines with their check marks
 * and a progress bar.
 */
public abstract class FragmentSetupPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView setupPin6digitTextView;

  @NonNull
  public final TextView setupPinDesc2TextView;

  @NonNull
  public final EditText setupPinEditText;

  @NonNull
  public final TextView setupPinMatchTextView;

  @NonNull
  public final TextView setupPinOrderTextView;

  @NonNull
  public final ProgressBar setupPinProgressBar;

  @NonNull
  public final TextView setupPinRecurrentTextView;

  /**
   * Null until a view model is set; the subclass setter writes it and the getter below reads it.
   */
  @Bindable
  protected SetupPinViewModel mSetupPinViewModel;

  /**
   * Views arrive already cast by the subclass; the local field count tells the base class how many
   * observables it may track.
   */
  protected FragmentSetupPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView setupPin6digitTextView, TextView setupPinDesc2TextView, EditText setupPinEditText,
      TextView setupPinMatchTextView, TextView setupPinOrderTextView, ProgressBar
      setupPinProgressBar, TextView setupPinRecurrentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setupPin6digitTextView = setupPin6digitTextView;
    this.setupPinDesc2TextView = setupPinDesc2TextView;
    this.setupPinEditText = setupPinEditText;
    this.setupPinMatchTextView = setupPinMatchTextView;
    this.setupPinOrderTextView = setupPinOrderTextView;
    this.setupPinProgressBar = setupPinProgressBar;
    this.setupPinRecurrentTextView = setupPinRecurrentTextView;
  }

  /**
   * Abstract so the subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setSetupPinViewModel(@Nullable SetupPinViewModel SetupPinViewModel);

  @Nullable
  public SetupPinViewModel getSetupPinViewModel() {
    // Returns whatever the last setter call stored, or null if none was made.
    return mSetupPinViewModel;
  }

  @NonNull
  public static FragmentSetupPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id in every overload, so the returned type always matches this class.
    return ViewDataBinding.<FragmentSetupPinBinding>inflateInternal(inflater, R.layout.fragment_setup_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<FragmentSetupPinBinding>inflateInternal(inflater, R.layout.fragment_setup_pin, null, false, component);
  }

  public static FragmentSetupPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetupPinBinding)bind(component, view, R.layout.fragment_setup_pin);
  }
}
