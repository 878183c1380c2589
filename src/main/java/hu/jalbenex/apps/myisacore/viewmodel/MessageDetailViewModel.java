package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessageDetailDao;
import hu.jalbenex.apps.myisacore.model.MessageDetail;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.repository.MessageDetailRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

import java.util.List;

/**
 * Loads a message body for each Notifications value and sends priority, unread and delete
 * requests, each triggered by its own MutableLiveData.
 */
public class MessageDetailViewModel extends ViewModel {
    private final Realm database;
    private MessageDetailRepository repository;

    private MutableLiveData<Notifications> notifications;
    private LiveData<Resource<List<MessageDetail>>> messageDetail;

    private LiveData<ApiResponse<Void>> priority;
    private LiveData<ApiResponse<Void>> unread;
    private LiveData<ApiResponse<Void>> delete;

    private MutableLiveData<Notifications> priorityMutableLiveData;
    private MutableLiveData<Notifications> unreadMutableLiveData;
    private MutableLiveData<Notifications> deleteMutableLiveData;

    public MessageDetailViewModel() {
        database = Realm.getDefaultInstance();
        repository = new MessageDetailRepository(
                new MessageDetailDao(database),
                new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore());

        notifications = new MutableLiveData<>();
        priorityMutableLiveData = new MutableLiveData<>();
        unreadMutableLiveData = new MutableLiveData<>();
        deleteMutableLiveData = new MutableLiveData<>();
        // Built once, so a new Notifications value replaces the previous body request.
        messageDetail = Transformations.switchMap(notifications, request -> {
            return repository.getMessageBody(request);
        });
    }

    public LiveData<ApiResponse<Void>> sendPriority() {
        // Each call builds a new switchMap over the same trigger and overwrites the field. A newly
        // observed one receives the trigger's latest value and sends that request again, and every
        // observed copy sends its own request on each setPriority.
        priority = Transformations.switchMap(priorityMutableLiveData, request -> {
            return repository.setPriority(request);
        });

        return priority;
    }

    public void setPriority(Notifications notification){
        priorityMutableLiveData.setValue(notification);
    }

    public LiveData<ApiResponse<Void>> sendUnread() {
        // Built anew on every call, like sendPriority, so get it once and keep it.
        unread = Transformations.switchMap(unreadMutableLiveData, request -> {
            return repository.setUnread(request);
        });

        return unread;
    }

    public void setUnread(Notifications notification){
        unreadMutableLiveData.setValue(notification);
    }

    public LiveData<ApiResponse<Void>> sendDelete() {
        // Same as sendPriority: calling this again after setDelete resends the last delete once
        // the new LiveData is observed.
        delete = Transformations.switchMap(deleteMutableLiveData, request -> {
            return repository.deleteMessage(request);
        });

        return delete;
    }

    public void setDelete(Notifications notification){
        deleteMutableLiveData.setValue(notification);
    }

    public void setNotifications(Notifications notifications) {
        this.notifications.setValue(notifications);
    }

    @Override
    protected void onCleared() {
        // Releases the Realm instance opened in the constructor.
        database.close();
    }

    public LiveData<Resource<List<MessageDetail>>> getMessageDetail() {
        return messageDetail;
    }
}
