/*
 * Holds the customer-service form state and exposes two request pipelines built on LiveData. The
 * subject and message fields are bound by data binding, and one shared callback recomputes a
 * validity flag whenever either changes. Calling setFeedback pushes a Feedback into a trigger
 * LiveData, and a switchMap sends it through FeedbackRepository so observers of sendFeedback
 * receive the Resource result. Notification settings load through a second switchMap whose trigger
 * is seeded once in the constructor, so observing getNotificationSettings is enough to start that
 * load. The Realm instance opened in the constructor is shared with SettingsDao and closed in
 * onCleared.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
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
import hu.jalbenex.apps.myisacore.model.generated.Feedback;
import hu.jalbenex.apps.myisacore.repository.FeedbackRepository;
import hu.jalbenex.apps.myisacore.repository.SettingsRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

public class CustomerServiceViewModel extends ViewModel {

    public final ObservableField<String> subject = new ObservableField<>();
    public final ObservableField<String> message = new ObservableField<>();
    /**
     * Validity needs both fields non-empty; a field never set is null, so get().length() throws
     * and the catch turns that into false, leaving untouched fields invalid.
     */
    private Observable.OnPropertyChangedCallback fieldsChangeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable dataBinding, int fieldId) {
            try {
                fieldsValid.setValue(subject.get().length() > 0 && message.get().length() > 0);
            } catch (Exception nullPointer) {
                fieldsValid.setValue(false);
            }
        }
    };
    private final Realm database;
    private FeedbackRepository repository;
    private SettingsRepository settingsRepository;
    /**
     * Trigger for sendFeedback; each new value set here starts a fresh repository request.
     */
    private MutableLiveData<Feedback> setFeedback = new MutableLiveData<>();
    private MutableLiveData<String> getSettings;
    private LiveData<Resource<Feedback>> sendFeedback;
    private LiveData<Resource<NotificationSettings>> getSettingsLiveData;
    private MutableLiveData<Boolean> fieldsValid;

    public CustomerServiceViewModel() {
        database = Realm.getDefaultInstance();
        repository = new FeedbackRepository(
                new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore());

        settingsRepository = new SettingsRepository(
                new SettingsDao(database),
                new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore());

        getSettings = new MutableLiveData<String>();
        // Seeding the trigger gives the switchMap below a value, so it fires as soon as
        // getSettingsLiveData gains an observer; the string itself is ignored by the lambda.
        getSettings.setValue("");
        // switchMap only runs while sendFeedback is observed, and a newer feedback value drops the
        // LiveData of the previous request.
        sendFeedback = Transformations.switchMap(setFeedback, feedback -> {
                    return repository.sendFeedback(feedback);
                }
        );
        getSettingsLiveData = Transformations.switchMap(getSettings, input -> {
            return settingsRepository.getNotificationSettings();
        });
        // Starts false so the form is invalid before any input; the callbacks are registered only
        // after this, because they write into fieldsValid.
        fieldsValid = new MutableLiveData<>();
        fieldsValid.setValue(false);
        subject.addOnPropertyChangedCallback(fieldsChangeCallback);
        message.addOnPropertyChangedCallback(fieldsChangeCallback);
    }

    /**
     * Builds the feedback from the bound subject and the passed text rather than the bound message
     * field; setting the trigger starts the send through sendFeedback, and setValue must run on
     * the main thread.
     */
    public void setFeedback(String additional_info) {
        Feedback feedback = new Feedback();
        feedback.setSubject(subject.get());
        feedback.setMessage(additional_info);

        setFeedback.setValue(feedback);
    }

    public MutableLiveData<Boolean> getFieldsValid() {
        return fieldsValid;
    }

    public LiveData<Resource<NotificationSettings>> getNotificationSettings() {
        return getSettingsLiveData;
    }

    public LiveData<Resource<Feedback>> sendFeedback() {
        return sendFeedback;
    }

    @Override
    protected void onCleared() {
        // Closes the Realm opened in the constructor, which SettingsDao was given as well.
        database.close();
        super.onCleared();
    }
}
