/*
 * Reads every MonitoringFinancialNotifications record through an unfiltered asynchronous Realm
 * query and returns the results as LiveData. Saving goes through the Dao base class's copyOrUpdate
 * methods.
 */
package hu.jalbenex.apps.myisacore.db;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.model.MonitoringFinancialNotifications;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MonitoringFinancialNotificationDao extends Dao<MonitoringFinancialNotifications> {


    public MonitoringFinancialNotificationDao (Realm db) {
        super(db);
    }

    public LiveData<List<MonitoringFinancialNotifications>> findAllFinancialNotificationsAsync() {
        RealmQuery<MonitoringFinancialNotifications> query = where();
        RealmResults<MonitoringFinancialNotifications> realmResults = query.findAllAsync();
        return new LiveRealmResults<>(this.db, realmResults);
    }

    private RealmQuery<MonitoringFinancialNotifications> where() {
        return db.where(MonitoringFinancialNotifications.class);
    }

}
