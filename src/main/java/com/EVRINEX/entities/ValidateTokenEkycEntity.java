/*
 * Gson target holding a reference number, a cif and a list of AccountEntity on top of BaseEntity's
 * fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ValidateTokenEkycEntity extends BaseEntity {

    @SerializedName(value = "refNo")
    public String refNo;

    @SerializedName(value = "listAccount")
    public ArrayList<AccountEntity> listAccount;

    @SerializedName(value = "cif")
    public String cif;

    /**
     * Starts as an empty string, so a missing key reads as "" rather than null.
     */
    @SerializedName(value = "allowTeleAccount")
    public String allowTeleAccount = "";
}
