/*
 * Returns all MonitoringOrders records from Realm as LiveData built on an unfiltered asynchronous
 * query.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.MonitoringOrders;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MonitoringOrdersDao extends Dao<MonitoringOrders> {


    public MonitoringOrdersDao (Realm db) {
        super(db);
    }

    public LiveData<List<MonitoringOrders>> findAllOrdersAsync() {
        RealmQuery<MonitoringOrders> query = where();
        RealmResults<MonitoringOrders> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<MonitoringOrders> where() {
        return db.where(MonitoringOrders.class);
    }

}
