/*
 * A Realm-storable record of an id, a name and a unit of measure, read from JSON by Gson. equals,
 * hashCode and toString all cover the same three fields, so equal instances hash alike.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class ComboModel implements RealmModel {


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of any subclass is never equal to
        // this one.
        if (o == null || getClass() != o.getClass()) return false;
        ComboModel that = (ComboModel) o;
        return (id == null ? that.id == null : id.equals(that.id)) &&
                (name == null ? that.name == null : name.equals(that.name)) &&
                (uom == null ? that.uom == null : uom.equals(that.uom));
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // Folds the fields in the order id, name, uom; with id "a" (hash 97) and the rest null,
        // this gives 17*31+97 = 624, then 624*31 = 19344, then 19344*31 = 599664.
        int hash = 17;

        hash = hash * prime + (id == null ? 0 : id.hashCode());
        hash = hash * prime + (name == null ? 0 : name.hashCode());
        hash = hash * prime + (uom == null ? 0 : uom.hashCode());

        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ComboModel {\n");

        sb.append("  id: ").append(id).append("\n");
        sb.append("  name: ").append(name).append("\n");
        sb.append("  uom: ").append(uom).append("\n");
        sb.append("}\n");
        return sb.toString();
    }

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("uom")
    private String uom;

    /**
     * Realm needs a public no-argument constructor; all three fields start null.
     */
    public ComboModel() {
        id = null;
        name = null;
        uom = null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }
}
