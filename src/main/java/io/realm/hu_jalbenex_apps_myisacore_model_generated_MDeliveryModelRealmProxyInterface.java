/*
 * Declares a realmGet$/realmSet$ accessor pair for each persisted field of the delivery model, and
 * Realm's proxy class reads and writes the stored values through these pairs. Most fields are
 * strings, including the quantities, density and temperature, so any number parsing is left to the
 * code that reads them. Two fields are dates and one is a list of document models.
 */
package io.realm;

import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;

import java.util.Date;

public interface hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface {

    public String realmGet$deliveryType();
    public void realmSet$deliveryType(String value);
    public String realmGet$incoterms();
    public void realmSet$incoterms(String value);
    public String realmGet$incotermsText();
    public void realmSet$incotermsText(String value);
    public String realmGet$deliveryId();
    public void realmSet$deliveryId(String value);
    public String realmGet$loadingDate();
    public void realmSet$loadingDate(String value);
    public String realmGet$loadingTime();
    public void realmSet$loadingTime(String value);
    /**
     * Held as a Date, while the loading date and loading time above are separate strings.
     */
    public Date realmGet$materialExpenditure();
    public void realmSet$materialExpenditure(Date value);
    /**
     * Each of these quantity fields has a gross counterpart below, and all of them are kept as
     * text.
     */
    public String realmGet$quantityL();
    public void realmSet$quantityL(String value);
    public String realmGet$quantityL15();
    public void realmSet$quantityL15(String value);
    public String realmGet$quantityKG();
    public void realmSet$quantityKG(String value);
    public String realmGet$grossQuantityL();
    public void realmSet$grossQuantityL(String value);
    public String realmGet$grossQuantityL15();
    public void realmSet$grossQuantityL15(String value);
    public String realmGet$grossQuantityKG();
    public void realmSet$grossQuantityKG(String value);
    public String realmGet$density();
    public void realmSet$density(String value);
    public String realmGet$shipmentNumber();
    public void realmSet$shipmentNumber(String value);
    public String realmGet$temperature();
    public void realmSet$temperature(String value);
    public String realmGet$paidText();
    public void realmSet$paidText(String value);
    public String realmGet$biocomponentName();
    public void realmSet$biocomponentName(String value);
    public String realmGet$biocomponentPercent();
    public void realmSet$biocomponentPercent(String value);
    public String realmGet$exciseDocumentNumber();
    public void realmSet$exciseDocumentNumber(String value);
    public Date realmGet$expectedArrival();
    public void realmSet$expectedArrival(Date value);
    public String realmGet$vehicleId();
    public void realmSet$vehicleId(String value);
    public String realmGet$trailerId();
    public void realmSet$trailerId(String value);
    public String realmGet$batch();
    public void realmSet$batch(String value);
    public String realmGet$deliveredQuantity();
    public void realmSet$deliveredQuantity(String value);
    /**
     * The unit for deliveredQuantity is kept in its own string field.
     */
    public String realmGet$deliveredQuantityUom();
    public void realmSet$deliveredQuantityUom(String value);
    public String realmGet$certiArcDocId();
    public void realmSet$certiArcDocId(String value);
    public String realmGet$platenum();
    public void realmSet$platenum(String value);
    /**
     * A RealmList, so the documents are held as linked DocumentModel objects of their own.
     */
    public RealmList<DocumentModel> realmGet$documents();
    public void realmSet$documents(RealmList<DocumentModel> value);
}
