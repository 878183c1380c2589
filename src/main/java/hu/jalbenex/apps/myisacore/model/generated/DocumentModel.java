/*
 * Stores a document's type and archive id as a Realm-persisted object, with both fields also
 * mapped by Gson to the JSON keys in their @SerializedName.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class DocumentModel implements RealmModel{

    @SerializedName("isaDocType")
    private String isaDocType = null;

    @SerializedName("archiveDocId")
    private String archiveDocId = null;

    /**
     * Realm needs a public no-argument constructor; both fields start null.
     */
    public DocumentModel() {
        setArchiveDocId(null);
        setIsaDocType(null);
    }

    public String getArchiveDocId() {
        return archiveDocId;
    }

    public void setArchiveDocId(String archiveDocId) {
        this.archiveDocId = archiveDocId;
    }

    public String getIsaDocType() {
        return isaDocType;
    }

    public void setIsaDocType(String isaDocType) {
        this.isaDocType = isaDocType;
    }
}
