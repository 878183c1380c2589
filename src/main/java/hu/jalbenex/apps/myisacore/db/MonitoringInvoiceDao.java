/*
 * Provides every stored MonitoringInvoices record as LiveData over an asynchronous Realm query;
 * writes are inherited from Dao.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.MonitoringInvoices;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MonitoringInvoiceDao extends Dao<MonitoringInvoices> {


    public MonitoringInvoiceDao (Realm db) {
        super(db);
    }

    public LiveData<List<MonitoringInvoices>> findAllInvoicesAsync() {
        RealmQuery<MonitoringInvoices> query = where();
        RealmResults<MonitoringInvoices> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<MonitoringInvoices> where() {
        return db.where(MonitoringInvoices.class);
    }

}
