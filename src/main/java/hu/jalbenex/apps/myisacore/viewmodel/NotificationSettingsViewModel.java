/*
 * Loads and saves notification settings through two trigger-and-result pairs. startGetSettings
 * posts to the get trigger, and its switchMap calls getNotificationSettings on the repository.
 * startPostSettings posts the list to save, which is passed to the repository's
 * setNotificationSettings. Observers read the results from getNotificationSettings and
 * setNotificationSettings. Neither result stream emits anything until its start method has been
 * called. The Realm opened here is closed in onCleared.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.SettingsDao;
import hu.jalbenex.apps.myisacore.model.NotificationSettings;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Settings;
import hu.jalbenex.apps.myisacore.repository.SettingsRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

import java.util.List;

public class NotificationSettingsViewModel extends ViewModel {

    private final Realm database = Realm.getDefaultInstance();
    private SettingsRepository settingsRepository ;

    private final LiveData<Resource<NotificationSettings>> getSettingsLiveData;
    private final LiveData<Resource<List<Settings>>> setSettingsLiveData;

    private MutableLiveData<String> getSettingsMutableLiveData;
    private MutableLiveData<List<Settings>> setSettingsMutableLiveData;

    public NotificationSettingsViewModel() {
        settingsRepository = new SettingsRepository(new SettingsDao(database), new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class,Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore());

        getSettingsMutableLiveData = new MutableLiveData<>();
        setSettingsMutableLiveData = new MutableLiveData<>();
        // The request value is ignored, and the repository is queried fresh on every trigger.
        getSettingsLiveData =  Transformations.switchMap(getSettingsMutableLiveData, request -> {
            return settingsRepository.getNotificationSettings();
        });
        setSettingsLiveData =  Transformations.switchMap(setSettingsMutableLiveData, request -> {
            return settingsRepository.setNotificationSettings(request);
        });
    }

    public void startGetSettings() {
        // The empty string only marks a new request. setValue always notifies, so calling this
        // again fetches again.
        getSettingsMutableLiveData.setValue("");
    }

    public void startPostSettings(List<Settings> request) {
        // The list is handed to the repository as given, and each call sends a new save.
        setSettingsMutableLiveData.setValue(request);
    }

    @Override
    protected void onCleared() {
        // The Realm behind SettingsDao is closed here, so repository calls after clearing cannot
        // use it.
        database.close();
    }

    public LiveData<Resource<NotificationSettings>> getNotificationSettings() {
        return getSettingsLiveData;
    }

    /**
     * This only returns the result stream of saves. Saving itself is started by startPostSettings.
     */
    public LiveData<Resource<List<Settings>>> setNotificationSettings() {
        return setSettingsLiveData;
    }
}
