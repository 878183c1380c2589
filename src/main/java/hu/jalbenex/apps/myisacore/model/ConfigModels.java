/*
 * Realm-stored holder for a list of ConfigModel records under an Integer primary key, which the
 * constructor sets to 0.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class ConfigModels implements RealmModel {

	@PrimaryKey
	@Expose
	private Integer primaryKey;

	/**
	 * Starts null, so getConfigs returns null until setConfigs has been called.
	 */
	private RealmList<ConfigModel> configs;

	public ConfigModels() {
		super();
		this.primaryKey = 0;
		this.configs = null;
	}

	public Integer getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(Integer primaryKey) {
		this.primaryKey = primaryKey;
	}

	public RealmList<ConfigModel> getConfigs() {
		return configs;
	}

	public void setConfigs(RealmList<ConfigModel> configs) {
		this.configs = configs;
	}

}
