/*
 * Exposes the stored orders, their deletion and their sending through OrdersRepository.
 * loadOrdersFromDb passes the repository's list on unchanged and also copies each emitted list
 * into orders, which getOrders returns. sendOrders turns the send result into an OrderStatus
 * stream. On success that stream comes from the DAO updating the returned orders; otherwise it is
 * a single status value.
 */
package hu.jalbenex.apps.myisacore.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.OrdersDao;
import hu.jalbenex.apps.myisacore.model.OrderStatus;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.repository.OrdersRepository;
import hu.jalbenex.apps.myisacore.util.Configs;

import java.util.List;

public class OrdersViewModel extends BaseOrdersViewModel {

    private final OrdersDao ordersDao = new OrdersDao(database);
    private final LoginDao loginDao = new LoginDao(Configs.getInstance().getSecureStore());
    private final OrdersRepository ordersRepository = new OrdersRepository(loginDao, ordersDao, isaServices, Configs.getInstance().getSecureStore());
    private MutableLiveData<List<OrderModel>> orders = new MutableLiveData<>();

    public LiveData<List<OrderModel>> loadOrdersFromDb() {
        // The copy into orders happens only while the returned LiveData has an active observer, so
        // getOrders stays stale if nobody observes this result.
        return Transformations.map(
                this.ordersRepository.loadOrders(), list -> {
                    orders.setValue(list);
                    return list;
                });
    }

    public LiveData<Boolean> deleteOrders(List<String> selectedOrderIds) {
        return this.ordersRepository.deleteOrders(selectedOrderIds);
    }

    public LiveData<OrderStatus> sendOrders(List<OrderModel> orderModels) {
        // switchMap drops the previous inner source each time the send result emits a new value.
        return Transformations.switchMap(
                this.ordersRepository.sendOrders(orderModels),
                result -> {
                    if (result.status == Status.SUCCESS) {
                        // On success the reported status is whatever the DAO's update of the
                        // returned orders emits.
                        return this.ordersDao.updateOrdersInDb(result.data);
                    }
                    // A status other than the three handled below leaves this LiveData without a
                    // value, so observers receive nothing.
                    MutableLiveData<OrderStatus> statusLiveData = new MutableLiveData<>();
                    if (result.status == Status.ERROR) {
                        statusLiveData.setValue(OrderStatus.NETWORK_ERROR);
                    } else if (result.status == Status.LOGOUT) {
                        statusLiveData.setValue(OrderStatus.LOGOUT);
                    } else if (result.status == Status.LOADING) {
                        statusLiveData.setValue(OrderStatus.LOADING);
                    }
                    return statusLiveData;
                });
    }

    public LiveData<List<OrderModel>> getOrders() {
        return orders;
    }
}
