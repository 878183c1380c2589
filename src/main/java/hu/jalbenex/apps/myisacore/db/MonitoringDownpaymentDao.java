/*
 * Gives access to stored MonitoringDownpayments records: one unfiltered asynchronous Realm query,
 * wrapped as LiveData, plus the insert-or-update writes inherited from Dao.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.MonitoringDownpayments;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MonitoringDownpaymentDao extends Dao<MonitoringDownpayments> {


    public MonitoringDownpaymentDao (Realm db) {
        super(db);
    }

    public LiveData<List<MonitoringDownpayments>> findAllDownpaymentsAsync() {
        RealmQuery<MonitoringDownpayments> query = where();
        RealmResults<MonitoringDownpayments> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<MonitoringDownpayments> where() {
        return db.where(MonitoringDownpayments.class);
    }

}
