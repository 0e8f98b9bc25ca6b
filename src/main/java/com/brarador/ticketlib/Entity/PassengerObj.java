/*
 * Represents one passenger in a sector-selection flow, filled either by Gson from JSON or by
 * copying a PassengerChangeVoucherEntity. getSectors narrows the Sectors list to its checked
 * entries. setCheckSector pushes each sector's Checked flag onto the ticket at the same index in
 * ListItineraryTicket, so the two lists must line up position by position. The transient fields
 * hold screen-side data that Gson always skips.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

public class PassengerObj {
    /**
     * Copies by index, so ListItineraryTicket must be non-null and hold at least as many entries
     * as Sectors; otherwise a NullPointerException or IndexOutOfBoundsException is thrown. A null
     * Sectors makes the call do nothing.
     */
    public void setCheckSector() {
        if (Sectors != null) {
            for (int i = 0; i < Sectors.size(); i++) {
                ListItineraryTicket.get(i).checked = Sectors.get(i).Checked;
            }
        }
    }

    /**
     * Builds a new list on each call and leaves Sectors untouched; with Checked flags true, false,
     * true it returns the first and third entries. Unlike setCheckSector it has no null guard, so
     * a null Sectors throws NullPointerException from the loop.
     */
    public ArrayList<UpgradeSectorEntity> getSectors() {
        ArrayList<UpgradeSectorEntity> listObjChecked = new ArrayList<>();
        for (UpgradeSectorEntity obj : Sectors) {
            if (obj.Checked) {
                listObjChecked.add(obj);
            }
        }
        return listObjChecked;
    }

    /**
     * Leaves every field at its default: lists null, numbers zero and flags false, apart from the
     * two initialised flags below.
     */
    public PassengerObj() {

    }

    /**
     * Copies only part of the voucher entity. RedeemMiles widens from long to double, and
     * ListItineraryTicket is shared by reference, so a later setCheckSector also changes the
     * voucher entity's entries.
     */
    public PassengerObj(PassengerChangeVoucherEntity passengerChangeVoucherEntity) {
        this.IsOther = passengerChangeVoucherEntity.isOther;
        this.IsYourSelf = passengerChangeVoucherEntity.isYourSelf;
        this.passengerId = passengerChangeVoucherEntity.passengerId;
        this.passengerName = passengerChangeVoucherEntity.passengerName;
        this.passengerType = passengerChangeVoucherEntity.passengerType;
        this.ExcessBaggageAward = passengerChangeVoucherEntity.excessBaggageAward;
        this.RedeemMiles = passengerChangeVoucherEntity.redeemMiles;
        this.NomineeDoB = passengerChangeVoucherEntity.nomineeDoB;
        this.NomineeId = passengerChangeVoucherEntity.nomineeId;
        this.NomineeName = passengerChangeVoucherEntity.nomineeName;
        this.EconomyTicketNumber = passengerChangeVoucherEntity.economyTicketNumber;
        this.ListItineraryTicket = passengerChangeVoucherEntity.listItineraryTicket;
        this.Checked = passengerChangeVoucherEntity.checked;
        this.ExcessBaggageAwardDisplay = passengerChangeVoucherEntity.ExcessBaggageAwardDisplay;
        this.NomineeDoBDisplay = passengerChangeVoucherEntity.NomineeDoBDisplay;
    }

    public boolean isCheckTicket = false;
    public boolean isNotExistBene = false;
    public transient ArrayList<DetailEntity> lstHanhTrinh;
    public transient RecyclerView.ViewHolder viewHolder;

    @SerializedName(value = "FareBasisModels")
    @Expose
    public ArrayList<FareBasisModel> FareBasisModels;

    @SerializedName(value = "IsOther")
    @Expose
    public boolean IsOther;

    @SerializedName(value = "IsYourSelf")
    @Expose
    public boolean IsYourSelf;

    @SerializedName(value = "Pack")
    @Expose
    public long Pack;

    @SerializedName(value = "Sectors")
    @Expose
    public ArrayList<UpgradeSectorEntity> Sectors;

    @SerializedName(value = "PassengerId")
    @Expose
    public String passengerId;

    @SerializedName(value = "PassengerName")
    @Expose
    public String passengerName;

    @SerializedName(value = "PassengerType")
    @Expose
    public String passengerType;

    @SerializedName(value = "ExcessBaggageAward")
    @Expose
    public long ExcessBaggageAward;

    @SerializedName(value = "RedeemMiles")
    @Expose
    public double RedeemMiles;

    @SerializedName(value = "NomineeDoB")
    @Expose
    public String NomineeDoB;

    @SerializedName(value = "NomineeId")
    @Expose
    public String NomineeId;

    @SerializedName(value = "NomineeName")
    @Expose
    public String NomineeName;

    @SerializedName(value = "EconomyTicketNumber")
    @Expose
    public String EconomyTicketNumber;

    @SerializedName(value = "ListItineraryTicket")
    @Expose
    public ArrayList<UpgradeInfoSegmentEntity> ListItineraryTicket;

    @SerializedName(value = "Checked")
    @Expose
    public boolean Checked;

    @SerializedName(value = "ExcessBaggageAwardDisplay")
    @Expose
    public String ExcessBaggageAwardDisplay;

    @SerializedName(value = "NomineeDoBDisplay")
    @Expose
    public String NomineeDoBDisplay;
}
