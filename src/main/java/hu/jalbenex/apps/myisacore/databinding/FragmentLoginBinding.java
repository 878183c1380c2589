/*
 * Holds typed references to the eight views of fragment_login and the LoginViewModel variable, and
 * offers the static inflate and bind entry points. Each entry point goes through ViewDataBinding
 * and the registered mapper, which build FragmentLoginBindingImpl; that constructor casts the
 * found views and passes them here. A caller inflates, then sets the view model through
 * setLoginViewModel, which is what starts the two-way sync of the user name and password fields.
 * Until a view model is set, both edit texts are bound to null values.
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
import hu.jalbenex.apps.myisacore.viewmodel.LoginViewModel;

/**
 * Data binding base for fragment_login: user name and password in two-way sync with the
 * LoginViewModel fields, the buttons and the error line.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button forgottenPasswordButton;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginErrorTextview;

  @NonNull
  public final EditText loginPasswordEditText;

  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final EditText loginUsernameEditText;

  @NonNull
  public final Button registrationButton;

  @NonNull
  public final TextView versionInfo;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Parameters come sorted by field name, not by layout slot, so the subclass maps each slot to
   * its parameter; _localFieldCount is how many observable values the binding may watch, two here.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button forgottenPasswordButton, Button loginButton, TextView loginErrorTextview, EditText
      loginPasswordEditText, ProgressBar loginProgressBar, EditText loginUsernameEditText, Button
      registrationButton, TextView versionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgottenPasswordButton = forgottenPasswordButton;
    this.loginButton = loginButton;
    this.loginErrorTextview = loginErrorTextview;
    this.loginPasswordEditText = loginPasswordEditText;
    this.loginProgressBar = loginProgressBar;
    this.loginUsernameEditText = loginUsernameEditText;
    this.registrationButton = registrationButton;
    this.versionInfo = versionInfo;
  }

  /**
   * Implemented in the subclass, where setting the value marks both edit texts for rewriting and
   * requests a rebind.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel LoginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Uses the component last given to DataBindingUtil.setDefaultComponent, which may be null; root
   * and attachToRoot act as in LayoutInflater.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Binds a root view of fragment_login that is already inflated instead of inflating a new one.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
