/*
 * Shows the about text above the user's profile header. The view model is created and the
 * user-info observer attached in onCreate, onCreateView binds the profile layout to that view
 * model, and each onResume reloads the user so the observer refreshes the header. When the loaded
 * user has a selected company, a tap on the profile opens a dialog listing the sellers of the
 * first application.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentAboutBinding;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.viewmodel.SettingsViewModel;

public class AboutFragment extends Fragment {

    private FragmentAboutBinding binding;

    private SettingsViewModel settingsViewModel;
    private Toolbar toolbar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsViewModel = new ViewModelProvider(this).get(SettingsViewModel.class);

        // The fragment itself is the owner, so results arrive only once it is started, after
        // onCreateView has set binding; LOADING, LOGOUT and OFFLINE results leave the view
        // unchanged here.
        settingsViewModel.getUserInfo().observe(this, new NetworkResponseObserver<>(getActivity(), resource -> {
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    settingsViewModel.setProfilUserView(getContext(), resource.data);

                    if (resource.data.isSelectedCompany()) {
                        binding.includedProfile.showMoreCompany.setVisibility(View.VISIBLE);

                        binding.includedProfile.profileConstraintLayout.setOnClickListener(v -> {
                            AlertDialogFragment alertDialog =
                                    AlertDialogFragment.newInstance(null,
                                            getString(R.string.settings_nav_title),
                                            null,
                                            null,
                                            getString(R.string.button_close),
                                            (dialog, which) -> {
                                                dialog.dismiss();
                                            });

                            // Expects at least one application in the user data, since only the
                            // first one's sellers are listed.
                            alertDialog.setView(settingsViewModel.getCustomerListDialog(getContext(), resource.data.getApplications().get(0).getSellers()));

                            alertDialog.show(getChildFragmentManager(), "customer_list");
                        });
                    }
                } else if (resource.status == Status.LOADING) {
                } else if (resource.status == Status.LOGOUT || resource.status == Status.OFFLINE) {
                }
            }
        }, false));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        binding.setLifecycleOwner(this);

        // The included profile layout reads its fields from the view model that setProfilUserView
        // fills.
        binding.includedProfile.setProfilUser(settingsViewModel);

        // Makes links in the rendered text clickable.
        binding.aboutTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Parses the resource twice: the first pass turns escaped markup into plain text and the
        // second renders it, so a resource holding &lt;b&gt;x&lt;/b&gt; is shown as a bold x.
        binding.aboutTextView.setText(Html.fromHtml((Html.fromHtml(getString(R.string.about)).toString())));


        // Any exception, such as a host that is not an AppCompatActivity or has no action bar,
        // leaves the title unchanged.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.settings_main_about);
        } catch (Exception e) {
        }

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {
        }

        // Reloading on every resume refreshes the observed user info each time the screen is
        // shown.
        settingsViewModel.reloadUser();
    }
}
