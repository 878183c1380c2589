/*
 * Builds, once when the class is first loaded, a shared list of settings menu entries. Each entry
 * pairs an Android drawable resource id for its icon with a string resource id for its label. The
 * entries stay in settingsCategoryList in the order they are added, and any code reading the list
 * sees that order. The list is a public static mutable field, so all callers share and can change
 * the same instance.
 */
package hu.jalbenex.apps.myisacore.model;

import hu.jalbenex.apps.myisacore.R;

import java.util.ArrayList;
import java.util.List;

public class SettingsCategory {

    /**
     * Static initializers run in textual order, so this list already exists as an empty list
     * before the static block below adds to it.
     */
    public static List<SettingsCategory> settingsCategoryList = new ArrayList<>();

    private int iconResource;
    /**
     * Holds an R.string id, not the label text itself; the text has to be resolved through Android
     * resources.
     */
    private int settingsName;

    public SettingsCategory(int iconResource, int settingsName) {
        this.iconResource = iconResource;
        this.settingsName = settingsName;
    }

    public int getIconResource() {
        return iconResource;
    }

    public void setIconResource(int iconResource) {
        this.iconResource = iconResource;
    }

    public int getSettingsName() {
        return settingsName;
    }

    public void setSettingsName(int settingsName) {
        this.settingsName = settingsName;
    }

    static {

        // Ten entries follow; their order here is their order in the list, from notifications
        // first to account deletion last.
        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_main_notifications, R.string.settings_main_notifications)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_main_change_passcode, R.string.change_password_button)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_main_customer_service, R.string.settings_main_customer_service)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_feedback, R.string.settings_main_feedback)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_main_version, R.string.settings_main_version)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_main_about, R.string.settings_main_about)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_main_help, R.string.settings_main_help)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_main_legal_information, R.string.settings_main_legal_information)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_main_logout, R.string.settings_main_logout)
        );

        settingsCategoryList.add(
                new SettingsCategory(R.drawable.ic_settings_delete_account, R.string.menu_delete_account)
        );


    }


}
