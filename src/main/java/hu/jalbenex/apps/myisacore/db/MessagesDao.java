/*
 * Serves CategoryKeyHeader records from Realm: findAllHeaderListAsync runs an unfiltered
 * asynchronous query and returns the results as LiveData.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.generated.CategoryKeyHeader;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MessagesDao extends Dao<CategoryKeyHeader> {

    public MessagesDao(Realm db) {
        super(db);
    }

    public LiveData<List<CategoryKeyHeader>> findAllHeaderListAsync() {
        RealmQuery<CategoryKeyHeader> query = where();
        RealmResults<CategoryKeyHeader> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<CategoryKeyHeader> where() {
        return db.where(CategoryKeyHeader.class);
    }
}
