/*
 * Loads message categories for a chosen notification. setNotifications pushes the request into a
 * trigger LiveData, and a switchMap forwards it to MessagesCategoriesRepository, whose Resource
 * list observers get through getProducts. The repository's DAO uses the Realm opened in the
 * constructor, which onCleared closes.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessagesCategoriesDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.repository.MessagesCategoriesRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import io.realm.Realm;

import java.util.List;

public class MessagesCategoriesViewModel extends ViewModel {
    protected final Realm database;
    private MessagesCategoriesRepository messagesCategoriesRepository;
    /**
     * Trigger for products; nothing loads until a value is set here and getProducts is observed.
     */
    private MutableLiveData<Notifications> notifications;
    private LiveData<Resource<List<Notifications>>> products;

    public MessagesCategoriesViewModel() {
        database = Realm.getDefaultInstance();
        messagesCategoriesRepository = new MessagesCategoriesRepository(
                new MessagesCategoriesDao(database),
                new LoginDao(Configs.getInstance().getSecureStore()),
                ServiceGenerator.createService(IsaServices.class, Configs.getInstance().getSecureStore(), Configs.getInstance().getConfig("sellerIdKey")),
                Configs.getInstance().getSecureStore());

        notifications = new MutableLiveData<>();
        // switchMap drops the LiveData of the previous request when a new notification arrives, so
        // only the latest category list is delivered.
        products = Transformations.switchMap(notifications, request -> {
            return messagesCategoriesRepository.getCategories(request);
        });
    }

    public void setNotifications(Notifications notifications) {
        this.notifications.setValue(notifications);
    }

    @Override
    protected void onCleared() {
        database.close();
    }

    public LiveData<Resource<List<Notifications>>> getProducts() {
        return products;
    }
}
