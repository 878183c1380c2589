/*
 * A plain Serializable value object, not a Realm model, holding a vehicle code, a list of trailer
 * strings and a vehicle type, which Gson maps from JSON keys of the same names.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VehicleModel implements Serializable {

  @SerializedName("vehicleCode")
  private String vehicleCode = null;

  @SerializedName("trailers")
  private List<String> trailers = null;
  @SerializedName("vehicleType")
  private String vehicleType = null;


  /**
   * Equality compares vehicleCode and the trailers list, treating two nulls as equal, and leaves
   * vehicleType out, so two vehicles differing only in type are equal. Trailers compare by
   * List.equals, so order matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleModel vehicle = (VehicleModel) o;
    return (this.vehicleCode == null ? vehicle.vehicleCode == null : this.vehicleCode.equals(vehicle.vehicleCode)) &&
            (this.trailers == null ? vehicle.trailers == null : this.trailers.equals(vehicle.trailers));
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, with null counting as 0, so equal objects get equal
    // hashes. For example, both fields null gives 31 * 17 = 527, then 31 * 527 = 16337.
    int result = 17;
    result = 31 * result + (vehicleCode == null ? 0 : vehicleCode.hashCode());
    result = 31 * result + (trailers == null ? 0 : trailers.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Only vehicleCode and trailers are printed, and vehicleType does not appear in the output.
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleModel {\n");
    sb.append("  vehicleCode: ").append(vehicleCode).append("\n");
    sb.append("  trailers: ").append(trailers).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

  public List<String> getTrailers() {
    return trailers;
  }

  public String getVehicleCode() {
    return vehicleCode;
  }

  public String getVehicleType() {
    return vehicleType;
  }

  public void setTrailers(List<String> trailers) {
    this.trailers = trailers;
  }

  public void setVehicleCode(String vehicleCode) {
    this.vehicleCode = vehicleCode;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }
}
