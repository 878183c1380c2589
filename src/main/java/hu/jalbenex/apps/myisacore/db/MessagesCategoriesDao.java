/*
 * Serves Notifications records from Realm: findAllNotificationProductAsync starts an unfiltered
 * asynchronous query and wraps its results as LiveData.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.generated.Notifications;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MessagesCategoriesDao extends Dao<Notifications> {

    public MessagesCategoriesDao(Realm db) {
        super(db);
    }

    public LiveData<List<Notifications>> findAllNotificationProductAsync() {
        RealmQuery<Notifications> query = where();
        RealmResults<Notifications> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<Notifications> where() {
        return db.where(Notifications.class);
    }
}
