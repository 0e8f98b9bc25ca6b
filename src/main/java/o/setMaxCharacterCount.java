/*
 * Gson data holder whose public String fields each map to the JSON key named in their
 * SerializedName annotation, so the JSON names, not the Java names, decide what is read and
 * written; anything else comes from BaseEntity.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

public class setMaxCharacterCount extends BaseEntity {

    @SerializedName(value = "appl")
    public String appl;

    @SerializedName(value = "doc_mnemonic")
    public String doc_mnemonic;

    @SerializedName(value = "doc_type")
    public String doc_type;

    @SerializedName(value = "filename")
    public String filename;

    @SerializedName(value = "ref_no")
    public String ref_no;

    /**
     * file and filename are separate keys, and the date and time fields are kept as plain text, so
     * no parsing happens here.
     */
    @SerializedName(value = "file")
    public String file;

    @SerializedName(value = "service")
    public String service;

    @SerializedName(value = "object_id")
    public String object_id;

    @SerializedName(value = "legal_id")
    public String legal_id;

    @SerializedName(value = "legal_id_type")
    public String legal_id_type;

    @SerializedName(value = "issue_date")
    public String issue_date;

    @SerializedName(value = "expire_date")
    public String expire_date;

    @SerializedName(value = "update_time")
    public String update_time;

    @SerializedName(value = "cif_no")
    public String cif_no;

    @SerializedName(value = "reuse_flag")
    public String reuse_flag;
}
