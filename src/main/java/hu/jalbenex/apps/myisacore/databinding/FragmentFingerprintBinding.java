/*
 * Holds typed references to the four views of fragment_fingerprint and the FingerprintViewModel
 * variable, and offers the static inflate and bind entry points. Each entry point goes through
 * ViewDataBinding, which inflates or walks the layout and asks the registered mapper for
 * FragmentFingerprintBindingImpl, whose constructor casts the found views and passes them here.
 * Callers inflate first and may set the view model afterwards.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.FingerprintViewModel;

/**
 * Data binding base for fragment_fingerprint: the sensor image, its message, a progress bar and
 * the PIN button.
 */
public abstract class FragmentFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fingerprintImage;

  @NonNull
  public final ProgressBar fingerprintProgressBar;

  @NonNull
  public final TextView fingerprintTextView;

  @NonNull
  public final Button fingerprintUsePincodeButton;

  @Bindable
  protected FingerprintViewModel mFingerprintViewModel;

  /**
   * The views arrive sorted by field name, not by layout slot, so the subclass maps each slot to
   * its parameter; _localFieldCount is the number of observable values the binding may watch, zero
   * here.
   */
  protected FragmentFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fingerprintImage, ProgressBar fingerprintProgressBar, TextView fingerprintTextView,
      Button fingerprintUsePincodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerprintImage = fingerprintImage;
    this.fingerprintProgressBar = fingerprintProgressBar;
    this.fingerprintTextView = fingerprintTextView;
    this.fingerprintUsePincodeButton = fingerprintUsePincodeButton;
  }

  /**
   * Declared here so callers can hold the base type; whether a new value triggers a rebind is left
   * to the subclass.
   */
  public abstract void setFingerprintViewModel(@Nullable FingerprintViewModel FingerprintViewModel);

  @Nullable
  public FingerprintViewModel getFingerprintViewModel() {
    return mFingerprintViewModel;
  }

  /**
   * Uses whatever DataBindingUtil.setDefaultComponent last stored, which may be null. As with
   * LayoutInflater, a non-null root gives the layout params and attachToRoot decides whether the
   * view is also added to it.
   */
  @NonNull
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFingerprintBinding>inflateInternal(inflater, R.layout.fragment_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFingerprintBinding>inflateInternal(inflater, R.layout.fragment_fingerprint, null, false, component);
  }

  /**
   * Binds a root view of fragment_fingerprint that is already inflated instead of inflating a new
   * one.
   */
  public static FragmentFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFingerprintBinding)bind(component, view, R.layout.fragment_fingerprint);
  }
}
