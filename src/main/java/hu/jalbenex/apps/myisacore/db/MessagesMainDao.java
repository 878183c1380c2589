/*
 * Reads NotificationStartScreen records from Realm. findAllNewMessagesAsync applies no filter, so
 * every stored record is returned, wrapped as LiveData over an asynchronous query.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.generated.NotificationStartScreen;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MessagesMainDao extends Dao<NotificationStartScreen> {

    public MessagesMainDao(Realm db) {
        super(db);
    }

    public LiveData<List<NotificationStartScreen>> findAllNewMessagesAsync() {
        RealmQuery<NotificationStartScreen> query = where();
        RealmResults<NotificationStartScreen> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<NotificationStartScreen> where() {
        return db.where(NotificationStartScreen.class);
    }

}
