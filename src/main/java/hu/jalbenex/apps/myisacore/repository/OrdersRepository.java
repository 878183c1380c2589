/*
 * Local orders are read and deleted through OrdersDao without touching the network, while
 * sendOrders posts a list through a NetworkPostResponse with no caching. Nothing here removes
 * orders from storage after a send, so deleting sent orders is a separate deleteOrders call the
 * caller makes.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.OrdersDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.securestore.impl.SecureStore;

import java.util.List;

/**
 * The orders saved on the device and their sending. The answer to a send is returned as it is;
 * the caller updates the saved orders from it.
 */
public class OrdersRepository {

    private final OrdersDao ordersDao;
    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    public OrdersRepository(LoginDao loginDao, OrdersDao ordersDao, IsaServices isaServices, SecureStore secureStore) {
        this.ordersDao = ordersDao;
        this.isaServices = isaServices;
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    public LiveData<List<OrderModel>> loadOrders() {
        return ordersDao.findAllOrderAsync();
    }

    /**
     * Deletes by uid in one call; the Boolean LiveData carries the DAO's outcome for the whole
     * batch, not for each order.
     */
    public LiveData<Boolean> deleteOrders(List<String> uids) {
        return ordersDao.deleteOrders(uids);
    }

    public LiveData<Resource<List<OrderModel>>> sendOrders(final List<OrderModel> orders) {
        return new NetworkPostResponse<List<OrderModel>>() {
            @Override
            protected LiveData<ApiResponse<List<OrderModel>>> createCall() {
                return isaServices.sendOrders(orders);
            }

            @Override
            protected LiveData<ApiResponse<List<OrderModel>>> createReAuthCall() {
                // Re-logs in with the stored credentials through this repository's own
                // AutoLoginManager; the answer is a token response, so only its status is
                // meaningful.
                return autoLoginManager.autoLogin();
            }
        }.asLiveData();
    }
}
