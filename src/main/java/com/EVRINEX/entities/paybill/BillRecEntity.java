package com.EVRINEX.entities.paybill;

import java.util.ArrayList;

import o.RemoteModelSource;

public class BillRecEntity {
    @RemoteModelSource(value = "BillId")
    public String BillId;
    public boolean isChecked;

    @RemoteModelSource(value = "BillInfo")
    public BillInfoEntity BillInfo;

    public static class BillInfoEntity {
        @RemoteModelSource(value = "BillField")
        public ArrayList<BillFieldEntity> BillField;

        @RemoteModelSource(value = "BillAmt")
        public BillAmtEntity BillAmt;
    }

}
