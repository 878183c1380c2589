/*
 * Read-only delivery address filled by Gson, with each field bound to the JSON key in its
 * SerializedName. It has no setters, so its values come only from deserialization. Serializable
 * lets an instance travel whole through Java serialization.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A delivery address of a contract, with the capacity of its tank and the highest fill, in
 * percent, an order may bring it to.
 */
public class ShipToModelFull implements Serializable {

    @SerializedName("shipToCode")
    private String shipToCode = null;

    @SerializedName("shipToName")
    private String shipToName = null;

    @SerializedName("shipToPostCode")
    private String shipToPostCode = null;

    @SerializedName("shipToCity")
    private String shipToCity = null;

    @SerializedName("shipToAddress")
    private String shipToAddress = null;

    @SerializedName("capacity")
    private double capacity;

    /**
     * A percentage, not a fraction: with capacity 10000 and maxpercentage 80, an order may bring
     * the tank up to 8000 in the unit of capacity.
     */
    @SerializedName("maxpercentage")
    private double maxpercentage;

    public String getShipToCode() {
        return shipToCode;
    }

    public String getShipToName() {
        return shipToName;
    }

    public String getShipToPostCode() {
        return shipToPostCode;
    }

    public String getShipToCity() {
        return shipToCity;
    }

    public String getShipToAddress() {
        return shipToAddress;
    }

    public double getCapacity() {
        return capacity;
    }

    public double getMaxpercentage() {
        return maxpercentage;
    }
}
