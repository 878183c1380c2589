/*
 * Declares the data-binding class for settings_profile: six view fields plus the bindable
 * SettingsViewModel variable, with setProfilUser left abstract for a concrete subclass. The
 * inflate and bind overloads all route to ViewDataBinding's inflateInternal or bind with the
 * layout id; the non-deprecated ones pass DataBindingUtil's default component, and the returned
 * object is a subclass instance cast to this type.
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.SettingsViewModel;

/**
 * Abstract: callers work with this type while a concrete subclass supplies setProfilUser and the
 * binding logic.
 */
public abstract class SettingsProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileCompanyTextView;

  @NonNull
  public final ConstraintLayout profileConstraintLayout;

  @NonNull
  public final TextView profileSapemailTextView;

  @NonNull
  public final TextView profileUsernameTextView;

  @NonNull
  public final ImageView settingsProfileImageView;

  @NonNull
  public final ImageView showMoreCompany;

  /**
   * Written by the subclass setter and read when views are refreshed; protected so the subclass
   * can access it.
   */
  @Bindable
  protected SettingsViewModel mProfilUser;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * stored as public fields.
   */
  protected SettingsProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileCompanyTextView, ConstraintLayout profileConstraintLayout,
      TextView profileSapemailTextView, TextView profileUsernameTextView,
      ImageView settingsProfileImageView, ImageView showMoreCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileCompanyTextView = profileCompanyTextView;
    this.profileConstraintLayout = profileConstraintLayout;
    this.profileSapemailTextView = profileSapemailTextView;
    this.profileUsernameTextView = profileUsernameTextView;
    this.settingsProfileImageView = settingsProfileImageView;
    this.showMoreCompany = showMoreCompany;
  }

  public abstract void setProfilUser(@Nullable SettingsViewModel profilUser);

  @Nullable
  public SettingsViewModel getProfilUser() {
    return mProfilUser;
  }

  @NonNull
  public static SettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so no explicit component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates settings_profile under root and returns its binding, typed here as
    // SettingsProfileBinding.
    return ViewDataBinding.<SettingsProfileBinding>inflateInternal(inflater, hu.jalbenex.apps.myisacore.R.layout.settings_profile, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsProfileBinding>inflateInternal(inflater, hu.jalbenex.apps.myisacore.R.layout.settings_profile, null, false, component);
  }

  @NonNull
  public static SettingsProfileBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding registered for settings_profile; the cast fails if the view
    // does not belong to that layout.
    return (SettingsProfileBinding)bind(component, view, hu.jalbenex.apps.myisacore.R.layout.settings_profile);
  }
}
