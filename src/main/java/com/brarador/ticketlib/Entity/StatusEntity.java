/*
 * Plain holder of two int indices and a TicketModels.ModelResource under the JSON keys indexList,
 * chieu and indexItem. The constructor sets all three, and the setters do no checks, so any int,
 * negatives included, is accepted.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import common.TicketModels;

public class StatusEntity {
    public @SerializedName(value = "indexList")
    int indexList;
    public @SerializedName(value = "chieu")
    TicketModels.ModelResource chieu;
    public @SerializedName(value = "indexItem")
    int indexItem;

    public StatusEntity(int indexList, TicketModels.ModelResource chieu, int indexItem) {
        this.indexList = indexList;
        this.chieu = chieu;
        this.indexItem = indexItem;
    }

    public int getIndexList() {
        return indexList;
    }

    public void setIndexList(int indexList) {
        this.indexList = indexList;
    }

    public TicketModels.ModelResource getChieu() {
        return chieu;
    }

    public void setChieu(TicketModels.ModelResource chieu) {
        this.chieu = chieu;
    }

    public int getIndexItem() {
        return indexItem;
    }

    public void setIndexItem(int indexItem) {
        this.indexItem = indexItem;
    }
}
