/*
 * Declares the data-binding shape of the fragment_version layout: two text views, a button and the
 * binding of an included settings_profile layout, each exposed as a final field. The static
 * inflate and bind overloads route through ViewDataBinding, which builds the concrete binding for
 * the layout ID. The overloads without a component argument fall back to DataBindingUtil's default
 * component.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import hu.jalbenex.apps.myisacore.R;

public abstract class FragmentVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView buildNumberTextView;

  @NonNull
  public final SettingsProfileBinding includedProfile;

  @NonNull
  public final MaterialButton settingsVersionButton;

  @NonNull
  public final TextView versionInfoTextView;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks and goes
   * straight to ViewDataBinding; the view fields are set once here and never reassigned.
   */
  protected FragmentVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buildNumberTextView, SettingsProfileBinding includedProfile,
      MaterialButton settingsVersionButton, TextView versionInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildNumberTextView = buildNumberTextView;
    this.includedProfile = includedProfile;
    this.settingsVersionButton = settingsVersionButton;
    this.versionInfoTextView = versionInfoTextView;
  }

  @NonNull
  public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which concrete binding to build for the inflated tree.
    return ViewDataBinding.<FragmentVersionBinding>inflateInternal(inflater, R.layout.fragment_version, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the tree detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentVersionBinding>inflateInternal(inflater, R.layout.fragment_version, null, false, component);
  }

  public static FragmentVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed along selects the binding class built for the view; the cast narrows
    // the result to this type.
    return (FragmentVersionBinding)bind(component, view, R.layout.fragment_version);
  }
}
