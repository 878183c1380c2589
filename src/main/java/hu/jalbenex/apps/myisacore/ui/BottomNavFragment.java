/*
 * Hosts the bottom navigation bar, connects it to the nested bottomNavFragment navigation host and
 * keeps two item badges current. One badge shows the message-center inbox unread count, and the
 * other shows the new-message count from the view model's LiveData. On resume after the app was in
 * the background, with a stored session cookie, it may show a fingerprint or PIN overlay instead
 * of refreshing the toolbar and badges. The inbox listener is registered in onStart and removed in
 * onStop, so inbox updates refresh the badge only while the fragment is started.
 */
package hu.jalbenex.apps.myisacore.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.urbanairship.messagecenter.InboxListener;
import com.urbanairship.messagecenter.MessageCenter;

import hu.jalbenex.apps.myisacore.BaseMainActivity;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.fingerprint.BiometricUtils;
import hu.jalbenex.apps.myisacore.fingerprint.FingerprintUtil;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.ui.pin.EnterPinFragment;
import hu.jalbenex.apps.myisacore.ui.pin.FingerprintFragment;
import hu.jalbenex.apps.myisacore.util.AppLifecycleListener;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.LockTimeLimiter;
import hu.jalbenex.apps.myisacore.viewmodel.BottomNavViewModel;

public class BottomNavFragment extends Fragment {

    /**
     * Assigned in onCreateView, which runs before onViewCreated calls updateMessagesBadge, so it
     * is never null there.
     */
    private BottomNavViewModel bottomNavViewModel;

    private BottomNavigationView bottomNavigation;

    /**
     * The LiveData last observed for the messages badge, kept so its observers can be removed
     * before another is observed.
     */
    private LiveData<?> newMessages;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same view model is returned if the view is recreated
        // while the fragment lives.
        bottomNavViewModel = new ViewModelProvider(this).get(BottomNavViewModel.class);

        return inflater.inflate(R.layout.fragment_bottom_nav, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Looks up the bar and nav host through the activity, not through this fragment's view.
        setupBottomNavigationBar();

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        MessageCenter.shared().getInbox().addListener(inboxListener);
    }

    @Override
    public void onStop() {
        super.onStop();

        MessageCenter.shared().getInbox().removeListener(inboxListener);
    }

    @Override
    public void onResume() {
        super.onResume();

        // LoginFragment clears this flag when its view is created. While it is true, this branch
        // only decides on the lock overlay and skips the toolbar and badge refresh.
        if (AppLifecycleListener.isInBackground) {
            try {

                // only lock when a session cookie is stored
                if (Configs.getInstance().getSecureStore().getString("SP_COOKIE_KEY") != null) {

                    // The overlay is shown only when shouldUnlock() returns true; otherwise the
                    // resume does nothing further.
                    if (LockTimeLimiter.getInstance().shouldUnlock()) {
                        // find a fragment to show
                        boolean isFingerPrintAuthAvailable = FingerprintFragment.usesLegacyFingerprintApi() ?
                                FingerprintUtil.isFingerprintAuthAvailable(getActivity())
                                : BiometricUtils.isBiometricAuthAvailable(getActivity());
                        // usesLegacyFingerprintApi() selects which check decides availability. If it reports
                        // false, the PIN screen is used.
                        if (isFingerPrintAuthAvailable) {
                            ((BaseMainActivity) getActivity()).showOverlayFragment(new FingerprintFragment());
                        } else {
                            ((BaseMainActivity) getActivity()).showOverlayFragment(new EnterPinFragment());
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception from the secure-store read or the availability checks is logged,
                // and no overlay is shown for this resume.
                Log.w(getClass().getSimpleName(), "Error decrypting cookie", e);
            }
        } else {

            // Resets the system UI flags to 0 and restores the primary dark status bar. This
            // undoes the fullscreen layout that FramelessFragment.hideStatusBar applies.
            showStatusBar();

            setupToolbar();
            updateSettingsBadge();
            updateMessagesBadge();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Makes the activity's toolbar the support action bar, if the layout has one, and gives it the
     * messages title. A failure while setting the title is only logged.
     */
    private void setupToolbar() {
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        if (toolbar != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            try {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.messages_nav_title);
            }
            catch (Exception e) {
                Log.e("Toolbar", "setupToolbar: " + e.getMessage());
            }
        }
    }

    private void setupBottomNavigationBar() {
        // Skips setup when the activity has no bottomNavFragment host, since
        // Navigation.findNavController needs that view to exist.
        if (getActivity().findViewById(R.id.bottomNavFragment) != null) {
            NavController bottomNavController = Navigation.findNavController(getActivity(), R.id.bottomNavFragment);
            bottomNavigation = getActivity().findViewById(R.id.bottomNavigation);
            if (bottomNavigation != null) {
                NavigationUI.setupWithNavController(bottomNavigation, bottomNavController);
                // A null tint list keeps each menu icon's own colors instead of tinting them.
                bottomNavigation.setItemIconTintList(null);

                updateSettingsBadge();
                updateMessagesBadge();
            }
        }
    }

    private void showStatusBar() {
        getActivity().getWindow().getDecorView().setSystemUiVisibility(0);
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark));
    }

    private void hideStatusBar() {
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Shows the inbox unread count on the molInfoFragment item. For example, 3 unread makes the
     * badge visible with 3, and 0 hides it. It runs on setup, on each foreground resume and on
     * every inbox update.
     */
    private void updateSettingsBadge() {

        int unreadCount = MessageCenter.shared().getInbox().getUnreadCount();

        bottomNavigation = getActivity().findViewById(R.id.bottomNavigation);

        if (bottomNavigation != null) {
            // getOrCreateBadge creates the badge on first use and returns the same one afterwards.
            BadgeDrawable badgeSettings = bottomNavigation.getOrCreateBadge(R.id.molInfoFragment);
            if (badgeSettings != null) {

                if (unreadCount > 0) {
                    badgeSettings.setVisible(true);
                    badgeSettings.setNumber(unreadCount);
                } else {
                    badgeSettings.setVisible(false);
                }
            }
        }
    }

    private void updateMessagesBadge() {

        // replacingNewMessages first removes the observers of the previously stored LiveData.
        // Calls from onViewCreated and from each onResume therefore leave only the latest
        // observation active.
        replacingNewMessages(bottomNavViewModel.getNewMessages()).observe(getViewLifecycleOwner(),
                new NetworkResponseObserver<>(getActivity(), resource -> {

                    // Only SUCCESS updates the badge; any other status leaves it as it was.
                    if (resource.status == Status.SUCCESS) {
                        BottomNavigationView bottomNavigation = getActivity().findViewById(R.id.bottomNavigation);
                        if (bottomNavigation != null) {
                            BadgeDrawable badgeMessages = bottomNavigation.getOrCreateBadge(R.id.messagesMainFragment);
                            if (badgeMessages != null) {

                                // A count of 2 shows a visible badge with 2, and 0 or less hides
                                // it.
                                if (resource.data.getNewCount() > 0) {
                                    badgeMessages.setVisible(true);
                                    badgeMessages.setNumber(resource.data.getNewCount());
                                } else {
                                    badgeMessages.setVisible(false);
                                }
                            }
                        }
                    }
                }));
    }

    /**
     * Swaps the stored LiveData for the given one and returns it unchanged, so it can be chained
     * straight into observe().
     */
    private <T> LiveData<T> replacingNewMessages(LiveData<T> data) {
        if (newMessages != null) {
            newMessages.removeObservers(getViewLifecycleOwner());
        }
        newMessages = data;
        return data;
    }

    /**
     * Refreshes only the unread-count badge; the messages badge is updated from the view model
     * instead.
     */
    private final InboxListener inboxListener = new InboxListener() {
        @Override
        public void onInboxUpdated() {
            updateSettingsBadge();
        }
    };
}
