/*
 * Holds a driver's code and name, mapped by Gson, with value semantics: two instances are equal
 * when both fields match, including when both are null.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DriverModel implements Serializable {

    @SerializedName("driverCode")
    private String driverCode = null;

    @SerializedName("driverName")
    private String driverName = null;

    public String getDriverCode() {
        return this.driverCode;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    public String getDriverName() {
        return this.driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Uses getClass() rather than instanceof, so a subclass instance is never equal to a
     * DriverModel. Each field is compared null-safely, which lets two all-null drivers be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DriverModel driverModel = (DriverModel) o;
        return ((this.driverCode == null ? driverModel.driverCode == null : driverCode.equals(driverModel.driverCode)) &&
                (this.driverName == null ? driverModel.driverName == null : driverName.equals(driverModel.driverName)));
    }

    /**
     * Hashes the same two fields that equals compares, keeping the two consistent. 527 is 17 × 31;
     * with both fields null the result is 527 × 31 = 16337.
     */
    @Override
    public int hashCode() {
        int hashCode = (527 + (this.driverCode == null ? 0 : this.driverCode.hashCode()));
        hashCode = hashCode * 31 + (this.driverName == null ? 0 : this.driverName.hashCode());
        return hashCode;
    }

    /**
     * A null field prints as the text "null", because StringBuilder.append does that with a null
     * reference.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class DriverModel {\n");
        sb.append("  driverCode: ").append(this.driverCode).append("\n");
        sb.append("  driverName: ").append(this.driverName).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
