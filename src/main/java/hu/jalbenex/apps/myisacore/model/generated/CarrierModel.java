/*
 * A Gson-mapped, Serializable carrier record holding an id, a name, a unit of measure, and lists
 * of drivers and vehicles. equals, hashCode and toString all use the same five fields, so equal
 * carriers also hash alike, and each treats null as a value rather than failing.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * CarrierModel
 */

public class CarrierModel implements Serializable {
    @SerializedName("id")
    private String id = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("uom")
    private String uom = null;

    /**
     * Stays null, not empty, unless set or filled from a drivers key in the JSON, so callers must
     * check it before iterating.
     */
    @SerializedName("drivers")
    private List<DriverModel> drivers = null;

    @SerializedName("vehicles")
    private List<VehicleModel> vehicles = null;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same class means a subclass instance never equals a CarrierModel.
        if (o == null || getClass() != o.getClass()) return false;
        CarrierModel that = (CarrierModel) o;
        // Two fields match when both are null or equals holds; the lists compare element by
        // element, in order, using their elements' own equals.
        return (id == null ? that.id == null : id.equals(that.id)) &&
                (name == null ? that.name == null : name.equals(that.name)) &&
                (uom == null ? that.uom == null : uom.equals(that.uom)) &&
                (drivers == null ? that.drivers == null : drivers.equals(that.drivers)) &&
                (vehicles == null ? that.vehicles == null : vehicles.equals(that.vehicles));
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // Starts at 17 and multiplies by 31 before adding each field's hash, with null adding 0;
        // when all five fields are null the result is 17 times 31 to the fifth, 486695567.
        int hash = 17;

        hash = hash * prime + (id == null ? 0 : id.hashCode());
        hash = hash * prime + (name == null ? 0 : name.hashCode());
        hash = hash * prime + (uom == null ? 0 : uom.hashCode());
        hash = hash * prime + (drivers == null ? 0 : drivers.hashCode());
        hash = hash * prime + (vehicles == null ? 0 : vehicles.hashCode());

        return hash;
    }


    @Override
    public String toString() {
        // Writes a header, then one line per field with null shown as "null", then a closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CarrierModel {\n");

        sb.append("  id: ").append(id).append("\n");
        sb.append("  name: ").append(name).append("\n");
        sb.append("  uom: ").append(uom).append("\n");
        sb.append("  drivers: ").append(drivers).append("\n");
        sb.append("  vehicles: ").append(vehicles).append("\n");
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * Get drivers
     *
     * @return drivers
     **/
    public List<DriverModel> getDrivers() {
        return drivers;
    }


    /**
     * Carrier ID
     *
     * @return id
     **/

    public String getId() {
        return id;
    }

    /**
     * Carrier human readable name
     *
     * @return name
     **/

    public String getName() {
        return name;
    }

    /**
     * Unit of measurement
     *
     * @return uom
     **/

    public String getUom() {
        return uom;
    }

    /**
     * Get vehicles
     *
     * @return vehicles
     **/

    public List<VehicleModel> getVehicles() {
        return vehicles;
    }

    public void setDrivers(List<DriverModel> drivers) {
        this.drivers = drivers;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setVehicles(List<VehicleModel> vehicles) {
        this.vehicles = vehicles;
    }
}
