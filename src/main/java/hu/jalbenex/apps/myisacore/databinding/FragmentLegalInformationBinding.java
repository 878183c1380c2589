/*
 * Holds the nested binding of the included settings_profile layout and the legal text view of
 * fragment_legal_information, and offers the static inflate and bind entry points. The layout
 * declares no variables, so there is no setter. Each entry point goes through ViewDataBinding and
 * the registered mapper, which build FragmentLegalInformationBindingImpl.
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

import hu.jalbenex.apps.myisacore.R;

/**
 * Data binding base for fragment_legal_information: the included profile header and the legal
 * text.
 */
public abstract class FragmentLegalInformationBinding extends ViewDataBinding {
  @NonNull
  public final SettingsProfileBinding includedProfile;

  @NonNull
  public final TextView legalTextView;

  /**
   * includedProfile is a whole SettingsProfileBinding for the included layout, not a view; its
   * views are reached through it.
   */
  protected FragmentLegalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsProfileBinding includedProfile, TextView legalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProfile = includedProfile;
    this.legalTextView = legalTextView;
  }

  /**
   * Falls back to the component last given to DataBindingUtil.setDefaultComponent, which may be
   * null; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static FragmentLegalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalInformationBinding>inflateInternal(inflater, R.layout.fragment_legal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalInformationBinding>inflateInternal(inflater, R.layout.fragment_legal_information, null, false, component);
  }

  /**
   * Binds a root view of fragment_legal_information that is already inflated instead of inflating
   * a new one.
   */
  public static FragmentLegalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegalInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLegalInformationBinding)bind(component, view, R.layout.fragment_legal_information);
  }
}
