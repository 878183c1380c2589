/*
 * Builds the NavDirections for the settings screen: five action-only directions for its outgoing
 * actions, none carrying arguments, plus two global actions delegated to NavBottomDirections.
 */
package hu.jalbenex.apps.myisacore.ui.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cz.mol.myisa.R;

import hu.jalbenex.apps.myisacz.NavBottomDirections;

/**
 * Each method returns an action without arguments. The action ids come from cz.mol.myisa.R, not
 * the hu.jalbenex.apps.myisacore.R that SettingsFragment navigates with.
 */
public class SettingsFragmentDirections {
    private SettingsFragmentDirections() {
    }

    public static NavDirections actionSettingsFragmentToNotificationSettingsFragment() {
        // ActionOnlyNavDirections holds only the action id and an empty argument bundle.
        return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_notificationSettingsFragment);
    }

    public static NavDirections actionSettingsFragmentToCustomerServiceFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_customerServiceFragment);
    }

    public static NavDirections actionSettingsFragmentToAboutFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment);
    }

    public static NavDirections actionSettingsFragmentToLegalInformationFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_legalInformationFragment);
    }

    public static NavDirections actionSettingsFragmentToVersionFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_versionFragment);
    }

    /**
     * The two global actions come from NavBottomDirections, so their ids are defined in one place
     * and shared with NotificationSettingsFragmentDirections.
     */
    public static NavDirections actionGlobalPdfViewerFragment() {
        return NavBottomDirections.actionGlobalPdfViewerFragment();
    }

    public static NavDirections actionGlobalMonitoringResultFragment() {
        return NavBottomDirections.actionGlobalMonitoringResultFragment();
    }
}
