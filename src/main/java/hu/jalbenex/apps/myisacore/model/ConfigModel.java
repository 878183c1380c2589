/*
 * Realm-storable id and name pair whose fields Gson maps from the JSON keys "id" and "name". Both
 * start null, and the class declares no primary key.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class ConfigModel implements RealmModel {

	@SerializedName("id")
	private String id;

	@SerializedName("name")
	private String name;

	public ConfigModel() {
		super();
		this.id = null;
		this.name = null;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
