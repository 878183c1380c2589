/*
 * Shows the installed app's name, version and build, an optional-update notice with a store
 * button, and a profile header bound to SettingsViewModel. onCreate registers the user-info
 * observer, and onCreateView inflates the binding that this observer writes into. onResume
 * refreshes the update state and calls reloadUser, which feeds new user data back to that
 * observer. Tapping the build number repeatedly counts down in a Snackbar, then shows the Airship
 * channel id in a dialog.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.urbanairship.UAirship;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentVersionBinding;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.viewmodel.SettingsViewModel;

public class VersionFragment extends Fragment {

    private FragmentVersionBinding binding;
    private SettingsViewModel settingsViewModel;

    /**
     * Taps on the build number since the last reveal; reset when the fragment is created and after
     * the channel-id dialog is shown.
     */
    private int counter = 0;

    public VersionFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        counter = 0;

        settingsViewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        // The observer runs only while the fragment is started, which comes after onCreateView, so
        // binding is already inflated when a result arrives. Statuses other than SUCCESS leave the
        // screen unchanged.
        settingsViewModel.getUserInfo().observe(this, new NetworkResponseObserver<>(getActivity(), resource -> {
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    settingsViewModel.setProfilUserView(getContext(), resource.data);

                    // For a user with a selected company, the profile row becomes clickable and
                    // opens a close-only dialog listing the sellers of the first application in
                    // the user data.
                    if (resource.data.isSelectedCompany()) {
                        binding.includedProfile.showMoreCompany.setVisibility(View.VISIBLE);
                        binding.includedProfile.profileConstraintLayout.setOnClickListener(view -> {
                            AlertDialogFragment dialog = AlertDialogFragment.newInstance(null, null, null, null,
                                    getString(R.string.button_close), (dialogInterface, i) -> dialogInterface.dismiss());

                            dialog.setView(settingsViewModel.getCustomerListDialog(getContext(), resource.data.getApplications().get(0).getSellers()));

                            dialog.show(getChildFragmentManager(), "customer_list");
                        });
                    }
                } else if (resource.status == Status.LOADING) {
                    // nothing to do
                } else if (resource.status == Status.LOGOUT) {
                    // nothing to do
                } else if (resource.status == Status.OFFLINE) {
                    // nothing to do
                }
            }
        }, false));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_version, container, false);

        // If the host is not an AppCompatActivity or has no action bar, the exception is swallowed
        // and the title stays as the host set it.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.settings_main_version);
        } catch (Exception ex) {
            // Activity not instance of appcompat.
        }

        binding.buildNumberTextView.setText(getBuildNumberText());

        // Countdown trace: taps 8, 9 and 10 show 2, 1 and 0 steps left. Tap 11 exceeds 10, shows
        // the channel-id dialog and resets counter, so the cycle starts again.
        binding.buildNumberTextView.setOnClickListener(view -> {
            counter++;
            if (counter > 10) {
                AlertDialogFragment.newInstance("Client-Id","AirShip Client-id:\n" + UAirship.shared().getChannel().getId() + "\n", null, null,
                        getString(R.string.button_close), (dialogInterface, i) -> dialogInterface.dismiss()).show(getChildFragmentManager(), "client_id");
                counter = 0;
            } else if (counter > 7) {
                Snackbar.make(getView(), "Client info steps:" + (10 - counter), Snackbar.LENGTH_SHORT).show();
            }
        });

        binding.includedProfile.setProfilUser(settingsViewModel);
        binding.settingsVersionButton.setOnClickListener((View view) -> openPlayStore());

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        try{
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception ex){
            // Activity not instance of appcompat.
        }

        // Re-read on every resume, so the text and button follow the current Configs value;
        // INVISIBLE hides the store button while keeping its layout space.
        if(Configs.getInstance().isOptionalUpdateAvailable()) {
            binding.versionInfoTextView.setText(R.string.optional_update_text);
            binding.settingsVersionButton.setVisibility(View.VISIBLE);
        } else {
            binding.versionInfoTextView.setText(R.string.version_latest);
            binding.settingsVersionButton.setVisibility(View.INVISIBLE);
        }

        settingsViewModel.reloadUser();
    }

    /**
     * Builds text of the form app name, " v", versionName, " build ", long version code. For
     * versionName 1.4 and version code 27 the result is "<app name> v1.4 build 27".
     */
    private String getBuildNumberText() {
        PackageInfo packageInfo = null;

        try {
            packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        StringBuilder mString = new StringBuilder(getString(R.string.app_name));
        mString.append(" v");
        mString.append(packageInfo.versionName);
        mString.append(" build ");
        mString.append(PackageInfoCompat.getLongVersionCode(packageInfo));

        return mString.toString();
    }

    private void openPlayStore() {
        try {
            // The store address comes from Configs under the key storeUrlKey. Any exception while
            // parsing or starting the view intent is ignored, so the tap then does nothing.
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Configs.getInstance().getConfig("storeUrlKey"))));
        } catch (Exception e) {
        }
    }
}
