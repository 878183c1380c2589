/*
 * Provides the start-screen summary of new messages. It requests notifications with an empty
 * Notifications object, stores only the response's start-screen part, and reads it back as a
 * single NotificationStartScreen. The hooks are given to NetworkBoundResource, and
 * AutoLoginManager supplies the re-authentication call.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessagesMainDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.securestore.impl.SecureStore;

public class MessagesMainRepository {

    private final MessagesMainDao messagesMainDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    public MessagesMainRepository(MessagesMainDao messagesMainDao, LoginDao loginDao, IsaServices isaServices, SecureStore secureStore) {
        this.messagesMainDao = messagesMainDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    public LiveData<Resource<NotificationStartScreen>> getNewMessages() {
        return new NetworkBoundResource<NotificationStartScreen, Notifications>() {

            @Override
            protected void saveCallResult(@NonNull Notifications item) {
                // Only the start-screen part is persisted; the rest of the response is dropped.
                messagesMainDao.copyOrUpdate(item.getStartScreen());
            }

            @Override
            protected boolean shouldFetch(@Nullable NotificationStartScreen data) {
                // Always asks for a fetch, even when a summary is cached.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<NotificationStartScreen> loadFromDb() {
                // The DAO yields a list, and this map reduces it to its first element. For
                // example, [] gives null and [a, b] gives a, so with several stored rows only the
                // first is shown.
                return Transformations.map(messagesMainDao.findAllNewMessagesAsync(), input -> {
                    if(input.isEmpty()){
                        return null;
                    } else {
                        return input.get(0);
                    }
                });
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Notifications>> createCall() {
                // A blank request object is sent, so no category, product line or notification
                // selection goes with it.
                return isaServices.getNotifications(new Notifications());
            }

            @Override
            protected LiveData<ApiResponse<Notifications>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }

        }.asLiveData();
    }
}
