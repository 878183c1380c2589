/*
 * Gives access to NotificationSettings records: an unfiltered asynchronous Realm query wrapped as
 * LiveData, with insert-or-update writes inherited from Dao.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.NotificationSettings;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class SettingsDao extends Dao<NotificationSettings> {

    public SettingsDao(Realm db) {
        super(db);
    }

    public LiveData<List<NotificationSettings>> findAllSettingsAsync() {
        RealmQuery<NotificationSettings> query = where();
        RealmResults<NotificationSettings> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<NotificationSettings> where() {
        return db.where(NotificationSettings.class);
    }

}
