package com.brarador.sdkvetauv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Holds the chosen seats of the outward and return trips while the booking is made.
 * Written in Java because its Kotlin caller fills it through setX() setters.
 */
public class HoldSeatRequest extends VtGeneralRequest {
    @SerializedName("dataIdChieuDi")
    private String dataIdChieuDi;
    @SerializedName("dataIdChieuVe")
    private String dataIdChieuVe;
    @SerializedName("doQueryId")
    private String doQueryId;
    @SerializedName("listSeatDi")
    private List<DataSeatHold> listSeatDi;
    @SerializedName("listSeatVe")
    private List<DataSeatHold> listSeatVe;

    public void setDataIdChieuDi(String dataIdChieuDi) {
        this.dataIdChieuDi = dataIdChieuDi;
    }

    public void setDataIdChieuVe(String dataIdChieuVe) {
        this.dataIdChieuVe = dataIdChieuVe;
    }

    public void setDoQueryId(String doQueryId) {
        this.doQueryId = doQueryId;
    }

    public void setListSeatDi(List<DataSeatHold> listSeatDi) {
        this.listSeatDi = listSeatDi;
    }

    public void setListSeatVe(List<DataSeatHold> listSeatVe) {
        this.listSeatVe = listSeatVe;
    }
}
