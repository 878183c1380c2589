/*
 * Loads the start-screen notification data for the messages main screen and picks which message
 * types the current user may see. The constructor opens a Realm instance that the DAO shares and
 * that onCleared closes, so the repository can use the database only while this ViewModel lives.
 * Each setupNewMessages call pushes a map into messagecount. The switchMap ignores that map and
 * asks the repository again, so every call starts a fresh getNewMessages, and only the newest
 * result source reaches observers of getNewMessages.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessagesMainDao;
import hu.jalbenex.apps.myisacore.model.MessageType;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;
import hu.jalbenex.apps.myisacore.repository.MessagesMainRepository;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.RoleManager;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class MessagesMainViewModel extends ViewModel {

    private final Realm database = Realm.getDefaultInstance();

    private final LiveData<Resource<NotificationStartScreen>> newMessages;
    private MessagesMainRepository messagesMainRepository;
    private MutableLiveData<HashMap> messagecount;

    public MessagesMainViewModel() {
        messagesMainRepository = new MessagesMainRepository(new MessagesMainDao(database), new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class,Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore());
        messagecount = new MutableLiveData<>();
        // Until setupNewMessages is first called, newMessages emits nothing, because switchMap
        // only runs once its source has a value.
        newMessages = Transformations.switchMap(messagecount, input -> {
            return messagesMainRepository.getNewMessages();
        });
    }

    public void setupNewMessages(HashMap map) {
        // setValue must run on the main thread. An equal map still counts as a new value and
        // triggers a reload.
        messagecount.setValue(map);
    }

    public List<MessageType> getMessageTypeList(List<String> orderIds) {
        return CollectionUtils.filter(MessageType.messageTypeList, (messageType) -> {
            // A type is kept only if its order id was requested and either no role is tied to that
            // id or the user holds that role. Ids with no role mapping pass for every user, while
            // a listed id whose role the user lacks is dropped.
            return orderIds.contains(messageType.getOrderId())
                    && (RoleManager.getRoleTypeForNotificationOrderId(messageType.getOrderId()) == null
                    || RoleManager.getInstance().hasAccess(RoleManager.getRoleTypeForNotificationOrderId(messageType.getOrderId()))
            );
        });
    }

    @Override
    protected void onCleared() {
        // The DAO built on this instance must not be used after this point.
        database.close();
    }

    public LiveData<Resource<NotificationStartScreen>> getNewMessages() {
        return newMessages;
    }
}
