/*
 * Holds one delivery record that Gson fills from JSON and Realm stores. Every public getter and
 * setter forwards to a matching realmGet$ or realmSet$ method instead of touching the field. A
 * managed Realm proxy subclass can override those methods to read and write the database, while an
 * unmanaged instance just uses the plain fields. The constructor first binds a proxy to its Realm
 * context, then clears every field through the realmSet$ methods. Measured values such as
 * quantities, density and temperature are kept as text, two timestamps are Date, and attached
 * documents live in a RealmList.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Realm accepts this as a storable type because it is marked RealmClass and implements RealmModel
 * rather than extending a base class. The proxy interface fixes the names and signatures of the
 * realmGet$ and realmSet$ pairs below, so adding, renaming or retyping a field means changing its
 * pair to match that interface.
 */
@RealmClass
public class MDeliveryModel implements RealmModel,
        hu_jalbenex_apps_myisacore_model_generated_MDeliveryModelRealmProxyInterface {

    /**
     * Each SerializedName value equals its field name. Gson reads the annotation value for the
     * JSON key, while Realm names its column after the Java field, so renaming only the field or
     * only the annotation changes just one of those two mappings.
     */
    @SerializedName("deliveryType")
    private String deliveryType;
    @SerializedName("loadingDate")
    private String loadingDate;
    @SerializedName("loadingTime")
    private String loadingTime;
    /**
     * Unlike loadingDate and loadingTime, which stay raw text, this field and expectedArrival are
     * Date. Gson must therefore parse their JSON values with the date handling configured on its
     * Gson instance, and a value it cannot parse makes deserialization throw.
     */
    @SerializedName("materialExpenditure")
    private Date materialExpenditure;
    @SerializedName("incoterms")
    private String incoterms;
    /**
     * Quantities are stored as text with no parsing or range check. A caller doing arithmetic must
     * parse them itself and handle null or non-numeric text.
     */
    @SerializedName("quantityL")
    private String quantityL;
    @SerializedName("quantityL15")
    private String quantityL15;
    @SerializedName("quantityKG")
    private String quantityKG;
    @SerializedName("density")
    private String density;
    @SerializedName("temperature")
    private String temperature;
    @SerializedName("paidText")
    private String paidText;
    @SerializedName("biocomponentName")
    private String biocomponentName;
    @SerializedName("biocomponentPercent")
    private String biocomponentPercent;
    @SerializedName("exciseDocumentNumber")
    private String exciseDocumentNumber;
    @SerializedName("expectedArrival")
    private Date expectedArrival;
    @SerializedName("deliveryId")
    private String deliveryId;
    @SerializedName("vehicleId")
    private String vehicleId;
    @SerializedName("trailerId")
    private String trailerId;
    @SerializedName("shipmentNumber")
    private String shipmentNumber;
    @SerializedName("incotermsText")
    private String incotermsText;
    @SerializedName("batch")
    private String batch;
    /**
     * The delivered amount carries no unit of its own. It has to be read together with
     * deliveredQuantityUom below.
     */
    @SerializedName("deliveredQuantity")
    private String deliveredQuantity;
    @SerializedName("deliveredQuantityUom")
    private String deliveredQuantityUom;
    @SerializedName("certiArcDocId")
    private String certiArcDocId;
    @SerializedName("platenum")
    private String platenum;
    /**
     * The gross quantities mirror quantityL, quantityL15 and quantityKG above as separate text
     * values. Nothing in this class keeps the two sets consistent.
     */
    @SerializedName("grossQuantityL")
    private String grossQuantityL;
    @SerializedName("grossQuantityL15")
    private String grossQuantityL15;
    @SerializedName("grossQuantityKG")
    private String grossQuantityKG;
    /**
     * Related DocumentModel objects. On a managed object the list is backed by Realm. On an
     * unmanaged instance it stays null until set or filled from JSON, because the constructor
     * clears it.
     */
    @SerializedName("documents")
    private RealmList<DocumentModel> documents;

    /**
     * Realm builds instances and proxies through this public no-argument constructor, and Gson
     * also uses it when one exists.
     */
    public MDeliveryModel() {
        // Managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fields are cleared through realmSet$ rather than by direct assignment, so a proxy's
        // overrides receive the nulls while a plain instance just stores them. This relies on the
        // context injection above having already run.
        realmSet$deliveryType(null);
        realmSet$incoterms(null);
        realmSet$incotermsText(null);
        realmSet$deliveryId(null);
        realmSet$loadingDate(null);
        realmSet$loadingTime(null);
        realmSet$materialExpenditure(null);
        realmSet$quantityL(null);
        realmSet$quantityL15(null);
        realmSet$quantityKG(null);
        realmSet$grossQuantityL(null);
        realmSet$grossQuantityL15(null);
        realmSet$grossQuantityKG(null);
        realmSet$density(null);
        realmSet$shipmentNumber(null);
        realmSet$temperature(null);
        realmSet$paidText(null);
        realmSet$biocomponentName(null);
        realmSet$biocomponentPercent(null);
        realmSet$exciseDocumentNumber(null);
        realmSet$expectedArrival(null);
        realmSet$vehicleId(null);
        realmSet$trailerId(null);
        realmSet$batch(null);
        realmSet$deliveredQuantity(null);
        realmSet$deliveredQuantityUom(null);
        realmSet$certiArcDocId(null);
        realmSet$platenum(null);
        // Clearing documents means a freshly built unmanaged object returns null, not an empty
        // list, from getDocuments.
        realmSet$documents(null);
    }

    /**
     * Public accessors hold no logic; each forwards to the realmGet$ or realmSet$ of the same
     * field, so a proxy's override is the one used. Gson sets fields reflectively, bypassing both
     * layers, so validation added here would not cover data read from JSON.
     */
    public String getDeliveryType() {
        return realmGet$deliveryType();
    }

    public void setDeliveryType(String value) {
        realmSet$deliveryType(value);
    }

    public String getLoadingDate() {
        return realmGet$loadingDate();
    }

    public void setLoadingDate(String value) {
        realmSet$loadingDate(value);
    }

    public String getLoadingTime() {
        return realmGet$loadingTime();
    }

    public void setLoadingTime(String value) {
        realmSet$loadingTime(value);
    }

    /**
     * On an unmanaged instance this returns the very Date object held in the field, so mutating it
     * changes the record.
     */
    public Date getMaterialExpenditure() {
        return realmGet$materialExpenditure();
    }

    public void setMaterialExpenditure(Date value) {
        realmSet$materialExpenditure(value);
    }

    public String getIncoterms() {
        return realmGet$incoterms();
    }

    public void setIncoterms(String value) {
        realmSet$incoterms(value);
    }

    public String getQuantityL() {
        return realmGet$quantityL();
    }

    public void setQuantityL(String value) {
        realmSet$quantityL(value);
    }

    public String getQuantityL15() {
        return realmGet$quantityL15();
    }

    public void setQuantityL15(String value) {
        realmSet$quantityL15(value);
    }

    public String getQuantityKG() {
        return realmGet$quantityKG();
    }

    public void setQuantityKG(String value) {
        realmSet$quantityKG(value);
    }

    public String getDensity() {
        return realmGet$density();
    }

    public void setDensity(String value) {
        realmSet$density(value);
    }

    public String getTemperature() {
        return realmGet$temperature();
    }

    public void setTemperature(String value) {
        realmSet$temperature(value);
    }

    public String getPaidText() {
        return realmGet$paidText();
    }

    public void setPaidText(String value) {
        realmSet$paidText(value);
    }

    public String getBiocomponentName() {
        return realmGet$biocomponentName();
    }

    public void setBiocomponentName(String value) {
        realmSet$biocomponentName(value);
    }

    public String getBiocomponentPercent() {
        return realmGet$biocomponentPercent();
    }

    public void setBiocomponentPercent(String value) {
        realmSet$biocomponentPercent(value);
    }

    public String getExciseDocumentNumber() {
        return realmGet$exciseDocumentNumber();
    }

    public void setExciseDocumentNumber(String value) {
        realmSet$exciseDocumentNumber(value);
    }

    /**
     * Like materialExpenditure, the returned Date is the field's own object on an unmanaged
     * instance.
     */
    public Date getExpectedArrival() {
        return realmGet$expectedArrival();
    }

    public void setExpectedArrival(Date value) {
        realmSet$expectedArrival(value);
    }

    /**
     * deliveryId is plain text with no uniqueness rule here, so duplicates are not rejected by
     * this class.
     */
    public String getDeliveryId() {
        return realmGet$deliveryId();
    }

    public void setDeliveryId(String value) {
        realmSet$deliveryId(value);
    }

    public String getVehicleId() {
        return realmGet$vehicleId();
    }

    public void setVehicleId(String value) {
        realmSet$vehicleId(value);
    }

    public String getTrailerId() {
        return realmGet$trailerId();
    }

    public void setTrailerId(String value) {
        realmSet$trailerId(value);
    }

    public String getShipmentNumber() {
        return realmGet$shipmentNumber();
    }

    public void setShipmentNumber(String value) {
        realmSet$shipmentNumber(value);
    }

    public String getIncotermsText() {
        return realmGet$incotermsText();
    }

    public void setIncotermsText(String value) {
        realmSet$incotermsText(value);
    }

    public String getBatch() {
        return realmGet$batch();
    }

    public void setBatch(String value) {
        realmSet$batch(value);
    }

    public String getDeliveredQuantity() {
        return realmGet$deliveredQuantity();
    }

    public void setDeliveredQuantity(String value) {
        realmSet$deliveredQuantity(value);
    }

    public String getDeliveredQuantityUom() {
        return realmGet$deliveredQuantityUom();
    }

    public void setDeliveredQuantityUom(String value) {
        realmSet$deliveredQuantityUom(value);
    }

    public String getCertiArcDocId() {
        return realmGet$certiArcDocId();
    }

    public void setCertiArcDocId(String value) {
        realmSet$certiArcDocId(value);
    }

    public String getPlatenum() {
        return realmGet$platenum();
    }

    public void setPlatenum(String value) {
        realmSet$platenum(value);
    }

    public String getGrossQuantityL() {
        return realmGet$grossQuantityL();
    }

    public void setGrossQuantityL(String value) {
        realmSet$grossQuantityL(value);
    }

    public String getGrossQuantityL15() {
        return realmGet$grossQuantityL15();
    }

    public void setGrossQuantityL15(String value) {
        realmSet$grossQuantityL15(value);
    }

    public String getGrossQuantityKG() {
        return realmGet$grossQuantityKG();
    }

    public void setGrossQuantityKG(String value) {
        realmSet$grossQuantityKG(value);
    }

    /**
     * On an unmanaged instance this is the same list held in the field, so adding to it changes
     * this object. It may be null.
     */
    public RealmList<DocumentModel> getDocuments() {
        return realmGet$documents();
    }

    /**
     * The given list reference is stored as is, and null is accepted.
     */
    public void setDocuments(RealmList<DocumentModel> value) {
        realmSet$documents(value);
    }

    /**
     * The realmGet$ methods return the fields unchanged and are ordered alphabetically, unlike the
     * fields and public accessors above.
     */
    @Override
    public String realmGet$batch() {
        return batch;
    }

    @Override
    public String realmGet$biocomponentName() {
        return biocomponentName;
    }

    @Override
    public String realmGet$biocomponentPercent() {
        return biocomponentPercent;
    }

    @Override
    public String realmGet$certiArcDocId() {
        return certiArcDocId;
    }

    @Override
    public String realmGet$deliveredQuantity() {
        return deliveredQuantity;
    }

    @Override
    public String realmGet$deliveredQuantityUom() {
        return deliveredQuantityUom;
    }

    @Override
    public String realmGet$deliveryId() {
        return deliveryId;
    }

    @Override
    public String realmGet$deliveryType() {
        return deliveryType;
    }

    @Override
    public String realmGet$density() {
        return density;
    }

    /**
     * The raw RealmList returned here reaches getDocuments through an unchecked conversion, so its
     * element type is not checked at this point.
     */
    @Override
    public RealmList realmGet$documents() {
        return documents;
    }

    @Override
    public String realmGet$exciseDocumentNumber() {
        return exciseDocumentNumber;
    }

    @Override
    public Date realmGet$expectedArrival() {
        return expectedArrival;
    }

    @Override
    public String realmGet$grossQuantityKG() {
        return grossQuantityKG;
    }

    @Override
    public String realmGet$grossQuantityL() {
        return grossQuantityL;
    }

    @Override
    public String realmGet$grossQuantityL15() {
        return grossQuantityL15;
    }

    @Override
    public String realmGet$incoterms() {
        return incoterms;
    }

    @Override
    public String realmGet$incotermsText() {
        return incotermsText;
    }

    @Override
    public String realmGet$loadingDate() {
        return loadingDate;
    }

    @Override
    public String realmGet$loadingTime() {
        return loadingTime;
    }

    @Override
    public Date realmGet$materialExpenditure() {
        return materialExpenditure;
    }

    @Override
    public String realmGet$paidText() {
        return paidText;
    }

    @Override
    public String realmGet$platenum() {
        return platenum;
    }

    @Override
    public String realmGet$quantityKG() {
        return quantityKG;
    }

    @Override
    public String realmGet$quantityL() {
        return quantityL;
    }

    @Override
    public String realmGet$quantityL15() {
        return quantityL15;
    }

    @Override
    public String realmGet$shipmentNumber() {
        return shipmentNumber;
    }

    @Override
    public String realmGet$temperature() {
        return temperature;
    }

    @Override
    public String realmGet$trailerId() {
        return trailerId;
    }

    @Override
    public String realmGet$vehicleId() {
        return vehicleId;
    }

    /**
     * Each realmSet$ method assigns the value exactly as given, including null, with no checks or
     * copying.
     */
    @Override
    public void realmSet$batch(String value) {
        batch = value;
    }

    @Override
    public void realmSet$biocomponentName(String value) {
        biocomponentName = value;
    }

    @Override
    public void realmSet$biocomponentPercent(String value) {
        biocomponentPercent = value;
    }

    @Override
    public void realmSet$certiArcDocId(String value) {
        certiArcDocId = value;
    }

    @Override
    public void realmSet$deliveredQuantity(String value) {
        deliveredQuantity = value;
    }

    @Override
    public void realmSet$deliveredQuantityUom(String value) {
        deliveredQuantityUom = value;
    }

    @Override
    public void realmSet$deliveryId(String value) {
        deliveryId = value;
    }

    @Override
    public void realmSet$deliveryType(String value) {
        deliveryType = value;
    }

    @Override
    public void realmSet$density(String value) {
        density = value;
    }

    /**
     * The raw parameter accepts any RealmList. The DocumentModel element type is enforced only by
     * the signature of setDocuments.
     */
    @Override
    public void realmSet$documents(RealmList value) {
        documents = value;
    }

    @Override
    public void realmSet$exciseDocumentNumber(String value) {
        exciseDocumentNumber = value;
    }

    @Override
    public void realmSet$expectedArrival(Date value) {
        expectedArrival = value;
    }

    @Override
    public void realmSet$grossQuantityKG(String value) {
        grossQuantityKG = value;
    }

    @Override
    public void realmSet$grossQuantityL(String value) {
        grossQuantityL = value;
    }

    @Override
    public void realmSet$grossQuantityL15(String value) {
        grossQuantityL15 = value;
    }

    @Override
    public void realmSet$incoterms(String value) {
        incoterms = value;
    }

    @Override
    public void realmSet$incotermsText(String value) {
        incotermsText = value;
    }

    @Override
    public void realmSet$loadingDate(String value) {
        loadingDate = value;
    }

    @Override
    public void realmSet$loadingTime(String value) {
        loadingTime = value;
    }

    @Override
    public void realmSet$materialExpenditure(Date value) {
        materialExpenditure = value;
    }

    @Override
    public void realmSet$paidText(String value) {
        paidText = value;
    }

    @Override
    public void realmSet$platenum(String value) {
        platenum = value;
    }

    @Override
    public void realmSet$quantityKG(String value) {
        quantityKG = value;
    }

    @Override
    public void realmSet$quantityL(String value) {
        quantityL = value;
    }

    @Override
    public void realmSet$quantityL15(String value) {
        quantityL15 = value;
    }

    @Override
    public void realmSet$shipmentNumber(String value) {
        shipmentNumber = value;
    }

    @Override
    public void realmSet$temperature(String value) {
        temperature = value;
    }

    @Override
    public void realmSet$trailerId(String value) {
        trailerId = value;
    }

    /**
     * vehicleId, trailerId and platenum are independent text values, and nothing here ties them to
     * one another.
     */
    @Override
    public void realmSet$vehicleId(String value) {
        vehicleId = value;
    }

}
