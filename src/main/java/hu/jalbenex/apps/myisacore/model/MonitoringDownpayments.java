/*
 * Realm-stored holder for a list of MonitoringDownpaymentModel records under an Integer primary
 * key, which the constructor sets to 0.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import hu.jalbenex.apps.myisacore.model.generated.MonitoringDownpaymentModel;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MonitoringDownpayments implements RealmModel {

	@PrimaryKey
	@Expose
	private Integer primaryKey;
	/**
	 * Has no Expose annotation, unlike primaryKey. It starts null, so getMonitoringDownpayments
	 * returns null until setMonitoringDownpayments has been called.
	 */
	private RealmList<MonitoringDownpaymentModel> monitoringDownpayments;

	public MonitoringDownpayments() {
		super();
		this.primaryKey = 0;
		this.monitoringDownpayments = null;
	}

	public Integer getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(Integer primaryKey) {
		this.primaryKey = primaryKey;
	}

	public RealmList<MonitoringDownpaymentModel> getMonitoringDownpayments() {
		return monitoringDownpayments;
	}

	public void setMonitoringDownpayments(RealmList<MonitoringDownpaymentModel> monitoringDownpayments) {
		this.monitoringDownpayments = monitoringDownpayments;
	}

}
