/*
 * Reads and writes OrderModel records in Realm, matched by their "uid" field. Queries return
 * asynchronous results as LiveData. deleteOrders and updateOrdersInDb run their writes in a
 * background Realm transaction and report the outcome through a MutableLiveData. That value is set
 * only when the transaction's success or error callback fires.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import hu.jalbenex.apps.myisacore.model.OrderStatus;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class OrdersDao extends Dao <OrderModel> {

    public OrdersDao(Realm db) {
        super(db);
    }

     public LiveData<List<OrderModel>> findAllOrderAsync() {
        RealmQuery<OrderModel> query = where();
        RealmResults<OrderModel> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    /**
     * Matches uid with equalTo, so the list is empty when no stored order has that id.
     */
    public LiveData<List<OrderModel>> findOrderById(String id) {
        RealmQuery<OrderModel> query = where();
        RealmResults<OrderModel> realmResults = query
                .equalTo("uid", id)
                .findAllAsync();

        return new LiveRealmResults<>(this.db, realmResults);
    }

    public LiveData<Boolean>deleteOrders(final List<String> selectedOrders){

        MutableLiveData<Boolean> res = new MutableLiveData<>();

        // The lambda runs on a background Realm, while the success and error callbacks run on this
        // thread's looper, where setValue is allowed. A uid with no stored order is skipped.
        db.executeTransactionAsync(realm -> {
            for (String uid:selectedOrders) {
                RealmResults<OrderModel> results = realm.where(OrderModel.class)
                        .equalTo("uid",uid)
                        .findAll();
                if (!results.isEmpty()) {
                    results.deleteAllFromRealm();
                }
            }
        },()-> {
            res.setValue(true);
        }, e -> {
            res.setValue(false);
        });

        return res;
    }

    public LiveData<OrderStatus> updateOrdersInDb(final List<OrderModel> list) {
        MutableLiveData<OrderStatus> res = new MutableLiveData<>();

        // The error counter lives on the SUCCESS constant itself, so this run counts locally and
        // sets it only when the result is delivered.
        OrderStatus orderStatus = OrderStatus.SUCCESS;
        final int[] errorCount = {0};

        db.executeTransactionAsync((realm) -> {
            // Example: given three incoming orders, one invalid with a stored match, one valid
            // with a stored match and one with no match, the first is rewritten with its errors
            // and counted, the second is deleted and the third is ignored. The result is SUCCESS
            // with one error.
            for (OrderModel orderModel: list) {
                RealmResults<OrderModel> results = realm
                        .where(OrderModel.class)
                        .equalTo("uid", orderModel.getUid())
                        .findAll();
                if (!results.isEmpty()) {
                    if (!orderModel.getValid()) {
                        // Works on a detached copy so its fields can be set, then writes it back
                        // whole. Product errors are matched by list index, so the stored order
                        // needs at least as many products as the incoming one.
                        OrderModel rsOrderModel = realm.copyFromRealm(results.first());
                        rsOrderModel.setValid(false);
                        rsOrderModel.setErrors(orderModel.getErrors());
                        for (int i = 0; i < orderModel.getProducts().size(); i++) {
                            OrderProductModel products = orderModel.getProducts().get(i);
                            if (products.getErrors() != null) {
                                rsOrderModel.getProducts().get(i).setErrors(products.getErrors());
                            }
                        }
                        realm.copyToRealmOrUpdate(rsOrderModel);
                        errorCount[0]++;
                    } else {
                        results.deleteAllFromRealm();
                    }
                }

            }
        },() -> {
            orderStatus.setNumberOfOrdersError(errorCount[0]);
            res.setValue(orderStatus);
        },(e) -> {
            // On failure Realm rolls back the whole transaction, and DB_ERROR is delivered without
            // an error count.
            res.setValue(OrderStatus.DB_ERROR);
        });

        return res;
    }


    private RealmQuery<OrderModel> where() {
        return db.where(OrderModel.class);
    }


}
