/*
 * Stores the MonitoringInvoiceModel rows as one Realm object: a single RealmList kept under an
 * Integer primary key.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import hu.jalbenex.apps.myisacore.model.generated.MonitoringInvoiceModel;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MonitoringInvoices implements RealmModel {

    @PrimaryKey
    @Expose
    private Integer primaryKey;

    private RealmList<MonitoringInvoiceModel> monitoringInvoices;

    public Integer getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Integer primaryKey) {
        this.primaryKey = primaryKey;
    }

    public RealmList<MonitoringInvoiceModel> getMonitoringInvoices() {
        return monitoringInvoices;
    }

    public void setMonitoringInvoices(RealmList<MonitoringInvoiceModel> monitoringInvoices) {
        this.monitoringInvoices = monitoringInvoices;
    }

    /**
     * The key defaults to 0 and the list to null, so callers must set the list before they iterate
     * it.
     */
    public MonitoringInvoices() {
        primaryKey=0;
        monitoringInvoices =null;
    }
}
