/*
 * Returns every stored MonitoringPrices record as LiveData built on an asynchronous Realm query
 * with no filter. Saving is handled by the inherited Dao methods.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.MonitoringPrices;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class PricesDao extends Dao<MonitoringPrices> {


    public PricesDao (Realm db) {
        super(db);
    }

    public LiveData<List<MonitoringPrices>> findAllPricesAsync() {
        RealmQuery<MonitoringPrices> query = where();
        RealmResults<MonitoringPrices> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<MonitoringPrices> where() {
        return db.where(MonitoringPrices.class);
    }

}
