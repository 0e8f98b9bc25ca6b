package com.EVRINEX.entities;

import o.RemoteModelSource;

public class OttUploadEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "refNo")
    public String refNo;

    public String getRefNo() {

        return refNo;

    }



    public void setRefNo(String refNo) {

        this.refNo = refNo;

    }

}
