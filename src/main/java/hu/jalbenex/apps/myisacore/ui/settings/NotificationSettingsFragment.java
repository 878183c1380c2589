/*
 * Shows the notification settings screen: a profile header fed by SettingsViewModel's user info
 * and a list of switches fed by NotificationSettingsViewModel. onCreate creates the settings view
 * model and observes user info, onCreateView binds the header to it, builds the list and starts
 * the settings load, and onViewCreated observes the load result. A successful load is filtered by
 * an allowed-category array and the user's role access into settingsList, which the adapter
 * displays. Each switch toggle edits the matching entry in settingsList and then posts the whole
 * list back through the view model.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentNotificationSettingsBinding;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.Settings;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.RoleManager;
import hu.jalbenex.apps.myisacore.viewmodel.NotificationSettingsViewModel;
import hu.jalbenex.apps.myisacore.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NotificationSettingsFragment extends Fragment implements NotificationSettingsAdapter.SwitchClickListener {

    private FragmentNotificationSettingsBinding binding;
    private LinearLayoutManager layoutManager;
    private NotificationSettingsAdapter mAdapter;
    private Toolbar toolbar;
    private SettingsViewModel settingsViewModel;
    private NotificationSettingsViewModel viewModel;
    /**
     * Filtered copies of the loaded settings; the adapter shows this list and onSwitchClicked
     * edits and posts it, so both must keep working on the same instance.
     */
    private List<Settings> settingsList = new ArrayList<>();

    public NotificationSettingsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created in onCreate because onCreateView binds the profile header to this view model,
        // and onCreate always runs first.
        settingsViewModel = new ViewModelProvider(this).get(SettingsViewModel.class);

        // LiveData delivers to this observer only once the fragment is at least started, which is
        // after onCreateView, so binding is set when the callback runs.
        settingsViewModel.getUserInfo().observe(this, new NetworkResponseObserver<>(getActivity(), userInfoResource -> {
            if (userInfoResource != null) {
                if (userInfoResource.status == Status.SUCCESS) {
                    settingsViewModel.setProfilUserView(getContext(), userInfoResource.data);
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);

                    if (userInfoResource.data.isSelectedCompany()) {
                        binding.includedProfile.showMoreCompany.setVisibility(View.VISIBLE);

                        binding.includedProfile.profileConstraintLayout.setOnClickListener(v -> {
                            AlertDialogFragment customerListDialog = AlertDialogFragment.newInstance(null, null, null, null, getString(R.string.button_close), (dialog, i) -> dialog.dismiss());
                            // The customer list dialog is built from the sellers of the first
                            // application in the user info.
                            customerListDialog.setView(settingsViewModel.getCustomerListDialog(getContext(), userInfoResource.data.getApplications().get(0).getSellers()));
                            customerListDialog.show(getChildFragmentManager(), "customer_list");
                        });
                    }
                } else if (userInfoResource.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                } else if (userInfoResource.status == Status.LOGOUT) {
                    // nothing to do on logout here
                } else if (userInfoResource.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }, false));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Obtained before startGetSettings so the load runs on the same view model instance whose
        // result onViewCreated observes.
        viewModel = new ViewModelProvider(this).get(NotificationSettingsViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_settings, container, false);
        binding.setLifecycleOwner(this);

        binding.includedProfile.setProfilUser(settingsViewModel);
        layoutManager = new LinearLayoutManager(getActivity());

        binding.notificationSettingsRecyclerView.setHasFixedSize(true);
        binding.notificationSettingsRecyclerView.setLayoutManager(layoutManager);

        // The fragment registers itself as the switch listener, so every toggle arrives in
        // onSwitchClicked.
        mAdapter = new NotificationSettingsAdapter(getActivity());
        mAdapter.setSwitchClickedListener(this);
        binding.notificationSettingsRecyclerView.setAdapter(mAdapter);

        viewModel.startGetSettings();

        try {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.getSupportActionBar().setTitle(R.string.settings_main_notifications);
        } catch (Exception ex) {
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Bound to the view lifecycle, so the observer goes away with the view and never touches a
        // destroyed binding.
        viewModel.getNotificationSettings().observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), notificationSettingsResource -> {
            if (notificationSettingsResource != null) {
                if (notificationSettingsResource.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    binding.includedProfile.profileConstraintLayout.setVisibility(View.VISIBLE);
                    binding.notificationSettingsRecyclerView.setVisibility(View.VISIBLE);

                    // Only categories named in this string array are shown; any other category in
                    // the response is skipped.
                    List<String> roleCheckedOrderIds = Arrays.asList(getResources().getStringArray(R.array.messages_main_menu_orderids));
                    // Cleared on each success so repeated emissions replace the list instead of
                    // appending duplicates.
                    settingsList.clear();
                    for (Settings settings : notificationSettingsResource.data.getSettings()) {
                        if (!roleCheckedOrderIds.contains(settings.getCategoryName())) continue;
                        // A null role type means the category has no role restriction; otherwise
                        // the user needs access. For example, an allowed category with role type
                        // null is kept, while one mapped to a role the user lacks is skipped.
                        if (RoleManager.getRoleTypeForNotificationOrderId(settings.getCategoryName()) != null
                                && !RoleManager.getInstance().hasAccess(RoleManager.getRoleTypeForNotificationOrderId(settings.getCategoryName()))) continue;

                        // Only the category name and enabled flag are copied into a fresh object,
                        // so later toggles change these copies and not the response data.
                        Settings set = new Settings();
                        set.setCategoryName(settings.getCategoryName());
                        set.setEnabled(settings.getEnabled());
                        settingsList.add(set);
                    }
                    mAdapter.setSettingsList(settingsList);
                } else if (notificationSettingsResource.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    // While loading, the header and list are hidden and only the progress bar is
                    // visible.
                    binding.includedProfile.profileConstraintLayout.setVisibility(View.GONE);
                    binding.notificationSettingsRecyclerView.setVisibility(View.GONE);
                } else if (notificationSettingsResource.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));
        // The SUCCESS branch is empty, so after a post the list keeps the locally toggled values
        // and nothing on screen changes.
        viewModel.setNotificationSettings().observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), notificationSettingsResource -> {
            if (notificationSettingsResource != null) {
                if (notificationSettingsResource.status == Status.SUCCESS) {
                }
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            // Unlike the top-level SettingsFragment, this screen turns the up arrow on; the catch
            // skips it when the activity is not an AppCompatActivity or has no support action bar.
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception ex) {
        }

        // Reloads the user on every resume so the profile header is refreshed.
        settingsViewModel.reloadUser();
    }

    @Override
    public void onSwitchClicked(String categoryName, boolean value) {
        // Matches by category name; with no match, nothing is edited but the unchanged list is
        // still posted.
        Settings found = CollectionUtils.find(settingsList, x -> x.getCategoryName().equals(categoryName));
        if (found != null) {
            // The enabled flag is an int, so a switch turned on stores 1 and a switch turned off
            // stores 0.
            found.setEnabled(value ? 1 : 0);
        }

        // Posts the full filtered list, not just the changed entry.
        viewModel.startPostSettings(settingsList);
    }
}
