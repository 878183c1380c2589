/*
 * Runs a two-step PIN setup screen: every edit of the PIN field goes to the view model, first for
 * validation against the rule indicators and, once a valid PIN is accepted, for confirmation
 * against it. The validation observer ticks or crosses the three rule indicators and, on PIN_OK,
 * clears the field and sets isConfirmState so later edits are confirmed instead. A matching
 * confirmation saves the PIN, clears the lock limiter and switches to the configuration download,
 * whose LOADING and SUCCESS states drive the progress bar and the navigation to the bottom-nav
 * screen. A mismatch shakes and clears the field and returns to the first step after 500 ms. While
 * the fragment is started, back finishes the host activity.
 */
package hu.jalbenex.apps.myisacore.ui.pin;

import android.app.Activity;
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

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentSetupPinBinding;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.ui.FramelessFragment;
import hu.jalbenex.apps.myisacore.util.LockTimeLimiter;
import hu.jalbenex.apps.myisacore.viewmodel.SetupPinViewModel;

import kotlin.jvm.functions.Function1;

public class SetupPinFragment extends FramelessFragment {

    private FragmentSetupPinBinding binding;
    /**
     * Created in onViewCreated and registered only between onStart and onStop, so the back
     * handling is dropped whenever the fragment is stopped.
     */
    OnBackPressedCallback backCallback;
    private SetupPinViewModel setupPinViewModel;
    /**
     * False while the first PIN is typed, true while it is repeated; the text watcher reads it to
     * choose between validatePincode and confirmPincode.
     */
    private boolean isConfirmState = false;
    /**
     * Posts the delayed reset after a mismatch; it is recreated on each resume, and onDestroy
     * removes its pending callbacks so the reset cannot run after the fragment is destroyed.
     */
    private Handler handler;

    @Override
    public void onResume() {
        super.onResume();
        handler = new Handler();
        // Give 100 ms delay if it is not focus
        new Handler().postDelayed(() -> {
            binding.setupPinEditText.requestFocus();
            ((InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE)).showSoftInput(binding.setupPinEditText, InputMethodManager.SHOW_IMPLICIT);
        }, 100);
    }


    @Override
    public void onStart() {
        super.onStart();
        // backCallback is built in onViewCreated, which runs before onStart, so it is non-null
        // here; adding it here and removing it in onStop keeps it registered once per start.
        requireActivity().getOnBackPressedDispatcher().addCallback(backCallback);
    }

    @Override
    public void onStop() {
        // Restores the field in case a LOADING result hid it, so it is visible when the fragment
        // comes back.
        binding.setupPinEditText.setVisibility(View.VISIBLE);
        backCallback.remove();
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping focus on pause lets onResume request it again and reopen the keyboard.
        binding.setupPinEditText.clearFocus();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Scoped to this fragment, so the PIN state survives configuration changes but not the
        // removal of the fragment.
        setupPinViewModel = new ViewModelProvider(this).get(SetupPinViewModel.class);

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setup_pin, container, false);
        // Lets the bound layout expressions observe the view model's LiveData.
        binding.setLifecycleOwner(this);

        binding.setSetupPinViewModel(setupPinViewModel);


        binding.setupPinEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including the programmatic clears in this class; the clear
                // after PIN_OK happens while isConfirmState is still false, so validatePincode
                // receives an empty string, whereas the clear after a mismatch goes to
                // confirmPincode.
                if (!isConfirmState)
                    setupPinViewModel.validatePincode(s.toString());
                else
                    setupPinViewModel.confirmPincode(s.toString());
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // switchMap re-runs the function for each confirmation value and follows only the LiveData
        // returned last, so a later value replaces any download in progress.
        Transformations.switchMap(setupPinViewModel.getPinConfirmation(),
                (Function1) new Function1<SetupPinViewModel.PIN_CONFIRMATION, LiveData>() {
                    @Override
                    public LiveData invoke(SetupPinViewModel.PIN_CONFIRMATION confirmation) {
                        // The PIN is saved and the LockTimeLimiter singleton cleared before the
                        // config download LiveData becomes the source.
                        if (confirmation == SetupPinViewModel.PIN_CONFIRMATION.CONFIRM_OK) {
                            setupPinViewModel.savePincode();
                            binding.setupPinMatchTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_check_circle_24px), null, null, null);
                            LockTimeLimiter.getInstance().clear();
                            return setupPinViewModel.downloadConfig();
                        } else if (confirmation == SetupPinViewModel.PIN_CONFIRMATION.NOT_MATCH) {
                            Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
                            binding.setupPinEditText.startAnimation(shake);
                            // Clearing while isConfirmState is still true sends an empty string to
                            // confirmPincode through the text watcher.
                            binding.setupPinEditText.getText().clear();
                            binding.setupPinMatchTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
                            // The 500 ms delay keeps the shake and the cancel icon visible before
                            // resetPinState returns the screen to the first step.
                            handler.postDelayed(() -> {
                                resetPinState();
                            }, 500);
                        }
                        // For every outcome other than CONFIRM_OK, including NOT_MATCH, a fresh
                        // LiveData holding an error resource becomes the source, so no download
                        // result is followed and, if it reaches the callback, neither status
                        // branch matches.
                        MutableLiveData<Resource<ApiResponse>> data = new MutableLiveData<>();
                        data.setValue(Resource.error("", null, ApiResponse.ISA_LATEST_VERSION));
                        return data;
                    }
                }).observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(),
                resource -> {

                    // Each result first restores the idle layout and only LOADING hides the field
                    // again, so the progress bar and the field are never visible together.
                    binding.setupPinProgressBar.setVisibility(View.INVISIBLE);
                    binding.setupPinEditText.setVisibility(View.VISIBLE);

                    if (resource.status == Status.SUCCESS) {
                        NavHostFragment.findNavController(this).navigate(R.id.action_global_bottomNavFragment);
                    } else if (resource.status == Status.LOADING) {
                        binding.setupPinProgressBar.setVisibility(View.VISIBLE);
                        binding.setupPinEditText.setVisibility(View.INVISIBLE);
                        // The keyboard is hidden because the field it serves is invisible while
                        // loading.
                        hideKeyboard(binding.setupPinEditText);
                    }
                }));


        setupPinViewModel.getPinValidation().observe(getViewLifecycleOwner(), validation -> {
            // PIN_OK moves to the confirm step: the rule indicators are hidden, the match
            // indicator is shown and the prompt switches to the confirm text.
            if (validation == SetupPinViewModel.PIN_VALIDATION.PIN_OK) {
                binding.setupPinEditText.getText().clear();
                binding.setupPin6digitTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_check_circle_24px), null, null, null);
                binding.setupPinOrderTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_check_circle_24px), null, null, null);
                binding.setupPinRecurrentTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_check_circle_24px), null, null, null);


                binding.setupPin6digitTextView.setVisibility(View.GONE);
                binding.setupPinOrderTextView.setVisibility(View.GONE);
                binding.setupPinRecurrentTextView.setVisibility(View.GONE);
                binding.setupPinMatchTextView.setVisibility(View.VISIBLE);
                binding.setupPinDesc2TextView.setText(R.string.setup_mpin_desc2_confirm);

                // From here the text watcher sends edits to confirmPincode until resetPinState
                // sets this back to false.
                isConfirmState = true;
            }

            // Also runs after the PIN_OK block; PIN_OK takes the else branch, which ticks the
            // length indicator again and leaves the other two as set above.
            if (validation == SetupPinViewModel.PIN_VALIDATION.INVALID_LENGTH) {
                binding.setupPin6digitTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
                binding.setupPinOrderTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
                binding.setupPinRecurrentTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
            } else {
                // Any value other than INVALID_LENGTH means the length rule passed; the order and
                // repetition icons change only for the two failures below, so other values keep
                // their previous icons.
                binding.setupPin6digitTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_check_circle_24px), null, null, null);

                if (validation == SetupPinViewModel.PIN_VALIDATION.RECURRENT_PIN) {
                    binding.setupPinOrderTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_check_circle_24px), null, null, null);
                    binding.setupPinRecurrentTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
                }

                if (validation == SetupPinViewModel.PIN_VALIDATION.INVALID_SEQUENCE) {
                    binding.setupPinOrderTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
                    binding.setupPinRecurrentTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_check_circle_24px), null, null, null);
                }
            }
        });

        // Finishes the whole activity instead of popping the back stack, so back never leads from
        // PIN setup to an earlier screen; any exception, for example when the fragment is no
        // longer attached, is swallowed.
        backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                try {
                    requireActivity().finish();
                } catch (Exception e) {
                }
            }
        };
    }

    /**
     * Returns the screen to the first step; the clear runs while isConfirmState is still true, so
     * its empty text goes to confirmPincode before the flag is reset.
     */
    protected final void resetPinState() {
        binding.setupPinEditText.getText().clear();

        binding.setupPinMatchTextView.setVisibility(View.GONE);
        binding.setupPin6digitTextView.setVisibility(View.VISIBLE);
        binding.setupPinOrderTextView.setVisibility(View.VISIBLE);
        binding.setupPinRecurrentTextView.setVisibility(View.VISIBLE);


        binding.setupPin6digitTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
        binding.setupPinOrderTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
        binding.setupPinRecurrentTextView.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.drawable.round_cancel_24px), null, null, null);
        binding.setupPinDesc2TextView.setText(R.string.setup_mpin_desc2);

        isConfirmState = false;
    }

    /**
     * Closes the soft keyboard for the window that holds the given view.
     */
    protected final void hideKeyboard(View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getActivity().getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


}
