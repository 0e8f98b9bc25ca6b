/*
 * Holds one document record for JSON mapping: the SerializedName annotations tie each Java field
 * to its JSON key, such as docId to "docID". Either constructor fills the fields directly.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

public class DocumentEntity extends BaseEntity {

    @SerializedName(value = "docID")
    public String docId;

    @SerializedName(value = "docType")
    public String docType;

    @SerializedName(value = "repositoryID")
    public String repositoryId;

    @SerializedName(value = "docName")
    public String docName;

    @SerializedName(value = "docMnemonic")
    public String docMnemonic;

    @SerializedName(value = "legalIDType")
    public String legalIdType;

    /**
     * legalIdType stays null when this constructor is used, since only the six-argument form
     * assigns it.
     */
    public DocumentEntity(String docId, String docType, String repositoryId, String docName, String docMnemonic) {
        this.docId = docId;
        this.docType = docType;
        this.repositoryId = repositoryId;
        this.docName = docName;
        this.docMnemonic = docMnemonic;
    }

    /**
     * Sets every field, including legalIdType. The argument order puts legalIdType before
     * docMnemonic, so callers that switch between the two constructors must not just append one
     * argument.
     */
    public DocumentEntity(String docId, String docType, String repositoryId, String docName, String legalIdType, String docMnemonic) {
        this.docId = docId;
        this.docType = docType;
        this.repositoryId = repositoryId;
        this.docName = docName;
        this.legalIdType = legalIdType;
        this.docMnemonic = docMnemonic;
    }
}
