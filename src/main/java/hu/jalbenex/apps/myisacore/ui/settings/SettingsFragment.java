/*
 * Shows the top-level settings screen: a profile header from SettingsViewModel's user info and a
 * fixed list of entries from SettingsAdapter. onCreate creates the view model and observes user
 * info and account deletion, and onCreateView builds the list, the scroll-down indicator and the
 * header binding. A tap on a row is routed by its position in onItemClick to navigation, a
 * browser, a feedback link, or a logout or delete-account dialog. A LOGOUT status or a confirmed
 * logout leads to logout, which detaches the user observer, logs out through the view model and
 * shows the login screen.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.LogoutHelper;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.app.BaseApp;
import hu.jalbenex.apps.myisacore.databinding.FragmentSettingsBinding;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.ResourceUtils;
import hu.jalbenex.apps.myisacore.viewmodel.SettingsViewModel;

public class SettingsFragment extends Fragment implements SettingsAdapter.ItemClickListener {

    /**
     * Public keys for bundle entries; none of them is written into bundle in this class.
     */
    public static final String USERID_KEY = "userIdKey";
    public static final String USERNAME_KEY = "usernameKey";
    public static final String SAPWITHEMAIL_KEY = "sapWithEmailKey";
    public static final String COMPANY_NAME = "companyNameKey";

    /**
     * Protected, so a subclass can assign another feedback address before row 3 is tapped.
     */
    protected String FEEDBACK_URL = "https://forms.office.com/r/FEEDBACK_FORM_ID";

    private SettingsViewModel settingsViewModel;
    private SettingsAdapter mAdapter;
    private LinearLayoutManager layoutManager;
    private Toolbar toolbar;
    private FragmentSettingsBinding binding;
    private FloatingActionButton scrollIndicatorDown;
    private RecyclerView recyclerView;
    private Bundle bundle;

    public SettingsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsViewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        // The observer fires only once the fragment is started, which is after onCreateView has
        // set binding.
        settingsViewModel.getUserInfo().observe(this, new NetworkResponseObserver<>(getActivity(), userInfoResource -> {
            if (userInfoResource != null) {
                if (userInfoResource.status == Status.SUCCESS) {
                    settingsViewModel.setProfilUserView(getContext(), userInfoResource.data);
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    binding.settingsRecyclerView.setVisibility(View.VISIBLE);

                    // Only for a selected company does the header show the more indicator and open
                    // the customer list dialog on tap.
                    if (userInfoResource.data.isSelectedCompany()) {
                        binding.includedProfile.showMoreCompany.setVisibility(View.VISIBLE);

                        binding.includedProfile.profileConstraintLayout.setOnClickListener(v -> {
                            AlertDialogFragment customerListDialog = AlertDialogFragment.newInstance(getString(R.string.settings_nav_title), null, null, null, getString(R.string.button_close), (dialog, i) -> dialog.dismiss());
                            // The dialog lists the sellers of the first application in the user
                            // info.
                            customerListDialog.setView(settingsViewModel.getCustomerListDialog(getContext(), userInfoResource.data.getApplications().get(0).getSellers()));
                            customerListDialog.show(getChildFragmentManager(), "customer_list");
                        });
                    }
                } else if (userInfoResource.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                    binding.settingsRecyclerView.setVisibility(View.GONE);
                } else if (userInfoResource.status == Status.LOGOUT) {
                    // A LOGOUT status ends the session right away, with no confirmation dialog.
                    logout();
                } else if (userInfoResource.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    binding.settingsRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        }, false));

        // Reacts only to a successful response, by showing a dialog whose single button logs out;
        // an unsuccessful response shows nothing.
        settingsViewModel.getDeleteAccount().observe(this, artResponse -> {
            if (artResponse.isSuccessful()) {
                AlertDialogFragment logoutDialog = AlertDialogFragment.newInstance(getString(R.string.your_account_deleteted), getString(R.string.settings_main_logout), (dialog, i) -> {
                    logout();
                    dialog.dismiss();
                });
                logoutDialog.show(getChildFragmentManager(), "delete_account_response_dialog");
            }
        });

        scrollIndicatorDown = getActivity().findViewById(R.id.scrollIndicatorDown);
        recyclerView = getActivity().findViewById(R.id.settings_recyclerView);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        binding.setLifecycleOwner(this);

        binding.settingsRecyclerView.setHasFixedSize(true);
        // use a linear layout manager
        layoutManager = new LinearLayoutManager(getActivity());
        binding.settingsRecyclerView.setLayoutManager(layoutManager);

        // Created through the overridable factory so a subclass can supply another adapter.
        mAdapter = getSettingsAdapter(getContext());
        mAdapter.setClickListener(this);
        binding.settingsRecyclerView.setAdapter(mAdapter);

        // Checked once at creation, and rechecked in the scroll listener each time scrolling
        // stops.
        if (checkScreenHeight(binding.settingsRecyclerView)) {
            binding.scrollIndicatorDown.setVisibility(View.VISIBLE);
            binding.scrollIndicatorDown.setOnClickListener(v -> {
                // Scrolls to the last item; with 10 items that is position 9.
                binding.settingsRecyclerView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
            });
        }

        binding.settingsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Shows the arrow while items remain below the last fully visible one and
                    // hides it once the end is reached.
                    if (checkScreenHeight(recyclerView)) {
                        binding.scrollIndicatorDown.setVisibility(View.VISIBLE);
                    } else {
                        binding.scrollIndicatorDown.setVisibility(View.GONE);
                    }
                }
            }
        });

        binding.includedProfile.setProfilUser(settingsViewModel);
        // Replaces the header image with the fixed profile icon.
        binding.includedProfile.settingsProfileImageView.setImageResource(R.drawable.ic_settings_header_profile);

        try {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.getSupportActionBar().setTitle(R.string.settings_nav_title);
        } catch (Exception ex) {
        }

        // An empty bundle, passed with each navigation from onItemClick.
        bundle = new Bundle();

        return binding.getRoot();
    }

    /*
    Check if there are more items in the Settings RecyclerView than the screen can display.
     */
    private boolean checkScreenHeight(RecyclerView recyclerView) {
        // False for a null view or a layout manager that cannot scroll vertically, so the
        // indicator stays hidden in those cases.
        boolean verticallyScrollable = recyclerView != null && recyclerView.getLayoutManager().canScrollVertically();

        if (verticallyScrollable) {
            // The cast requires a LinearLayoutManager, which onCreateView sets.
            int lastItemPosition = ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
            int numberOfItems = recyclerView.getAdapter().getItemCount();

            // For example, with 10 items and position 6 as the last fully visible one, 6 < 9
            // returns true; once position 9 is fully visible it returns false.
            return lastItemPosition < (numberOfItems - 1);
        }
      return false;
    }

    protected SettingsAdapter getSettingsAdapter(Context context) {
        return new SettingsAdapter(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = getActivity().findViewById(R.id.toolbar);
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            // The top-level screen hides the up arrow; the catch skips it when there is no
            // AppCompatActivity or no support action bar.
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        } catch (Exception ex) {
        }

        // Refreshes the user info, and with it the header, on each resume.
        settingsViewModel.reloadUser();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions are indices into the adapter's list, so this switch must be kept in step with
        // the order of SettingsCategory.settingsCategoryList, or with a subclass adapter's order.
        switch (position) {
            case 0:
                NavHostFragment.findNavController(this).navigate(R.id.action_settingsFragment_to_notificationSettingsFragment, bundle);
                break;
            case 1:
                // The change-password address is the server base URL followed by a configured
                // path.
                openBrowser(BaseApp.SERVER_URL + Configs.getInstance().getConfig("HTML_CHANGE_PASSWORD_PATH"));
                break;
            case 2:
                NavHostFragment.findNavController(this).navigate(R.id.action_settingsFragment_to_customerServiceFragment, bundle);
                break;
            case 3:
                // Feedback goes through ResourceUtils with FEEDBACK_URL rather than openBrowser.
                ResourceUtils.viewLinkContent(getContext(), FEEDBACK_URL);
                break;
            case 4:
                NavHostFragment.findNavController(this).navigate(R.id.action_settingsFragment_to_versionFragment, bundle);
                break;
            case 5:
                NavHostFragment.findNavController(this).navigate(R.id.action_settingsFragment_to_aboutFragment, bundle);
                break;
            case 6:
                openBrowser(Configs.getInstance().getConfig("HTML_HELP_ANDROID_URL"));
                break;
            case 7:
                NavHostFragment.findNavController(this).navigate(R.id.action_settingsFragment_to_legalInformationFragment, bundle);
                break;
            case 8:
                // Logout happens only after the user confirms; cancel just closes the dialog.
                AlertDialogFragment logoutDialog = AlertDialogFragment.newInstance(getString(R.string.settings_main_logout_message), getString(R.string.reset_mpin_dialog_button_ok), (dialog, which) -> {
                    logout();
                    dialog.dismiss();
                }, getString(R.string.reset_mpin_dialog_button_cancel), (dialog, which) -> dialog.dismiss());
                logoutDialog.show(getFragmentManager(), "logout_dialog");
                break;
            // Delete account
            case 9:
                AlertDialogFragment deleteAccountDialog = AlertDialogFragment.newInstance(getString(R.string.are_you_sure_you_want_to_delete_your_account),
                        getString(R.string.message_edit_tab_delete), (dialog, which) -> {
                    // The confirm button only sets the view model's delete flag; the
                    // getDeleteAccount observer in onCreate reacts to a successful response.
                    settingsViewModel.setDeleteAction(true);
                    dialog.dismiss();
                }, getString(R.string.reset_mpin_dialog_button_cancel), (dialog, which) -> dialog.dismiss());

                deleteAccountDialog.show(getFragmentManager(), "delete_account_dialog");
                break;
            // Any other position, including NO_POSITION, does nothing.
            default:
        }
    }

    private void logout() {
        // Detaching first stops further user info updates from reaching this fragment, so a later
        // LOGOUT status cannot call logout again.
        settingsViewModel.getUserInfo().removeObservers(this);
        settingsViewModel.logout();
        LogoutHelper.showLoginScreen(getActivity());
    }

    private void openBrowser(String path) {
        try {
            // The path is parsed as a URI and opened with ACTION_VIEW; any failure, such as no app
            // handling the intent, is logged at debug level and ignored.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(path));
            startActivity(browserIntent);
        } catch (Exception ex) {
            Log.d(getClass().getSimpleName(), "Error opening browser", ex);
        }
    }
}
