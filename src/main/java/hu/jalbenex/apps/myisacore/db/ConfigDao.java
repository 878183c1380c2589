/*
 * Reads ConfigModels records from Realm by starting an unfiltered asynchronous query and wrapping
 * the results as LiveData. Insert-or-update writes are inherited from Dao.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.ConfigModels;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class ConfigDao extends Dao<ConfigModels> {


    public ConfigDao (Realm db) {
        super(db);
    }

    public LiveData<List<ConfigModels>> findAllConfigsAsync() {
        RealmQuery<ConfigModels> query = where();
        RealmResults<ConfigModels> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<ConfigModels> where() {
        return db.where(ConfigModels.class);
    }


}
