package o;

import com.EVRINEX.entities.BaseEntity;

public class DocumentEntity extends BaseEntity {

    @JsonKey(name = "docID")
    public String docId;

    @JsonKey(name = "docType")
    public String docType;

    @JsonKey(name = "repositoryID")
    public String repositoryId;

    @JsonKey(name = "docName")
    public String docName;

    @JsonKey(name = "docMnemonic")
    public String docMnemonic;

    @JsonKey(name = "legalIDType")
    public String legalIdType;

    public DocumentEntity(String docId, String docType, String repositoryId, String docName, String docMnemonic) {
        this.docId = docId;
        this.docType = docType;
        this.repositoryId = repositoryId;
        this.docName = docName;
        this.docMnemonic = docMnemonic;
    }

    public DocumentEntity(String docId, String docType, String repositoryId, String docName, String legalIdType, String docMnemonic) {
        this.docId = docId;
        this.docType = docType;
        this.repositoryId = repositoryId;
        this.docName = docName;
        this.legalIdType = legalIdType;
        this.docMnemonic = docMnemonic;
    }
}
