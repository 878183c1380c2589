/*
 * Exposes every stored MessageDetail record as LiveData backed by an asynchronous Realm query.
 * Writes go through the inherited Dao methods.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.MessageDetail;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MessageDetailDao extends Dao<MessageDetail> {

    public MessageDetailDao(Realm db) {
        super(db);
    }

    public LiveData<List<MessageDetail>> findAllMessageDetailAsync() {
        RealmQuery<MessageDetail> query = where();
        RealmResults<MessageDetail> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<MessageDetail> where() {
        return db.where(MessageDetail.class);
    }

}
