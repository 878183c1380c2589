/*
 * Serves MonitoringPriceProducts records from Realm. findAllProductsForPriceAsync returns all of
 * them as LiveData over an asynchronous query, and writes come from Dao.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.MonitoringPriceProducts;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class PriceProductsDao extends Dao<MonitoringPriceProducts> {


    public PriceProductsDao (Realm db) {
        super(db);
    }

    public LiveData<List<MonitoringPriceProducts>> findAllProductsForPriceAsync() {
        RealmQuery<MonitoringPriceProducts> query = where();
        RealmResults<MonitoringPriceProducts> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<MonitoringPriceProducts> where() {
        return db.where(MonitoringPriceProducts.class);
    }

}
