/*
 * Loads notifications grouped by category headers and runs three bulk actions on them: priority,
 * read state and deletion. Each action method builds a small Notifications payload holding one
 * CategoryKeyHeader. Its notification list holds new objects that carry only the id and the field
 * being changed. The payload is posted to that action's own MutableLiveData, and the matching
 * getter switchMaps that trigger onto a repository call. setNotifications feeds messageHeader the
 * same way. The Realm opened here backs the DAO and is closed in onCleared.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessagesDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;
import hu.jalbenex.apps.myisacore.model.generated.Notification;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.repository.MessagesRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class MessagesViewModel extends ViewModel {

    private final Realm database = Realm.getDefaultInstance();

    private MessagesRepository messagesRepository;

    private final LiveData<Resource<List<CategoryKeyHeader>>> messageHeader;
    private MutableLiveData<Notifications> priorityMutableLiveData;
    private MutableLiveData<Notifications> unreadMutableLiveData;
    private MutableLiveData<Notifications> deleteMutableLiveData;
    private MutableLiveData<Notifications> notifications;

    public MessagesViewModel() {
        messagesRepository = new MessagesRepository(new MessagesDao(database), new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class,Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")), Configs.getInstance().getSecureStore());

        priorityMutableLiveData = new MutableLiveData<>();
        unreadMutableLiveData = new MutableLiveData<>();
        deleteMutableLiveData = new MutableLiveData<>();
        notifications = new MutableLiveData<>();

        // Every posted Notifications value, even an equal one, re-runs getMessage with that value
        // unchanged.
        messageHeader = Transformations.switchMap(notifications, input -> {
            return messagesRepository.getMessage(input);
        });
    }

    /**
     * Each call creates a new switchMap chain. Once observed, it also receives the trigger's
     * latest value, so a freshly observed chain repeats the last request. The same holds for
     * getMarkRead and getDeleteMessage.
     */
    public LiveData<ApiResponse<Void>> getPriority() {
        return Transformations.switchMap(priorityMutableLiveData, input -> {
            return messagesRepository.setPriority(input);
        });
    }

    public LiveData<ApiResponse<Void>> getMarkRead() {
        return Transformations.switchMap(unreadMutableLiveData, input -> {
            return messagesRepository.setUnread(input);
        });
    }

    public LiveData<ApiResponse<Void>> getDeleteMessage() {
        return Transformations.switchMap(deleteMutableLiveData, input -> {
            return messagesRepository.deleteMessage(input);
        });
    }


    /**
     * Priority is 1 when isShowHighPriorityMessages is true and 0 otherwise. For example, two
     * selected notifications with the flag true become one header holding two items, each with its
     * id and priority 1.
     */
    public void updatePriorities(List<Notification> notificationList, boolean isShowHighPriorityMessages) {
        Notifications notifications = new Notifications();
        CategoryKeyHeader header = new CategoryKeyHeader();

        // New Notification objects are built so the request carries only the id and the changed
        // field. The caller's list items are not modified.
        RealmList<Notification> newnotifications = new RealmList<>();
        for (Notification item : notificationList) {
            Notification newItem = new Notification();
            newItem.setNotificationId(item.getNotificationId());
            if (isShowHighPriorityMessages) {
                newItem.setPriority( 1);
            } else {
                newItem.setPriority(0);
            }
            newnotifications.add(newItem);
        }

        header.setNotifications(newnotifications);
        RealmList<CategoryKeyHeader> headers = new RealmList<>();
        headers.add(header);
        notifications.setHeaderList(headers);

        priorityMutableLiveData.setValue(notifications);
    }


    /**
     * Only ids are sent. An empty list still posts a header with no items, so the delete request
     * still fires.
     */
    public void deleteMessages(List<Notification> notificationList) {
        Notifications notifications = new Notifications();
        CategoryKeyHeader header = new CategoryKeyHeader();

        RealmList<Notification> newnotifications = new RealmList<>();
        for (Notification item : notificationList) {
            Notification newItem = new Notification();
            newItem.setNotificationId(item.getNotificationId());
            newnotifications.add(newItem);
        }

        header.setNotifications(newnotifications);
        RealmList<CategoryKeyHeader> headers = new RealmList<>();
        headers.add(header);
        notifications.setHeaderList(headers);

        deleteMutableLiveData.setValue(notifications);
    }

    /**
     * Read state is sent per notification id. Like the other actions, it posts even when the list
     * is empty.
     */
    public void markReadMessages(List<Notification> notificationList, boolean isShowNewMessages) {
        Notifications notifications = new Notifications();
        CategoryKeyHeader header = new CategoryKeyHeader();

        RealmList<Notification> newnotifications = new RealmList<>();
        for (Notification item : notificationList) {
            Notification newItem = new Notification();
            newItem.setNotificationId(item.getNotificationId());


            // we set IsNew parameter as opposite to the parameter selected in UI
            // eg. if new messages selected then the response shall be isNew=false

            if (isShowNewMessages) {
                newItem.setIsNew(false);
            } else {
                newItem.setIsNew(true);
            }

            newnotifications.add(newItem);
        }

        header.setNotifications(newnotifications);
        RealmList<CategoryKeyHeader> headers = new RealmList<>();
        headers.add(header);
        notifications.setHeaderList(headers);

        // Posting here is what starts setUnread, but only if getMarkRead's LiveData is being
        // observed.
        unreadMutableLiveData.setValue(notifications);
    }

    public void setNotifications(Notifications notifications) {
        this.notifications.setValue(notifications);
    }

    @Override
    protected void onCleared() {
        database.close();
    }

    public LiveData<Resource<List<CategoryKeyHeader>>> getMessageHeader() {
        return messageHeader;
    }
}
