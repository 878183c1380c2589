/*
 * Keeps a list of Settings rows as one Realm object under an Integer primary key. Here the key is
 * named settingsKey rather than primaryKey.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import hu.jalbenex.apps.myisacore.model.generated.Settings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class NotificationSettings implements RealmModel {

    @Expose
    @PrimaryKey
    private Integer settingsKey;

    private RealmList<Settings> settings;

    public RealmList<Settings> getSettings() {
        return settings;
    }

    public void setSettings(RealmList<Settings> settings) {
        this.settings = settings;
    }

    public Integer getSettingsKey() {
        return settingsKey;
    }

    public void setSettingsKey(Integer settingsKey) {
        this.settingsKey = settingsKey;
    }

    public NotificationSettings() {
        settingsKey=0;
        settings=null;
    }
}
