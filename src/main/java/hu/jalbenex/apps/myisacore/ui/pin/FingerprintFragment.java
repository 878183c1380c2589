/*
 * Authenticates the user by fingerprint and, on success, logs in and downloads the config before
 * leaving, choosing one of two paths by API level. Below Android 8.1 the legacy
 * FingerprintManagerCompat path runs through FingerprintViewModel: its fingerprint state feeds two
 * nested switchMap stages, AUTHENTICATED into login and a successful login into downloadConfig,
 * watched by one NetworkResponseObserver. From 8.1 on, a BiometricPrompt is built in onCreate and
 * shown from onCreateView, and its success callback observes login and then downloadConfig
 * directly. Falling back to the PIN screen and leaving both depend on the navigateFromSplash
 * argument.
 */
package hu.jalbenex.apps.myisacore.ui.pin;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import hu.jalbenex.apps.myisacore.BaseMainActivity;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentFingerprintBinding;
import hu.jalbenex.apps.myisacore.fingerprint.BiometricUtils;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.ui.FramelessFragment;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.AppLifecycleListener;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.LockTimeLimiter;
import hu.jalbenex.apps.myisacore.viewmodel.FingerprintViewModel;

import java.util.concurrent.Executor;

public class FingerprintFragment extends FramelessFragment {
    /**
     * Created in onCreateView, after onCreate; the callbacks built in onCreate touch it only when
     * they fire, so they rely on the view existing by then.
     */
    private FragmentFingerprintBinding binding;
    private FingerprintViewModel viewModel;
    /**
     * Set only on the BiometricPrompt path; on the legacy path promptFragment and promptInfo stay
     * null.
     */
    private BiometricPrompt promptFragment;
    private BiometricPrompt.PromptInfo promptInfo;
    /**
     * Editor of the shared preferences from Configs, used to set retryCounterKey back to 0 after
     * each successful authentication.
     */
    private SharedPreferences.Editor editor;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editor = Configs.getInstance().getPrefs().edit();
        viewModel = new ViewModelProvider(this).get(FingerprintViewModel.class);

        // The legacy chain is observed with the fragment itself as owner, not the view lifecycle,
        // so it stays active for the fragment's whole life.
        if (usesLegacyFingerprintApi()) {
            final LiveData<Resource> chainedForLogin = Transformations.switchMap(
                    Transformations.switchMap(viewModel.getFingerprintState(), fingerPrintState -> {
                        // Each state first updates the header text. AUTHENTICATED also restores
                        // back navigation, clears the background flag, zeroes the retry counter
                        // and clears the lock timer. The switch has no default, so any other state
                        // goes straight to the return below.
                        switch (fingerPrintState) {
                            case AUTHENTICATED:
                                binding.fingerprintTextView.setText(R.string.fingerprint_header_add);
                                ((BaseMainActivity) getActivity()).canGoBack = true;
                                AppLifecycleListener.isInBackground = false;
                                editor.putInt("retryCounterKey", 0).apply();
                                LockTimeLimiter.getInstance().clear();
                                break;
                            case AUTH_FAILED:
                                binding.fingerprintTextView.setText(R.string.fingerprint_header_failed);
                                break;
                            case HELP:
                            case ERROR:
                                binding.fingerprintTextView.setText(fingerPrintState.getMessage());
                                break;
                            case CANCELLED:
                                binding.fingerprintTextView.setText(R.string.fingerprint_header_add);
                                break;
                        }
                        // Only AUTHENTICATED starts a login; every other state yields an ERROR
                        // Resource with an empty message, which the outer stage wraps instead of
                        // downloading the config.
                        if (fingerPrintState == FingerprintViewModel.FingerprintState.AUTHENTICATED) {
                            return (LiveData) viewModel.login();
                        } else {
                            MutableLiveData<Resource> resultData = new MutableLiveData<>();
                            resultData.setValue(Resource.error("", null, ApiResponse.ISA_LATEST_VERSION));
                            return resultData;
                        }
                    }),
                    forLogin -> {
                        if (forLogin.status == Status.SUCCESS) {
                            return (LiveData) viewModel.downloadConfig();
                        } else {
                            MutableLiveData<Resource> resultData = new MutableLiveData<>();
                            resultData.setValue(Resource.emptyFrom(forLogin));
                            return resultData;
                        }
                    }
            );

            // Each emission resets the view to idle first. SUCCESS leaves the screen, LOADING
            // shows the progress bar and disables the PIN button, and OFFLINE shows a dialog whose
            // OK restarts fingerprint listening. Any other status leaves the idle view as it is.
            chainedForLogin.observe(this,
                    new NetworkResponseObserver<Resource>(getActivity(), resource -> {
                        binding.fingerprintProgressBar.setVisibility(View.INVISIBLE);
                        binding.fingerprintImage.setVisibility(View.VISIBLE);
                        binding.fingerprintUsePincodeButton.setEnabled(true);

                        if (resource.status == Status.SUCCESS) {
                            navigateToNavHost();
                        } else if (resource.status == Status.LOADING) {
                            binding.fingerprintProgressBar.setVisibility(View.VISIBLE);
                            binding.fingerprintImage.setVisibility(View.INVISIBLE);
                            binding.fingerprintUsePincodeButton.setEnabled(false);
                        } else if (resource.status == Status.OFFLINE) {
                            AlertDialogFragment.newInstance(
                                    getString(R.string.no_internet_connection_error),
                                    getString(android.R.string.ok),
                                    (dialog, which) -> {
                                        try {
                                            // A failure to restart is only logged here, whereas
                                            // onResume falls back to the PIN screen on the same
                                            // exception.
                                            viewModel.initFingerprint(FingerprintManagerCompat.from(getContext()));
                                        } catch (FingerprintViewModel.FingerprintException erx) {
                                            Log.e("FingerPrint", "FingerprintException: " + erx.getMessage());
                                        }
                                    }).show(getActivity().getSupportFragmentManager(), "offline_dialog");
                        }
                    }, true, true, false)
            );
        } else {
            // The prompt's callbacks run on the main thread through this executor, so they can
            // update views directly.
            final Executor executor = ContextCompat.getMainExecutor(getContext());

            promptFragment = new BiometricPrompt(FingerprintFragment.this, executor, new BiometricPrompt
                    .AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    // Only the negative button leads to the PIN screen. Every other error, such as
                    // a user cancel or a lockout, leaves the user here, where tapping the image
                    // shows the prompt again.
                    if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                        navigateToEnterPin();
                    }
                }

                @Override
                public void onAuthenticationSucceeded(
                        @NonNull BiometricPrompt.AuthenticationResult result) {
                    // Does the same bookkeeping as the legacy AUTHENTICATED case, then disables
                    // the PIN button while the network steps run.
                    super.onAuthenticationSucceeded(result);
                    ((BaseMainActivity) getActivity()).canGoBack = true;
                    AppLifecycleListener.isInBackground = false;
                    editor.putInt("retryCounterKey", 0).apply();
                    LockTimeLimiter.getInstance().clear();
                    binding.fingerprintUsePincodeButton.setEnabled(false);

                    // The config download starts only after the login reports SUCCESS.
                    viewModel.login().observe(getViewLifecycleOwner(), resource -> {
                        if (resource.status == Status.SUCCESS) {
                            binding.fingerprintProgressBar.setVisibility(View.INVISIBLE);
                            viewModel.downloadConfig().observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), configDownResource -> {
                                if (configDownResource.status == Status.SUCCESS) {
                                    binding.fingerprintProgressBar.setVisibility(View.INVISIBLE);
                                    navigateToNavHost();
                                }
                                if (configDownResource.status == Status.LOADING) {
                                    binding.fingerprintProgressBar.setVisibility(View.VISIBLE);
                                }
                                // Any status other than SUCCESS and LOADING, such as ERROR or
                                // OFFLINE, hides the progress bar and re-enables the PIN button so
                                // the user can fall back.
                                if (configDownResource.status != Status.SUCCESS && configDownResource.status != Status.LOADING) {
                                    binding.fingerprintProgressBar.setVisibility(View.INVISIBLE);
                                    binding.fingerprintUsePincodeButton.setEnabled(true);
                                }
                            }));
                        }
                        if (resource.status == Status.LOADING) {
                            binding.fingerprintProgressBar.setVisibility(View.VISIBLE);
                        }
                        // A login ERROR re-enables the PIN button; other non-success login
                        // statuses change nothing here.
                        if (resource.status == Status.ERROR) {
                            binding.fingerprintProgressBar.setVisibility(View.INVISIBLE);
                            binding.fingerprintUsePincodeButton.setEnabled(true);
                        }
                    });
                }

                @Override
                public void onAuthenticationFailed() {
                    // A rejected fingerprint is left to the prompt, which stays open for another
                    // try.
                    super.onAuthenticationFailed();

                }
            });

            String headerTxt;
            String subTitleTxt;
            // The header string may hold a title and a subtitle separated by one newline. For
            // example, "A\nB" gives title "A" and subtitle "B", while text with no newline, or
            // with two or more, becomes the whole title with an empty subtitle.
            String header[] = getString(R.string.fingerprint_header_add).split("\n");
            if (header.length == 2) {
                headerTxt = header[0];
                subTitleTxt = header[1];
            } else {
                headerTxt = getString(R.string.fingerprint_header_add);
                subTitleTxt = "";
            }

            if (headerTxt.equals("")) headerTxt.concat(" ");
            // The negative button text is required when the device credential is not allowed, and
            // that button is the way to the PIN screen handled in onAuthenticationError.
            promptInfo = new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(headerTxt)
                    .setSubtitle(subTitleTxt)
                    .setNegativeButtonText(getString(R.string.fingerprint_button_use))
                    .build();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BaseMainActivity) getActivity()).canGoBack = false;
        // Runs on every resume. The legacy path restarts fingerprint listening and falls back to
        // the PIN screen if that throws FingerprintException; the prompt path falls back when
        // BiometricUtils reports biometrics unavailable.
        try {
            if (usesLegacyFingerprintApi()) {
                viewModel.initFingerprint(FingerprintManagerCompat.from(getContext()));
            } else if (!BiometricUtils.isBiometricAuthAvailable(getContext())) {
                navigateToEnterPin();
            }
        } catch (FingerprintViewModel.FingerprintException er) {
            navigateToEnterPin();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fingerprint, container, false);

        // On the legacy path the PIN button stops fingerprint listening before leaving. On the
        // prompt path the prompt is shown as soon as the view is created, and tapping the image
        // shows it again.
        if (usesLegacyFingerprintApi()) {
            binding.fingerprintUsePincodeButton.setOnClickListener(view -> {
                viewModel.stopFingerprint();
                navigateToEnterPin();
            });
        } else {
            binding.fingerprintUsePincodeButton.setOnClickListener(view -> {
                navigateToEnterPin();
            });

            binding.fingerprintImage.setOnClickListener(view -> {
                promptFragment.authenticate(promptInfo);
            });
            promptFragment.authenticate(promptInfo);
        }

        return binding.getRoot();
    }

    /**
     * All wiring is done in onCreate and onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    private boolean isNavigatingFromSplash() {
        return getArguments() != null && getArguments().getBoolean("navigateFromSplash");
    }

    private void navigateToNavHost() {
        if (isNavigatingFromSplash()) {
            NavHostFragment.findNavController(FingerprintFragment.this).
                    navigate(R.id.action_fingerprintFragment_to_bottomNavFragment);
        } else {
            ((BaseMainActivity) getActivity()).removeOverlayFragment(FingerprintFragment.this);
        }
    }

    /**
     * From splash the global PIN action gets a bundle with navigateFromSplash set, so
     * EnterPinFragment also leaves by navigation. Otherwise a fresh EnterPinFragment with no
     * arguments is shown as an overlay and later removes itself.
     */
    private void navigateToEnterPin() {
        if (isNavigatingFromSplash()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("navigateFromSplash", true);
            NavHostFragment.findNavController(FingerprintFragment.this).navigate(
                    R.id.action_global_enterPinFragment,
                    bundle
            );
        } else {
            ((BaseMainActivity) getActivity()).showOverlayFragment(new EnterPinFragment());
        }
    }

    /**
     * True below API 27 (Android 8.1). The value is fixed for a device, so onCreate, onResume and
     * onCreateView always take the same path.
     */
    public static boolean usesLegacyFingerprintApi() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1;
    }

}
