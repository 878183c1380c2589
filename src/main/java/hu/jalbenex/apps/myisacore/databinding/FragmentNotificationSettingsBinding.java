/*
 * Exposes the parts of fragment_notification_settings: a settings_profile include, a
 * top_progress_bar include and the RecyclerView of switches. The constructor only stores what the
 * subclass mapped. The static inflate overloads create a new tree, and bind wraps an existing one;
 * both route through the library with R.layout.fragment_notification_settings and fill in the
 * default component when none is given.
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

import hu.jalbenex.apps.myisacore.R;

/**
 * Data binding base for fragment_notification_settings: the profile header and the notification
 * switches.
 */
public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  /**
   * Binding of the settings_profile include; the views and variables of that layout are reached
   * through it.
   */
  @NonNull
  public final SettingsProfileBinding includedProfile;

  /**
   * Binding of the top_progress_bar include, which is kept apart from the profile include.
   */
  @NonNull
  public final TopProgressBarBinding includedProgressBar;

  @NonNull
  public final RecyclerView notificationSettingsRecyclerView;

  /**
   * The argument order matches the slots that the subclass maps: profile, progress bar, then
   * RecyclerView.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsProfileBinding includedProfile, TopProgressBarBinding includedProgressBar,
      RecyclerView notificationSettingsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedProfile = includedProfile;
    this.includedProgressBar = includedProgressBar;
    this.notificationSettingsRecyclerView = notificationSettingsRecyclerView;
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_notification_settings; the library returns the binding
    // for it, and the cast narrows the type.
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
