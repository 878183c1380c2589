/*
 * Acts as the startup gate: on a rooted device it shows only a dialog that closes the activity.
 * Otherwise it watches the stored pin code and routes to onboarding, to fingerprint unlock, or
 * through a login and then a config download to the bottom navigation screen. The view model is
 * created in onCreateView so that onViewCreated can use it. Each forward navigation to the unlock
 * or main screen carries navigateFromSplash set to true.
 */
package hu.jalbenex.apps.myisacore.ui.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.scottyab.rootbeer.RootBeer;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.ui.FramelessFragment;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.AppLifecycleListener;
import hu.jalbenex.apps.myisacore.util.LockTimeLimiter;
import hu.jalbenex.apps.myisacore.viewmodel.SplashViewModel;

import kotlin.jvm.functions.Function1;

public class SplashFragment extends FramelessFragment {

    private ProgressBar splashProgressBar;
    private SplashViewModel splashViewModel;

    public SplashFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        splashViewModel = new ViewModelProvider(this).get(SplashViewModel.class);

        return inflater.inflate(R.layout.fragment_splash, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        splashProgressBar = view.findViewById(R.id.splash_progressBar);

        // RootBeer decides whether the device is rooted; for a rooted device only the dialog in
        // the else branch runs.
        RootBeer rootBeer = new RootBeer(getContext());
        if (!rootBeer.isRooted()) {
            splashViewModel.getPincode().observe(getViewLifecycleOwner(), pinCode -> {
                // A null pin code is treated as no account set up, so view model state is reset
                // before leaving for onboarding.
                if(pinCode == null){
                    splashViewModel.reset();
                    NavHostFragment.findNavController(this).navigate(R.id.action_splash_to_onboarding);
                } else {
                    // When LockTimeLimiter reports that an unlock is due, the user goes to the
                    // fingerprint screen instead of logging in here.
                    if (LockTimeLimiter.getInstance().shouldUnlock()) {
                        Bundle arguments = new Bundle();
                        arguments.putBoolean("navigateFromSplash", true);
                        NavHostFragment.findNavController(this).navigate(R.id.action_splashFragment_to_fingerprintFragment, arguments);
                    } else {

                        // switchMap chains the calls: only a SUCCESS login starts downloadConfig,
                        // whose stream then replaces the login stream. Any other login status is
                        // turned into an already-set resource via Resource.emptyFrom, so the
                        // observer below sees that status without a config download. The Function1
                        // casts adapt the lambda to the Kotlin switchMap signature.
                        Transformations.switchMap(splashViewModel.login(), (Function1) ((Function1<Resource, LiveData>) loginResource -> {
                            if(loginResource.status == Status.SUCCESS){
                                return splashViewModel.downloadConfig();
                            } else {
                                MutableLiveData ret = new MutableLiveData<>();
                                ret.setValue(Resource.emptyFrom(loginResource));
                                return ret;
                            }
                        })).observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), configResource -> {
                            // Hidden on every emission and shown again only for LOADING, so the
                            // bar reflects just the latest status.
                            splashProgressBar.setVisibility(View.INVISIBLE);

                            if (configResource.status == Status.SUCCESS) {
                                // Marks the app as foreground before entering the main screen.
                                AppLifecycleListener.isInBackground = false;
                                Bundle arguments = new Bundle();
                                arguments.putBoolean("navigateFromSplash", true);
                                NavHostFragment.findNavController(this).navigate(R.id.action_global_bottomNavFragment, arguments);
                            } else if (configResource.status == Status.LOADING) {
                                splashProgressBar.setVisibility(View.VISIBLE);
                            } else if (configResource.status == Status.OFFLINE) {
                                // Being offline at startup still lets the user continue:
                                // dismissing with OK opens the fingerprint screen.
                                AlertDialogFragment dialog = AlertDialogFragment.newInstance(
                                        getString(R.string.no_internet_connection_error),
                                        getString(android.R.string.ok),
                                        (dialogInterface, i) -> {
                                            Bundle arguments = new Bundle();
                                            arguments.putBoolean("navigateFromSplash", true);
                                            NavHostFragment.findNavController(this).navigate(R.id.action_splashFragment_to_fingerprintFragment, arguments);
                                        });

                                dialog.show(getFragmentManager(), "offline_dialog");
                            }

                        }, true, true, false));
                    }

                    // Observed for both the unlock branch and the login branch; if the credential
                    // row is missing, the user is sent to onboarding through the global action.
                    splashViewModel.loadCredentialsFromDb().observe(getViewLifecycleOwner(), credentialDB -> {
                        if (credentialDB == null) {
                            //logout user
                            NavHostFragment.findNavController(this).navigate(R.id.action_global_to_onboarding);
                        }
                    });
                }
            });
        } else {
            AlertDialogFragment dialog = AlertDialogFragment.newInstance("Rooted",
                    getString(R.string.warning_device_rooted),
                    getString(android.R.string.ok),
                    (dialogInterface, i) -> this.getActivity().finish(),
                    null, null);

            dialog.show(getFragmentManager(), "deviceRootedDialog");
        }
    }
}
