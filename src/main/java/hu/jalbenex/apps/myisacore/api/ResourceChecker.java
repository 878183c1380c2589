/*
 * Turns Resource outcomes into UI reactions for one activity. A logout status clears the session
 * and returns to onboarding, an offline status shows a dialog, and the header status value drives
 * mandatory-update, optional-update, maintenance and latest-version handling. The activity is held
 * weakly, so the methods check it is still there before touching the UI. NetworkResponseObserver
 * reuses the protected handlers, and handleResource runs the same sequence for direct callers.
 */
package hu.jalbenex.apps.myisacore.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

import java.lang.ref.WeakReference;

public class ResourceChecker {
    /**
     * Held weakly so that a checker kept by a pending request does not keep a finished activity
     * alive; get() may return null.
     */
    protected WeakReference<Activity> weakActivity;

    public ResourceChecker(Activity activity) {
        this.weakActivity = new WeakReference<>(activity);
    }

    /**
     * Expects an AppCompatActivity, because it casts to one for the fragment manager. Every path
     * returns false, so the method's effect is only the dialog or badge it shows.
     */
    protected boolean handleIsaStatusCode(int isaStatusCode) {
        Activity activity = weakActivity.get();
        if(activity == null) {
            return false;
        }
        // 0 is the value ApiResponse keeps when the header is absent, so nothing is handled in
        // that case.
        if(isaStatusCode > 0) {
            if(isaStatusCode == ApiResponse.ISA_MANDATORY_UPDATE) {
                FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                // The fragment tag stops a second mandatory dialog from stacking while one is
                // already shown.
                if(fm.findFragmentByTag("mandatory_dialog") != null) return false;
                AlertDialogFragment dialog = AlertDialogFragment.newInstance(activity.getString(R.string.mandatory_update_text),
                        activity.getString(R.string.version_button_download), (dialog1, which) -> {
                            try {
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Configs.getInstance().getConfig("storeUrlKey"))));
                            } catch(Exception e) { }
                        }, activity.getString(android.R.string.cancel), (dialog12, which) -> {
                            // Declining a mandatory update ends the session.
                            logout();
                        });
                dialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), "mandatory_dialog");

            } else {
                // The Configs flag makes the optional dialog appear once; it stays suppressed
                // until a 200 status clears the flag further down.
                if(isaStatusCode == ApiResponse.ISA_OPTIONAL_UPDATE && !Configs.getInstance().isOptionalUpdateAvailable()) {

                    // Shows a badge with count 1 on the settings tab; a missing view or menu item
                    // is absorbed by the empty catch.
                    BottomNavigationView navigationView = activity.findViewById(R.id.bottomNavigation);
                    try {
                        BadgeDrawable badge = navigationView.getOrCreateBadge(R.id.settingsFragment);
                        badge.setNumber(1);
                        badge.setVisible(true);
                    } catch(Exception e) { }

                    FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                    if(fm.findFragmentByTag("optional_dialog") != null) return false;
                    AlertDialogFragment dialog = AlertDialogFragment.newInstance(activity.getString(R.string.optional_update_text),
                            activity.getString(R.string.version_button_download), (dialog1, which) -> {
                                try {
                                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Configs.getInstance().getConfig("storeUrlKey"))));
                                } catch(Exception e) { }
                            }, activity.getString(android.R.string.cancel), (dialog12, which) -> {
                        dialog12.dismiss();
                    });
                    dialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), "optional_dialog");
                    Configs.getInstance().setOptionalUpdateAvailable(true);
                } else {
                    if(isaStatusCode == ApiResponse.ISA_MAINTAINANCE) {
                        FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                        if(fm.findFragmentByTag("maintainance_dialog") != null) return false;
                        AlertDialogFragment dialog = AlertDialogFragment.newInstance(activity.getString(R.string.maintenance_text),
                                activity.getString(android.R.string.ok), (dialog1, which) -> {
                                    // Pressing OK on the maintenance dialog logs out and returns
                                    // to onboarding.
                                    logout();
                                });
                        dialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), "maintainance_dialog");
                    } else {
                        // A 200 status hides the badge and clears the flag, so a later 209 shows
                        // the optional dialog again.
                        if(isaStatusCode == ApiResponse.ISA_LATEST_VERSION) {
                            BottomNavigationView navigationView = activity.findViewById(R.id.bottomNavigation);
                            try {
                                BadgeDrawable badge = navigationView.getBadge(R.id.settingsFragment);
                                badge.setVisible(false);
                            } catch(Exception e) { }
                            Configs.getInstance().setOptionalUpdateAvailable(false);
                        }
                    }
                }
            }
        }

        return false;
    }

    protected void offline(Resource resource) {
        Activity activity = weakActivity.get();
        if(activity == null) return;

        FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
        // Unlike the update dialogs, there is no existing-tag check here, so each offline result
        // shows its own dialog.
        final AlertDialogFragment dialog = AlertDialogFragment.newInstance(activity.getString(R.string.no_internet_connection_error),
                activity.getString(android.R.string.ok),
                (dialog1, which) -> { });
        dialog.show(fm, "offline_dialog");
    }

    protected void logout() {
        Activity activity = weakActivity.get();

        // Builds a fresh service and opens the default Realm just for this logout; the finally
        // closes the Realm even if the wipe throws.
        IsaServices service = ServiceGenerator.createService(IsaServices.class,
                Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey"));

        Realm realm = Realm.getDefaultInstance();
        try {
            LogoutHelper logoutHelper = new LogoutHelper(realm, service,
                    Configs.getInstance().getPrefs(), Configs.getInstance().getSecureStore());
            logoutHelper.logout();
        } finally {
            realm.close();
        }
        // Local data is cleared even when the activity is gone; only the navigation needs the
        // activity.
        if(activity != null) {
            LogoutHelper.showLoginScreen(activity);
        }
    }

    /**
     * Returns true when the caller should stop processing the resource. Unlike
     * NetworkResponseObserver it has no switches, so every case is always handled.
     */
    public boolean handleResource(Resource resource){
        if(resource.status == Status.LOGOUT) {
            logout();
            return true;
        }
        if(resource.status == Status.OFFLINE) {
            offline(resource);
        }

        if(handleIsaStatusCode(resource.isaStatusCode)) {
            return true;
        }
        return false;
    }
}
