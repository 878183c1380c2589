/*
 * Exposes typed references to the views of fragment_settings, the profile and progress bar
 * includes, the scroll-down button and the settings list, and offers static ways to inflate or
 * bind that layout. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to the matching overload that takes one, and those call into ViewDataBinding
 * with R.layout.fragment_settings.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import hu.jalbenex.apps.myisacore.R;

/**
 * Data binding base for fragment_settings: the profile header and the settings list with its
 * scroll button.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SettingsProfileBinding includedProfile;

  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final FloatingActionButton scrollIndicatorDown;

  @NonNull
  public final RecyclerView settingsRecyclerView;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsProfileBinding includedProfile, TopProgressBarBinding includedProgressBar,
      FloatingActionButton scrollIndicatorDown, RecyclerView settingsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProfile = includedProfile;
    this.includedProgressBar = includedProgressBar;
    this.scrollIndicatorDown = scrollIndicatorDown;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the layout id maps to, cast to
    // this type.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_settings; the cast fails if the layout id maps to
    // another binding type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
