/*
 * Shows a PIN entry screen that sends each edit of the PIN field to EnterPinViewModel and, on a
 * match, can log in and download the config before leaving. Text changes feed retryPincode, and
 * its outcome arrives on getPinMatching. Two nested switchMap stages turn a match into a login
 * LiveData, and a successful login into the downloadConfig LiveData; other outcomes become a
 * ready-made Resource. One NetworkResponseObserver on the chained result drives the progress bar,
 * keyboard and navigation. The "navigateFromSplash" argument decides whether leaving uses a
 * navigation action or removes the fragment as an overlay of BaseMainActivity, and canGoBack is
 * cleared in onResume and set again in onStop.
 */
package hu.jalbenex.apps.myisacore.ui.pin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import hu.jalbenex.apps.myisacore.BaseMainActivity;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.LogoutHelper;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentEnterPinBinding;
import hu.jalbenex.apps.myisacore.model.Pincode;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.ui.FramelessFragment;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.AppLifecycleListener;
import hu.jalbenex.apps.myisacore.util.LockTimeLimiter;
import hu.jalbenex.apps.myisacore.viewmodel.EnterPinViewModel;

public class EnterPinFragment extends FramelessFragment {
    /**
     * Scoped to this fragment through ViewModelProvider(this), and created in onCreateView before
     * any listener or observer uses it.
     */
    private EnterPinViewModel enterPinViewModel;
    /**
     * Set in onCreateView; onPause, the delayed focus task and every observer read it, so they
     * depend on onCreateView having run.
     */
    private FragmentEnterPinBinding binding;

    @Override
    public void onResume() {
        super.onResume();
        ((BaseMainActivity) getActivity()).canGoBack = false;
        // The focus and keyboard request runs 100 ms after resume on a Handler of the current
        // thread's looper, and any exception from that late run is caught and ignored.
        new Handler().postDelayed(() -> {
            try {
                binding.enterPinEditText.requestFocus();
                showKeyboard(binding.enterPinEditText);
            } catch (Exception e) {
                // ignored
            }
        }, 100);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reverses the delayed step in onResume: focus is dropped and the soft keyboard hidden
        // using the field's window token.
        binding.enterPinEditText.clearFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.enterPinEditText.getWindowToken(), 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        ((BaseMainActivity) getActivity()).canGoBack = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        enterPinViewModel = new ViewModelProvider(this).get(EnterPinViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_pin, container, false);
        // Setting the lifecycle owner lets LiveData bound in the layout to enterPinViewModel keep
        // updating the views.
        binding.setLifecycleOwner(this);
        binding.setEnterPinViewModel(enterPinViewModel);

        binding.enterPinEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including the clear() calls made after a wrong PIN or an error,
                // sends the whole current text, so empty and partial values reach retryPincode
                // too.
                enterPinViewModel.retryPincode(s.toString());
            }
        });

        // Asks for confirmation first; on OK it removes observers of the pincode, resets the
        // client and goes to onboarding, the same steps the RESET_CLIENT result takes below.
        binding.resetPincodeButton.setOnClickListener(view -> AlertDialogFragment
                .newInstance(
                        null,
                        getString(R.string.reset_mpin_dialog),
                        getString(R.string.reset_mpin_dialog_button_ok),
                        (dialog, which) -> {
                            enterPinViewModel.getPincode().removeObservers(this);
                            enterPinViewModel.resetClient();
                            navigateToOnboarding();
                            dialog.dismiss();
                        },
                        getString(R.string.reset_mpin_dialog_button_cancel),
                        (dialog, which) -> dialog.dismiss()
                )
                .show(getFragmentManager(), "resetpin_dialog")
        );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final LiveData<Pincode> pincodeLiveData = enterPinViewModel.getPincode();
        // Each pincode value is handed back to setPincode; the observer is tied to the view
        // lifecycle, so it ends with the view.
        pincodeLiveData.observe(getViewLifecycleOwner(), pincode -> enterPinViewModel.setPincode(pincode));

        // The inner switchMap maps each PIN_MATCH value to a Resource source; the outer one maps
        // that Resource to the config download when its status is SUCCESS, or to a new LiveData
        // holding Resource.emptyFrom of it otherwise. Each new value replaces the earlier source,
        // so only the latest attempt is followed.
        LiveData<Resource> chainedForLogin = Transformations.switchMap(
                Transformations.switchMap(enterPinViewModel.getPinMatching(), registerSuccess -> {
                    // On a match the background flag and lock timer are reset before any network
                    // call. From splash the real login LiveData is returned; as an overlay no
                    // login is made, and an ERROR Resource whose message is "pin_match_ok" is
                    // returned instead.
                    if (registerSuccess == EnterPinViewModel.PIN_MATCH.MATCH_OK) {
                        AppLifecycleListener.isInBackground = false;
                        LockTimeLimiter.getInstance().clear();
                        if (isNavigatingFromSplash()) {
                            return (LiveData) enterPinViewModel.login();
                        } else {
                            MutableLiveData<Resource> resultData = new MutableLiveData<>();
                            resultData.setValue(Resource.error("pin_match_ok", null, ApiResponse.ISA_LATEST_VERSION));
                            return resultData;
                        }
                    } else {
                        // A wrong PIN changes the header, clears the field and shakes it; clearing
                        // the field fires the text watcher again with an empty string.
                        if (registerSuccess == EnterPinViewModel.PIN_MATCH.NOT_MATCH) {
                            binding.enterMpinTextView.setText(R.string.enter_mpin_wrong_header);
                            binding.enterPinEditText.getText().clear();
                            Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
                            binding.enterPinEditText.startAnimation(shake);
                        }
                        if (registerSuccess == EnterPinViewModel.PIN_MATCH.RESET_CLIENT) {
                            enterPinViewModel.getPincode().removeObservers(this);
                            enterPinViewModel.resetClient();
                            navigateToOnboarding();
                        }
                        // Non-match outcomes still yield a Resource, so every PIN_MATCH value
                        // produces one emission in the chain.
                        MutableLiveData<Resource> resultData = new MutableLiveData<>();
                        resultData.setValue(Resource.error("", null, ApiResponse.ISA_LATEST_VERSION));
                        return resultData;
                    }
                }),
                forLogin -> {
                    // Only a successful login starts the config download; any other login status
                    // is wrapped by Resource.emptyFrom in a fresh LiveData.
                    if (forLogin.status == Status.SUCCESS) {
                        return (LiveData) enterPinViewModel.downloadConfig();
                    } else {
                        MutableLiveData<Resource> resultData = new MutableLiveData<>();
                        resultData.setValue(Resource.emptyFrom(forLogin));
                        return resultData;
                    }
                }
        );

        // Each emission first restores the idle view (progress hidden, field shown, reset
        // enabled), then applies the status. SUCCESS leaves the screen, LOADING swaps the field
        // for the progress bar and hides the keyboard, ERROR either leaves or readies the field
        // for a new PIN, and OFFLINE shows a dialog whose OK readies the field.
        chainedForLogin.observe(getViewLifecycleOwner(), new NetworkResponseObserver<Resource>(
                getActivity(), resource -> {
            binding.enterPinProgressBar.setVisibility(View.INVISIBLE);
            binding.enterPinEditText.setVisibility(View.VISIBLE);
            binding.resetPincodeButton.setEnabled(true);

            if (resource.status == Status.SUCCESS) {
                navigateToNavHost();
            } else if (resource.status == Status.LOADING) {
                binding.enterPinProgressBar.setVisibility(View.VISIBLE);
                binding.enterPinEditText.setVisibility(View.INVISIBLE);
                binding.resetPincodeButton.setEnabled(false);
                hideKeyboard(binding.enterPinEditText);
            } else if (resource.status == Status.ERROR) {
                // The marker set by the inner stage for an overlay match, where no login was made,
                // so this ERROR is treated as success.
                if ("pin_match_ok".equals(resource.message)) {
                    navigateToNavHost();
                } else {
                    binding.enterPinEditText.requestFocus();
                    binding.enterPinEditText.getText().clear();
                    showKeyboard(binding.enterPinEditText);
                }
            } else if (resource.status == Status.OFFLINE) {
                AlertDialogFragment
                        .newInstance(
                                getString(R.string.no_internet_connection_error),
                                getString(android.R.string.ok),
                                (dialog, which) -> {
                                    binding.enterPinEditText.requestFocus();
                                    binding.enterPinEditText.getText().clear();
                                    showKeyboard(binding.enterPinEditText);
                                })
                        .show(getFragmentManager(), "offline_dialog");
            }
        }, true, true, false));
    }

    /**
     * True only when arguments exist and hold navigateFromSplash as true; a fragment made with new
     * EnterPinFragment(), as FingerprintFragment does for overlays, has no arguments and counts as
     * an overlay.
     */
    private boolean isNavigatingFromSplash() {
        return getArguments() != null && getArguments().getBoolean("navigateFromSplash");
    }

    /**
     * From splash the screen is left by a navigation action to the bottom-nav destination; as an
     * overlay it asks BaseMainActivity to remove it.
     */
    private void navigateToNavHost() {
        if (isNavigatingFromSplash()) {
            NavHostFragment.findNavController(EnterPinFragment.this).
                    navigate(R.id.action_enterPinFragment_to_bottomNavFragment);
        } else {
            ((BaseMainActivity) getActivity()).removeOverlayFragment(EnterPinFragment.this);
        }
    }

    /**
     * As an overlay it is removed first and then LogoutHelper.showLoginScreen is called with the
     * activity, instead of a navigation action.
     */
    private void navigateToOnboarding() {
        if (isNavigatingFromSplash()) {
            NavHostFragment.findNavController(EnterPinFragment.this).
                    navigate(R.id.action_enterPinFragment_to_onboarding);
        } else {
            ((BaseMainActivity) getActivity()).removeOverlayFragment(EnterPinFragment.this);
            LogoutHelper.showLoginScreen(getActivity());
        }
    }

    /**
     * Both keyboard helpers read the input method service through getActivity(), so they need the
     * fragment to be attached.
     */
    protected final void hideKeyboard(@NonNull View v) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    protected final void showKeyboard(@NonNull View v) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT makes this an implicit request, which the system may decline.
        imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }
}
