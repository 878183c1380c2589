/*
 * Reads all UserInfo records from Realm through an asynchronous query wrapped as LiveData; writes
 * go through Dao.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.generated.UserInfo;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class UserInfoDao extends Dao<UserInfo> {


    public UserInfoDao (Realm db) {
        super(db);
    }

    public LiveData<List<UserInfo>> findAllUserInfoAsync() {
        RealmQuery<UserInfo> query = where();
        RealmResults<UserInfo> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<UserInfo> where() {
        return db.where(UserInfo.class);
    }

}
