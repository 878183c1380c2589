/*
 * A Realm-storable file attachment holding a file name and its content as a Base64 string, with
 * Gson mapping each field to a JSON key of the same name.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class Attachment implements RealmModel {

    @SerializedName("fileName")
    private String fileName;

    @SerializedName("base64Content")
    private String base64Content;

    /**
     * Realm needs a public no-argument constructor; this one leaves both fields null.
     */
    public Attachment() {
        fileName = null;
        base64Content = null;
    }

    public Attachment(String fileName, String base64Content) {
        this.fileName = fileName;
        this.base64Content = base64Content;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getBase64Content() {
        return base64Content;
    }

    public void setBase64Content(String base64Content) {
        this.base64Content = base64Content;
    }

}
