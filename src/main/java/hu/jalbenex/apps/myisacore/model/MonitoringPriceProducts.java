/*
 * Groups the PriceProduct rows into one Realm object: a single list stored under an Integer
 * primary key.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.Expose;

import hu.jalbenex.apps.myisacore.model.generated.PriceProduct;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MonitoringPriceProducts implements RealmModel {

    @Expose
    @PrimaryKey
    private Integer primaryKey;

    private RealmList<PriceProduct> priceProducts;

    public Integer getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Integer primaryKey) {
        this.primaryKey = primaryKey;
    }

    public RealmList<PriceProduct> getPriceProducts() {
        return priceProducts;
    }

    public void setPriceProducts(RealmList<PriceProduct> priceProducts) {
        this.priceProducts = priceProducts;
    }

    /**
     * The list stays null until setPriceProducts is called. Key 0 is shared by every instance that
     * is never given its own key.
     */
    public MonitoringPriceProducts() {
        primaryKey=0;
        priceProducts=null;
    }
}
