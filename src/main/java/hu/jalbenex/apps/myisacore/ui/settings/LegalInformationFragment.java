/*
 * Shows the legal text together with the profile header. onCreate observes user info, fills the
 * header on SUCCESS and, for a selected company, makes the header open a seller-list dialog.
 * onCreateView renders the legal string as HTML and sets the title, and onResume enables Up
 * navigation and reloads the user. The observer writes to binding, which only onCreateView
 * assigns, so its SUCCESS branch needs the view to exist already.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import android.os.Bundle;
import android.text.Html;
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
import hu.jalbenex.apps.myisacore.databinding.FragmentLegalInformationBinding;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.viewmodel.SettingsViewModel;

public class LegalInformationFragment extends Fragment {

    private FragmentLegalInformationBinding binding;
    private Toolbar toolbar;
    private SettingsViewModel settingsViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsViewModel = new ViewModelProvider(this).get(SettingsViewModel.class);

        // The fragment itself is the lifecycle owner, so this observation is not tied to the view
        // and stays in place while the view is recreated.
        settingsViewModel.getUserInfo().observe(this, new NetworkResponseObserver<>(getActivity(), (resource -> {
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    settingsViewModel.setProfilUserView(getContext(), resource.data);
                    if(resource.data.isSelectedCompany()) {
                        binding.includedProfile.showMoreCompany.setVisibility(View.VISIBLE);
                        // The tap shows the sellers of the first application in the emission that
                        // set this listener, inside a dialog whose only button is Close.
                        binding.includedProfile.profileConstraintLayout.setOnClickListener(v -> {
                            AlertDialogFragment dialog = AlertDialogFragment.newInstance(null, null, null, null, getString(R.string.button_close),
                                    (dialog1, which) -> dialog1.dismiss());
                            dialog.setView(settingsViewModel.getCustomerListDialog(getContext(),
                                    resource.data.getApplications().get(0).getSellers()));
                            dialog.show(getChildFragmentManager(), "customer_list");
                        });
                    }
                } else if (resource.status == Status.LOADING) {
                } else if (resource.status == Status.OFFLINE) {
                } else if (resource.status == Status.LOGOUT) {
                }
            }
        }), false));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_legal_information, container, false);
        binding.setLifecycleOwner(this);

        // The header binds to the same view model that the observer fills through
        // setProfilUserView.
        binding.includedProfile.setProfilUser(settingsViewModel);

        // The string is parsed twice. The first pass turns escaped markup into tag text and the
        // second renders it, so "&lt;b&gt;x&lt;/b&gt;" becomes "<b>x</b>", which is shown as a
        // bold x.
        binding.legalTextView.setText(Html.fromHtml(Html.fromHtml(getString(R.string.legal)).toString()));

        // Any exception while setting the title, such as a missing action bar, is swallowed.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.settings_main_legal_information);
        } catch (Exception nre) {
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception nre) {
        }

        // Reloads user info on every resume, which sends a fresh emission to the observer
        // registered in onCreate.
        settingsViewModel.reloadUser();
    }
}
