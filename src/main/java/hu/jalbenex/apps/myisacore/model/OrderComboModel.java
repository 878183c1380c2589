/*
 * A Serializable value with three nullable strings that @SerializedName binds to the JSON keys
 * "id", "name" and "uom". equals, hashCode and toString all use those same three fields, so two
 * objects with equal strings, or with nulls in the same places, count as equal and land in the
 * same hash bucket.
 */
package hu.jalbenex.apps.myisacore.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderComboModel implements Serializable {

    @SerializedName("id")
    private String id = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("uom")
    private String uom = null;



    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrderComboModel orderCombo = (OrderComboModel) o;

        // Each field comparison is null-safe: a null only matches a null, and the first field that
        // differs returns false.
        if (id != null ? !id.equals(orderCombo.id) : orderCombo.id != null) return false;
        if (name != null ? !name.equals(orderCombo.name) : orderCombo.name != null) return false;
        return uom != null ? uom.equals(orderCombo.uom) : orderCombo.uom == null;
    }

    @Override
    public int hashCode() {
        // Hashing starts at 17 and folds in each field, using 0 for null. With all three fields
        // null, the result is 17·31·31·31 = 506447.
        int result = 17;
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (uom == null ? 0 : uom.hashCode());
        return result;
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderModel {\n");

        sb.append("  id: ").append(id).append("\n");
        sb.append("  name: ").append(name).append("\n");
        sb.append("  uom: ").append(uom).append("\n");

        sb.append("}\n");
        return sb.toString();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUom() {
        return uom;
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
}
