package o;

import com.google.gson.annotations.SerializedName;

/* A document the server has taken (o.DocumentStatusCallback, o.FileStatusUpdater, o.TransferFormActivity): its
   object id, type, upload status and file name, with the code of the case (and the legal paper's type) it is for; the
   screens send the list of them with their request. */
public class UploadedDocument extends setMaxCharacterCount {
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "code")
    public String code;

    public UploadedDocument(String objectId, String docType, String status, String filename, String code) {
        this.object_id = objectId;
        this.doc_type = docType;
        this.status = status;
        this.filename = filename;
        this.code = code;
    }

    public UploadedDocument(String objectId, String docType, String status, String filename, String legalIdType,
            String code) {
        this(objectId, docType, status, filename, code);
        this.legal_id_type = legalIdType;
    }
}
