package o;

import com.google.gson.annotations.SerializedName;

/** One document of the lists that BooleanResult's calls read (mnemonics, legal papers), as the server names its fields. */
public class DocumentInfo {
    @SerializedName("object_id")
    public String object_id;
    @SerializedName("doc_type")
    public String doc_type;
    @SerializedName("filename")
    public String filename;
    @SerializedName("legal_id_type")
    public String legal_id_type;
}
