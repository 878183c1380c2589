/*
 * Loads the message list for one category and product-line selection, and stores its header list
 * under a key built from that selection. It exposes the stored headers through
 * NetworkBoundResource. Deleting, marking unread and setting priority go straight to the service.
 * The request object given to getMessage is captured by the anonymous subclass and used both for
 * the call and for the key in saveCallResult.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessagesDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.securestore.impl.SecureStore;
import io.realm.RealmList;

import java.util.List;

public class MessagesRepository {

    private final MessagesDao messagesDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    public MessagesRepository(MessagesDao messagesDao, LoginDao loginDao, IsaServices isaServices, SecureStore secureStore) {
        this.messagesDao = messagesDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    public LiveData<Resource<List<CategoryKeyHeader>>> getMessage(Notifications notifications) {
        return new NetworkBoundResource<List<CategoryKeyHeader>, Notifications>() {

            @Override
            protected void saveCallResult(@NonNull Notifications item) {
                // The key comes from the request, not the response: category "INBOX" and product
                // line "12" give "INBOX_12", and a null part becomes "null". Only the first header
                // is keyed. An empty list gets one header without messages, so the selection is
                // stored as empty.
                if (item.getHeaderList().isEmpty()) {
                    CategoryKeyHeader emptyHeader = new CategoryKeyHeader();
                    emptyHeader.setNotifications(new RealmList<>());
                    item.getHeaderList().add(emptyHeader);
                }
                // The key depends only on the selection, so fetching the same selection again
                // produces the same key; INBOX_12 stays INBOX_12 on every refresh.
                item.getHeaderList().get(0).setPrimaryKey(notifications.getSelectedCategory() + "_" + notifications.getSelectedProductLineId());
                messagesDao.copyOrUpdate(item.getHeaderList());
            }

            @Override
            protected boolean shouldFetch(@Nullable List<CategoryKeyHeader> data) {
                // Always asks for a fetch, whatever is cached.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<List<CategoryKeyHeader>> loadFromDb() {
                // Returns the headers of every stored selection; the result is not filtered by the
                // key set in saveCallResult.
                return messagesDao.findAllHeaderListAsync();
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
     * This and the next two methods go straight to the service, with no local storage and no
     * re-login hook.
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
