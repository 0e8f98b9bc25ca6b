/*
 * Gson-mapped bank code, phone number and OTT token under their SerializedName JSON names, with no
 * accessors of its own.
 */
package app;

import com.google.gson.annotations.SerializedName;

import common.BaseModel;

public class OttTokenModel extends BaseModel {
    @SerializedName(value = "bankCode")
    private int bankCode;

    @SerializedName(value = "phone")
    private String phone;

    @SerializedName(value = "ottToken")
    private String ottToken;

    protected OttTokenModel() {
        super(0);
    }
}
