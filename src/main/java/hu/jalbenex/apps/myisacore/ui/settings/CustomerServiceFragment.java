/*
 * Builds a customer-service screen where the user types a subject and message, and sends them with
 * device, app, user and notification details appended. onCreate loads the notification settings
 * and copies them into settingsList, which the send path reads later. onCreateView wires the send
 * button to the field-validity flag, observes the send status to drive a progress bar, a wait
 * toast and the result dialogs, and observes user info to fill the profile header.
 * inputMethodManager is only assigned in onResume, so hideKeyboard does nothing before the first
 * resume.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.urbanairship.UAirship;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentCustomerBinding;
import hu.jalbenex.apps.myisacore.model.MessageType;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.Settings;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.ResourceUtils;
import hu.jalbenex.apps.myisacore.viewmodel.CustomerServiceViewModel;
import hu.jalbenex.apps.myisacore.viewmodel.SettingsViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CustomerServiceFragment extends Fragment {

    private CustomerServiceViewModel viewModel;
    private SettingsViewModel settingsViewModel;
    protected Toolbar toolbar;
    private FragmentCustomerBinding binding;
    /**
     * The latest wait toast, kept so that each new send status can cancel the previous toast
     * before creating the next one.
     */
    private Toast sendWaitToast;
    /**
     * Copies of the notification settings from the last successful load, read only by
     * addClientInfoToMessage. It starts empty, so a send made before the load finishes lists no
     * categories.
     */
    protected List<Settings> settingsList = new ArrayList<>();

    /**
     * Taken from the activity's input method service in onResume; null until then.
     */
    InputMethodManager inputMethodManager;
    /**
     * Shared by the subject and message fields. Losing focus hides the soft keyboard and gaining
     * focus asks for it with SHOW_IMPLICIT.
     */
    protected final View.OnFocusChangeListener hideKeyboardOnFocusChangeListener =
            (view, hasFocus) -> {
                if (!hasFocus) {
                    hideKeyboard(view);
                } else {
                    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both view models are scoped to this fragment, so they live as long as it does and are
        // separate from other fragments' instances.
        viewModel = new ViewModelProvider(this).get(CustomerServiceViewModel.class);
        settingsViewModel = new ViewModelProvider(this).get(SettingsViewModel.class);

        // The fragment itself is the lifecycle owner here, not its view, so updates keep arriving
        // while the view is destroyed and recreated.
        viewModel.getNotificationSettings()
                .observe(this, new NetworkResponseObserver<>(getActivity(), (resource -> {
                    if (resource != null) {
                        if (resource.status == Status.SUCCESS) { // api update the list
                            // Clearing before the refill makes a repeated SUCCESS replace the list
                            // rather than append to it: two loads of 3 settings leave 3 entries,
                            // not 6.
                            settingsList.clear();
                            for (Settings settings : resource.data.getSettings()) {
                                Settings setting = new Settings(); // Create not the same object!
                                setting.setCategoryName(settings.getCategoryName());
                                setting.setEnabled(settings.getEnabled());
                                settingsList.add(setting);
                            }
                        } else if (resource.status == Status.LOADING) {
                        } else if (resource.status == Status.ERROR) {
                        } else if (resource.status == Status.OFFLINE) {
                        }
                    }
                })));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer, container, false);
        binding.setLifecycleOwner(this);
        binding.setVm(viewModel);
        binding.messageEdit.setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);
        binding.subjectEdit.setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);

        // The send button's enabled state follows getFieldsValid directly, so it is re-enabled
        // only while the view model reports valid input.
        viewModel.getFieldsValid().observe(getViewLifecycleOwner(), aBoolean ->
                binding.customerServiceSendButton.setEnabled(aBoolean));

        // Every emission cancels the previous wait toast and creates a new one, but only LOADING
        // shows it; the other statuses cancel it at once, so it is visible only while a request is
        // in flight. LOADING disables the button and both fields, SUCCESS, ERROR and OFFLINE
        // re-enable them, and SUCCESS and ERROR also open a dialog.
        viewModel.sendFeedback()
                .observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), (resource -> {
                    if (sendWaitToast != null) {
                        sendWaitToast.cancel();
                    }
                    // Kept in the field as well as in the local, so the next emission can cancel
                    // this toast.
                    Toast result = sendWaitToast = Toast.makeText(getActivity(), R.string.feedback_send_wait, Toast.LENGTH_LONG);
                    if (resource != null) {
                        if (resource.status == Status.SUCCESS) {
                            result.cancel();
                            binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                            binding.customerServiceSendButton.setEnabled(true);
                            binding.messageEdit.setEnabled(true);
                            binding.subjectEdit.setEnabled(true);
                            showSuccessDialog();
                        } else if (resource.status == Status.LOADING) {
                            result.show();
                            binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                            binding.customerServiceSendButton.setEnabled(false);
                            binding.messageEdit.setEnabled(false);
                            binding.subjectEdit.setEnabled(false);
                        } else if (resource.status == Status.ERROR) {
                            result.cancel();
                            binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                            binding.customerServiceSendButton.setEnabled(true);
                            binding.messageEdit.setEnabled(true);
                            binding.subjectEdit.setEnabled(true);
                            showErrorDialog();
                        } else if (resource.status == Status.OFFLINE) {
                            result.cancel();
                            binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                            binding.customerServiceSendButton.setEnabled(true);
                            binding.customerServiceSendButton.setEnabled(true);
                            binding.messageEdit.setEnabled(true);
                            binding.subjectEdit.setEnabled(true);
                        }
                    }
                })));

        // On SUCCESS the user data fills the profile header and the progress bar is hidden. For a
        // selected company, a "show more" marker appears and the header becomes tappable. LOADING
        // shows the progress bar and OFFLINE hides it.
        settingsViewModel.getUserInfo().observe(getViewLifecycleOwner(), new NetworkResponseObserver<>(getActivity(), (resource -> {
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    settingsViewModel.setProfilUserView(getContext(), resource.data);
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    if(resource.data.isSelectedCompany()) {
                        binding.includedProfile.showMoreCompany.setVisibility(View.VISIBLE);
                        // The listener captures this emission's data, so a tap lists the sellers
                        // of the first application from the emission that last set the listener.
                        binding.includedProfile.profileConstraintLayout.setOnClickListener(v -> {
                            AlertDialogFragment dialog = AlertDialogFragment.newInstance(null, null, null, null, getString(R.string.button_close),
                                    (dialog1, which) -> dialog1.dismiss());
                            dialog.setView(settingsViewModel.getCustomerListDialog(getContext(),
                                    resource.data.getApplications().get(0).getSellers()));
                            dialog.show(getChildFragmentManager(), "customer_list");
                        });
                    }
                } else if (resource.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                } else if (resource.status == Status.ERROR) {
                } else if (resource.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                } else if (resource.status == Status.LOGOUT) {
                }
            }
        }), false));

        // The keyboard is hidden first. The typed message, with the client footer appended, is
        // then handed to setFeedback, and the statuses that follow reach the send observer above.
        binding.customerServiceSendButton.setOnClickListener(v -> {
            hideKeyboard(v);
            viewModel.setFeedback(addClientInfoToMessage(viewModel.message.get()));
        });

        binding.includedProfile.setProfilUser(settingsViewModel);

        // The title is set through the host's support action bar. Any exception, such as a host
        // that is not an AppCompatActivity or has no action bar, is swallowed and the title is
        // simply not set.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.settings_main_customer_service);
        } catch (Exception nre) {
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception nre) {
        }

        // User info is reloaded on every resume, so the profile header is refreshed whenever the
        // screen comes back.
        settingsViewModel.reloadUser();

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Uses the window token of the given view with no flags. It is a no-op while
     * inputMethodManager is still null.
     */
    protected final void hideKeyboard(View view) {
        if (inputMethodManager != null) {
            inputMethodManager
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The OK button navigates up, leaving this screen, and then dismisses the dialog.
     */
    private void showSuccessDialog() {
        AlertDialogFragment dialog = AlertDialogFragment.newInstance(getString(R.string.feedback_send_message),
                getString(R.string.reset_mpin_dialog_button_ok), (dialog12, which) -> {
                    NavHostFragment.findNavController(this).navigateUp();
                    dialog12.dismiss();
                });
        // Both result dialogs use the tag "result_dialog" on the parent fragment manager, while
        // the customer list uses the child manager.
        dialog.show(getFragmentManager(), "result_dialog");
    }

    private void showErrorDialog() {
        AlertDialogFragment dialog = AlertDialogFragment.newInstance(getString(R.string.feedback_send_message_title_error), getString(R.string.feedback_retry),
                (dialog1, which) -> dialog1.dismiss());
        dialog.show(getFragmentManager(), "result_dialog");
    }

    /**
     * Appends a footer to the user's text: a separator line, device make, model, product and
     * Android release, app name with version and language, channel ID, cached user name and ID,
     * each notification category with On or Off, the system notification state, and a timestamp.
     */
    private String addClientInfoToMessage(String prevMessageContent) {
        // Resources fixed to English, used only for the category labels. The app name below still
        // comes from getString in the current locale.
        Resources defaultResource = ResourceUtils.getLocalizedResources(getContext(), new Locale("en"));

        PackageInfo pi = null;
        try {
            pi = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // For example, a versionName of "1.2" and a long version code of 45 give "1.2 build 45".
        StringBuilder appVersionAndBuild = new StringBuilder(pi.versionName);
        appVersionAndBuild.append(" build ").append(PackageInfoCompat.getLongVersionCode(pi));

        StringBuilder messageContent = new StringBuilder(prevMessageContent);
        messageContent.append("\n\n------- Client Properties -------\n");
        messageContent.append(Build.MANUFACTURER + " " + Build.MODEL + " (" + Build.PRODUCT + ") - " + "Android " + Build.VERSION.RELEASE + "\n");
        messageContent.append(getString(R.string.app_name) + " " + appVersionAndBuild.toString() + " (" + Locale.getDefault().getLanguage() + ")" + "\n");
        messageContent.append("Device ID: " + UAirship.shared().getChannel().getId() + "\n");
        // Name and ID are taken from the last cached value of getUserInfo; the line is omitted
        // while no value with data is held.
        Resource<UserInfo> userInfo = settingsViewModel.getUserInfo().getValue();
        if (userInfo != null && userInfo.data != null) {
            messageContent.append("User: " + userInfo.data.getUserName() + " (ID: " + userInfo.data.getId() + ")" + "\n");
        }
        messageContent.append("Notification Settings:" + "\n");
        for (int i = 0; i < settingsList.size(); i++) {   // todo: create "on" and "off" strings
            // An enabled value of 0 prints "Off" and any other value prints "On", which matches
            // the adapter's rule for checking a switch.
            String notificationStatus = settingsList.get(i).getEnabled() == 0 ? "Off" : "On";
            messageContent.append(defaultResource.getString(MessageType.findById(settingsList.get(i).getCategoryName()).getMessageTypeName()) + ": " + notificationStatus + "\n");
        }

        // The app-wide notification permission of the device, reported separately from the
        // per-category settings listed above.
        boolean notificationsEnabled = NotificationManagerCompat.from(getActivity()).areNotificationsEnabled();
        String notificationsStatus = notificationsEnabled ? "enabled" : "disabled";
        messageContent.append("Device push notifications: " + notificationsStatus + "\n");

        Calendar calendar = Calendar.getInstance();
        // A 24-hour clock with seconds, in the device's default time zone and locale, with no zone
        // suffix.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        messageContent.append("Generated at " + simpleDateFormat.format(calendar.getTime()));

        return messageContent.toString();
    }
}
