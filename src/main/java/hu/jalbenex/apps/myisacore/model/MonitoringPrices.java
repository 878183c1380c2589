/*
 * Stores the Prices rows as one Realm object, with a single RealmList kept under an Integer
 * primary key.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import hu.jalbenex.apps.myisacore.model.generated.Prices;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MonitoringPrices implements RealmModel {

    @Expose
    @PrimaryKey
    private Integer primaryKey;

    private RealmList<Prices> monitoringPrices;

    public Integer getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Integer primaryKey) {
        this.primaryKey = primaryKey;
    }

    public RealmList<Prices> getMonitoringPrices() {
        return monitoringPrices;
    }

    public void setMonitoringPrices(RealmList<Prices> monitoringPrices) {
        this.monitoringPrices = monitoringPrices;
    }

    /**
     * New objects start at key 0 with a null list, so getMonitoringPrices returns null until a
     * list is set.
     */
    public MonitoringPrices() {
        primaryKey =0;
        monitoringPrices =null;
    }
}
