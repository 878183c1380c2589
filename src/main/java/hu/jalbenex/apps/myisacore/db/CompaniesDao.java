/*
 * Gives Realm access to Companies records: findAllCompaniesAsync starts an unfiltered asynchronous
 * query on the shared Realm and wraps it as LiveData, while writes come from the Dao base class.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.Companies;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class CompaniesDao extends Dao<Companies> {
    public CompaniesDao(Realm db) {
        super(db);
    }

    public LiveData<List<Companies>> findAllCompaniesAsync() {
        RealmQuery<Companies> query = where();
        RealmResults<Companies> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<Companies> where() {
        return db.where(Companies.class);
    }

}
