/*
 * Login screen drawn frameless under the system bars. The login button calls setLogin() on
 * LoginViewModel, and the user-info LiveData observed from onCreate drives the screen. Loading
 * swaps the button for a progress bar. Success with a non-blocking status saves the role and
 * credentials and navigates to PIN setup. Logout, offline and error results restore the button and
 * show an inline error or a dialog. The button is enabled only while the view model reports valid
 * fields, and typing or focusing clears the error marks.
 */
package hu.jalbenex.apps.myisacore.ui.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.app.BaseApp;
import hu.jalbenex.apps.myisacore.databinding.FragmentLoginBinding;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.ui.FramelessFragment;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.AppLifecycleListener;
import hu.jalbenex.apps.myisacore.util.ClearableHelper;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.viewmodel.LoginViewModel;

public class LoginFragment extends FramelessFragment {

    protected FragmentLoginBinding binding;
    private LoginViewModel loginViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created in onCreate because onCreateView hands it to the data binding.
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        // Observed with the fragment itself as owner, so results arrive only once it is started,
        // which is after onCreateView has set binding.
        loginViewModel.getUserInfo().observe(this, new NetworkResponseObserver<>(getActivity(), resource -> {

            if (resource != null) {

                // A SUCCESS carrying a blocking status code falls to the else branch. It restores
                // the button, but since it matches none of LOGOUT, OFFLINE or ERROR, no message is
                // shown.
                if (resource.status == Status.SUCCESS && !ApiResponse.isBlockingIsaStatus(resource.isaStatusCode)) {

                    loginViewModel.saveRole(resource.data.getRole());
                    loginViewModel.saveCredentials();
                    Navigation.findNavController(getActivity(), R.id.myNavHostFragment)
                            .navigate(R.id.action_loginFragment_to_setPinFragment);

                } else if (resource.status == Status.LOADING) {

                    // INVISIBLE hides the error text while keeping its space in the layout, unlike
                    // the GONE used for the button.
                    binding.loginErrorTextview.setVisibility(View.INVISIBLE);
                    binding.loginButton.setVisibility(View.GONE);
                    binding.loginProgressBar.setVisibility(View.VISIBLE);

                } else {

                    binding.loginButton.setVisibility(View.VISIBLE);
                    binding.loginProgressBar.setVisibility(View.GONE);

                    // LOGOUT is treated as rejected credentials: the error text is shown and both
                    // fields are tinted red.
                    if (resource.status == Status.LOGOUT) {

                        binding.loginErrorTextview.setVisibility(View.VISIBLE);
                        // Username edits hide the error text; password edits do the same through
                        // the watcher added in onCreateView.
                        binding.loginUsernameEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                binding.loginErrorTextview.setVisibility(View.GONE);
                            }
                        });
                        showIncorrectAuth(true);
                    } else if (resource.status == Status.OFFLINE) {
                        // The dialog's OK handler is empty, so tapping it only dismisses the
                        // dialog. Offline and error use different tags.
                        AlertDialogFragment
                                .newInstance(getString(R.string.no_internet_connection_error),
                                        getString(android.R.string.ok), (dialog, which) -> {
                                })
                                .show(getFragmentManager(), "offline_dialog");
                    } else if (resource.status == Status.ERROR) {
                        AlertDialogFragment
                                .newInstance(getString(R.string.error_during_request),
                                        getString(android.R.string.ok), (dialog, which) -> {
                                })
                                .show(getFragmentManager(), "no_response_dialog");
                    }
                }
            }
        }, false, false, false));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        // Lets LiveData bound in the layout update the views while this fragment is active.
        binding.setLifecycleOwner(this);
        binding.setLoginViewModel(loginViewModel);

        binding.loginButton.setOnClickListener(v -> {

            // The keyboard is closed through the clicked button's window token before the login
            // starts.
            hideKeyboard(v);
            loginViewModel.setLogin();
        });

        // The full URL is the server URL followed by a path read from Configs.
        binding.forgottenPasswordButton.setOnClickListener(v -> openBrowser(BaseApp.SERVER_URL + Configs.getInstance().getConfig("LOGIN_CHANGE_PASSWORD_URL")));

        binding.registrationButton.setOnClickListener(v -> openBrowser(BaseApp.SERVER_URL + Configs.getInstance().getConfig("LOGIN_REGISTER_URL")));

        binding.loginUsernameEditText.setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);
        binding.loginPasswordEditText.setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);

        // Clearing the username also clears the password and returns focus to the username.
        // Clearing the password clears only that field.
        ClearableHelper.addTo(binding.loginUsernameEditText, editText -> {
            binding.loginUsernameEditText.setText("");
            binding.loginPasswordEditText.setText("");
            binding.loginUsernameEditText.requestFocus();
        });
        ClearableHelper.addTo(binding.loginPasswordEditText, editText -> editText.setText(""));

        binding.loginPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.loginErrorTextview.setVisibility(View.GONE);
            }
        });

        displayVersionInfo();

        // Clears the background flag that BottomNavFragment checks on resume, every time this view
        // is created.
        AppLifecycleListener.isInBackground = false;

        return binding.getRoot();
    }

    /**
     * Losing focus closes the keyboard, and gaining focus removes the red error tint from both
     * fields.
     */
    protected final View.OnFocusChangeListener hideKeyboardOnFocusChangeListener = (v, hasFocus) -> {
        if (!hasFocus) {
            hideKeyboard(v);
        } else {
            showIncorrectAuth(false);
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The button's enabled state follows every change of the view model's fields-valid value.
        loginViewModel.getFieldsValid().observe(getViewLifecycleOwner(), result -> binding.loginButton.setEnabled(result));
    }

    /**
     * Tints both field backgrounds and their left compound drawables (index 0) with the error
     * color, or clears those tints. Both fields must have a left drawable, or index 0 is null.
     */
    private void showIncorrectAuth(boolean showError) {
        if (showError) {
            binding.loginUsernameEditText.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.colorErrorMessageBackground), PorterDuff.Mode.SRC_ATOP);
            binding.loginPasswordEditText.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.colorErrorMessageBackground), PorterDuff.Mode.SRC_ATOP);
            binding.loginUsernameEditText.getCompoundDrawables()[0].setColorFilter(ContextCompat.getColor(getContext(), R.color.colorErrorMessageBackground), PorterDuff.Mode.SRC_ATOP);
            binding.loginPasswordEditText.getCompoundDrawables()[0].setColorFilter(ContextCompat.getColor(getContext(), R.color.colorErrorMessageBackground), PorterDuff.Mode.SRC_ATOP);
        } else {
            binding.loginUsernameEditText.getBackground().clearColorFilter();
            binding.loginPasswordEditText.getBackground().clearColorFilter();
            binding.loginUsernameEditText.getCompoundDrawables()[0].clearColorFilter();
            binding.loginPasswordEditText.getCompoundDrawables()[0].clearColorFilter();
        }
    }

    private void displayVersionInfo() {
        try {
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);

            // For example, versionName "2.1" with long version code 45 gives "2.1 build 45". If
            // the lookup fails, the version text is left unchanged.
            StringBuilder builder = new StringBuilder(pInfo.versionName);
            builder.append(" build ")
                    .append(PackageInfoCompat.getLongVersionCode(pInfo));

            binding.versionInfo.setText(builder.toString());
        } catch (Exception e) {

        }
    }

    private void openBrowser(String url) {
        // startActivity throws ActivityNotFoundException if no app can open the URI, and nothing
        // here catches it.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(i);
    }

    protected final void hideKeyboard(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
