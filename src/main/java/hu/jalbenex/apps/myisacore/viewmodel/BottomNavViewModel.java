/*
 * Supplies the bottom navigation with new-message data. The constructor opens a Realm and builds a
 * messages repository over it, getNewMessages delegates to that repository, and onCleared closes
 * the Realm the repository's DAO reads through.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessagesMainDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;
import hu.jalbenex.apps.myisacore.repository.MessagesMainRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

public class BottomNavViewModel extends ViewModel {

    private final Realm database;

    private MessagesMainRepository messagesMainRepository;

    public BottomNavViewModel() {
        database = Realm.getDefaultInstance();
        // The repository gets its own LoginDao and service instance, built from the secure store
        // and seller id config.
        messagesMainRepository = new MessagesMainRepository(new MessagesMainDao(database),
                new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore());
    }

    public LiveData<Resource<NotificationStartScreen>> getNewMessages() {
        return messagesMainRepository.getNewMessages();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        database.close();
    }


}
