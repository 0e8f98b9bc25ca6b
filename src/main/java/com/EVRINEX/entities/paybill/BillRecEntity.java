/*
 * Holds one bill record: an id, the nested BillInfoEntity declared here with its BillField list
 * and BillAmt amount, and a selection flag.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class BillRecEntity {
    @SerializedName(value = "BillId")
    public String BillId;
    public boolean isChecked;

    @SerializedName(value = "BillInfo")
    public BillInfoEntity BillInfo;

    public static class BillInfoEntity {
        @SerializedName(value = "BillField")
        public ArrayList<BillFieldEntity> BillField;

        @SerializedName(value = "BillAmt")
        public BillAmtEntity BillAmt;
    }

}
