/*
 * Reading and writing go different ways. getNotificationSettings wraps the server list in a
 * NotificationSettings, saves it through SettingsDao and reads the first stored wrapper back as
 * its value. setNotificationSettings posts through NetworkPostResponse and never calls
 * SettingsDao, so the stored wrapper shows a change only after the next getNotificationSettings.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.SettingsDao;
import hu.jalbenex.apps.myisacore.model.NotificationSettings;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Settings;
import hu.jalbenex.securestore.impl.SecureStore;

import io.realm.RealmList;

import java.util.List;

/**
 * The notification settings per message category. The list read from the server is stored as one
 * NotificationSettings object; a changed list is sent back uncached.
 */
public class SettingsRepository {

    private final SettingsDao settingsDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    /**
     * The parameter order differs from the other repositories: SettingsDao comes before LoginDao.
     */
    public SettingsRepository(SettingsDao settingsDao, LoginDao loginDao, IsaServices isaServices, SecureStore secureStore) {
        this.settingsDao = settingsDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    /**
     * Always fetched, because the settings may have been changed on another device.
     */
    public LiveData<Resource<NotificationSettings>> getNotificationSettings() {
        return new NetworkBoundResource<NotificationSettings, List<Settings>>() {
            @Override
            protected void saveCallResult(List<Settings> item) {
                NotificationSettings notificationSettings = new NotificationSettings();
                // An empty server list still stores a wrapper with zero settings, so loadFromDb
                // then returns that wrapper rather than null.
                RealmList<Settings> settingsList = new RealmList<>();
                settingsList.addAll(item);
                notificationSettings.setSettings(settingsList);
                settingsDao.copyOrUpdate(notificationSettings);
            }

            @Override
            protected boolean shouldFetch(NotificationSettings data) {
                return true;
            }

            @Override
            protected LiveData<NotificationSettings> loadFromDb() {
                return Transformations.map(settingsDao.findAllSettingsAsync(), result -> {
                    // Null until the first wrapper is stored; once one exists, only the first
                    // wrapper is read.
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result.get(0);
                });
            }

            @Override
            protected LiveData<ApiResponse<List<Settings>>> createCall() {
                return isaServices.getNotificationSettings();
            }

            @Override
            protected LiveData<ApiResponse<List<Settings>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }

    /**
     * The server's answer is returned as received and is not written to SettingsDao. With category
     * ids "0" to "5", a list with enabled 1 for "2" and 0 for the others asks for only that
     * category to be on.
     */
    public LiveData<Resource<List<Settings>>> setNotificationSettings(final List<Settings> settings) {
        return new NetworkPostResponse<List<Settings>>() {
            @Override
            protected LiveData<ApiResponse<List<Settings>>> createCall() {
                return isaServices.setNotificationSettings(settings);
            }

            @Override
            protected LiveData<ApiResponse<List<Settings>>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }
}
