/*
 * Holds one list of MonitoringFinancialNotificationModel rows under an Integer primary key, so
 * Realm can store and read back the whole set as a single object.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import hu.jalbenex.apps.myisacore.model.generated.MonitoringFinancialNotificationModel;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MonitoringFinancialNotifications implements RealmModel {
    @PrimaryKey
    @Expose
    private Integer primaryKey;

    private RealmList<MonitoringFinancialNotificationModel> monitoringFinancialNotifications;

    public Integer getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Integer primaryKey) {
        this.primaryKey = primaryKey;
    }

    public RealmList<MonitoringFinancialNotificationModel> getMonitoringFinancialNotifications() {
        return monitoringFinancialNotifications;
    }

    public void setMonitoringFinancialNotifications(RealmList<MonitoringFinancialNotificationModel> monitoringFinancialNotifications) {
        this.monitoringFinancialNotifications = monitoringFinancialNotifications;
    }

    /**
     * Realm needs a public no-argument constructor. Every new instance gets key 0, so two
     * instances saved without setPrimaryKey point at the same primary-key row.
     */
    public MonitoringFinancialNotifications() {
        primaryKey=0;
        monitoringFinancialNotifications=null;
    }
}
