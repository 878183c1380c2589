/*
 * Keeps all MonitoringOrderModel rows in one Realm object, with a single RealmList stored under an
 * Integer primary key.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import hu.jalbenex.apps.myisacore.model.generated.MonitoringOrderModel;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MonitoringOrders implements RealmModel {

    @PrimaryKey
    @Expose
    private Integer primaryKey;

    private RealmList<MonitoringOrderModel> monitoringOrders;

    public Integer getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Integer primaryKey) {
        this.primaryKey = primaryKey;
    }

    public RealmList<MonitoringOrderModel> getMonitoringOrders() {
        return monitoringOrders;
    }

    public void setMonitoringOrders(RealmList<MonitoringOrderModel> monitoringOrders) {
        this.monitoringOrders = monitoringOrders;
    }

    /**
     * Starts at key 0 with no list, so instances that keep the default key share one primary-key
     * row.
     */
    public MonitoringOrders() {
        primaryKey=0;
        monitoringOrders=null;
    }
}
