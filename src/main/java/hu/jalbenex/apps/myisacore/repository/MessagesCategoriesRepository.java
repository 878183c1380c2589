/*
 * Loads the notification filter lists (products and product lines) from the service, strips their
 * catch-all "ALL" entries, stores the result, and exposes the stored Notifications list through
 * NetworkBoundResource. getCategories supplies the hooks. createCall sends the given request, and
 * saveCallResult cleans and persists the response. loadFromDb returns the stored Notifications
 * objects, and createReAuthCall hands over the auto-login call.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessagesCategoriesDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProduct;
import hu.jalbenex.apps.myisacore.model.generated.NotificationProductLine;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.securestore.impl.SecureStore;

import java.util.Iterator;
import java.util.List;

public class MessagesCategoriesRepository {

    private final MessagesCategoriesDao messagesCategoriesDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    public MessagesCategoriesRepository(MessagesCategoriesDao messagesDao, LoginDao loginDao, IsaServices isaServices, SecureStore secureStore) {
        this.messagesCategoriesDao = messagesDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    public LiveData<Resource<List<Notifications>>> getCategories(Notifications notifications) {
        return new NetworkBoundResource<List<Notifications>, Notifications>() {

            @Override
            protected void saveCallResult(@NonNull Notifications item) {
                // An explicit Iterator lets entries be removed while walking the list. Removing
                // inside a for-each loop would throw ConcurrentModificationException on standard
                // Java lists.
                Iterator<NotificationProduct> productIter = item.getProducts().iterator();
                while (productIter.hasNext()) {
                    NotificationProduct product = productIter.next();
                    // The constant is on the left, so a null product id compares as false instead
                    // of throwing.
                    if("ALL".equals(product.getProductId())){
                        productIter.remove();
                    }
                    // This runs for every product, including one just removed, but a removed
                    // product is no longer in the list that gets stored.
                    product.generatePrimaryKey();
                }

                Iterator<NotificationProductLine> productLineIter = item.getProductLines().iterator();
                while (productLineIter.hasNext()) {
                    // Product lines only lose their "ALL" entry; no key is generated for them
                    // here.
                    NotificationProductLine product = productLineIter.next();
                    if("ALL".equals(product.getProductLineId())){
                        productLineIter.remove();
                    }
                }

                messagesCategoriesDao.copyOrUpdate(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Notifications> data) {
                // Always asks for a fetch, whatever is cached.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<List<Notifications>> loadFromDb() {
                return messagesCategoriesDao.findAllNotificationProductAsync();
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
}
