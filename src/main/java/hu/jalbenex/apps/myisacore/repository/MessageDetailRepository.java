/*
 * Fetches one message's body from the notifications service, stores it locally as a MessageDetail
 * and exposes it through NetworkBoundResource. getMessageBody wires four hooks: createCall posts
 * the given Notifications request, saveCallResult copies the response's selection fields and body
 * into a MessageDetail, loadFromDb reads the stored details, and createReAuthCall supplies the
 * auto-login call. Three pass-through calls delete a message, mark it unread or set its priority,
 * and they touch no local data.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessageDetailDao;
import hu.jalbenex.apps.myisacore.model.MessageDetail;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Notification;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.securestore.impl.SecureStore;

import java.util.List;

public class MessageDetailRepository {

    private final MessageDetailDao messageDetailDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    public MessageDetailRepository(MessageDetailDao messageDetailDao, LoginDao loginDao, IsaServices isaServices, SecureStore secureStore) {
        this.messageDetailDao = messageDetailDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    public LiveData<Resource<List<MessageDetail>>> getMessageBody (Notifications notifications) {
        return new NetworkBoundResource<List<MessageDetail>, Notifications>() {

            @Override
            protected void saveCallResult(@NonNull Notifications item) {
                // The selection fields come from the response item, not from the request object
                // passed to getMessageBody.
                MessageDetail messageDetail = new MessageDetail();
                messageDetail.setSelectedCategory(item.getSelectedCategory());
                messageDetail.setSelectedProductLineId(item.getSelectedProductLineId());
                messageDetail.setSelectedProduct(item.getSelectedProduct());
                messageDetail.setSelectedNotificationId(item.getSelectedNotificationId());
                messageDetail.setMessageBody(item.getMessageBody());
                // Only the first header's notifications are searched, so get(0) needs at least one
                // header. Every match is assigned, so with duplicate ids the last one wins; with
                // no match the notification stays unset.
                for (Notification notification : item.getHeaderList().get(0).getNotifications()){
                    if(notification.getNotificationId().equals(item.getSelectedNotificationId())){
                        messageDetail.setNotification(notification);
                    }
                }
                messageDetailDao.copyOrUpdate(messageDetail);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<MessageDetail> data) {
                // Ignores the cached list and always asks for a fetch.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<List<MessageDetail>> loadFromDb() {
                // Returns every stored MessageDetail, not only the one saved above.
                return messageDetailDao.findAllMessageDetailAsync();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Notifications>> createCall() {
                return isaServices.getNotifications(notifications);
            }

            @Override
            protected LiveData<ApiResponse<Notifications>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }

        }.asLiveData();
    }


    /**
     * Goes straight to the service, with no local storage and no re-login hook, unlike
     * getMessageBody.
     */
    public LiveData<ApiResponse<Void>> deleteMessage(Notifications notifications){
        return isaServices.deleteMessage(notifications);
    }

    public LiveData<ApiResponse<Void>> setUnread(Notifications notifications) {
        return isaServices.setMessageUnread(notifications);
    }

    public LiveData<ApiResponse<Void>> setPriority(Notifications notifications){
        return isaServices.setMessagePriority(notifications);
    }
}
