/*
 * Declares a getter and setter pair for each of three properties, code, customers and name, using
 * the realmGet$ and realmSet$ naming.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.UserCustomerModel;

public interface hu_jalbenex_apps_myisacore_model_generated_UserSellerModelRealmProxyInterface {
    public String realmGet$code();
    /**
     * Customers is a RealmList of UserCustomerModel objects, a to-many link to other models rather
     * than a plain value.
     */
    public RealmList<UserCustomerModel> realmGet$customers();
    public String realmGet$name();
    public void realmSet$code(String value);
    public void realmSet$customers(RealmList<UserCustomerModel> value);
    public void realmSet$name(String value);
}
