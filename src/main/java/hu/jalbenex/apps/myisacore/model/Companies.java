/*
 * Realm-stored holder for a list of Company records under an Integer primary key, which the
 * constructor sets to 0.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import hu.jalbenex.apps.myisacore.model.generated.Company;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class Companies implements RealmModel {

	@PrimaryKey
	@Expose
	private Integer primaryKey;

	/**
	 * Starts null, so getCompanies returns null until setCompanies has been called.
	 */
	private RealmList<Company> companies;

	public Companies() {
		super();
		this.primaryKey = 0;
		this.companies = null;
	}

	public Integer getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(Integer primaryKey) {
		this.primaryKey = primaryKey;
	}

	public RealmList<Company> getCompanies() {
		return companies;
	}

	public void setCompanies(RealmList<Company> companies) {
		this.companies = companies;
	}

}
