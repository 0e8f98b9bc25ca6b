package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import http.Adapters;
import o.RemoteModelSource;
import o.getServerAuthCode;

public class PassengerObj {
    /**
     * Copies each sector's Checked flag to the ticket at the same index. This requires
     * ListItineraryTicket to be non-null, at least as long as Sectors, and in the same order;
     * otherwise it throws. It does nothing when Sectors is null.
     */
    public void setCheckSector() {
        if (Sectors != null) {
            for (int i = 0; i < Sectors.size(); i++) {
                ListItineraryTicket.get(i).checked = Sectors.get(i).Checked;
            }
        }
    }

    /**
     * Returns a new list holding only the checked sectors, in their original order. It is empty
     * when none are checked. Unlike setCheckSector, this throws NullPointerException if Sectors is
     * null.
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
     * Leaves every list null. Sectors must be set before getSectors is called.
     */
    public PassengerObj() {

    }

    /**
     * Copies a subset of the voucher entity. Sectors, FareBasisModels and Pack keep their
     * defaults. ListItineraryTicket becomes the same list object, so setCheckSector changes the
     * voucher entity's tickets too.
     */
    public PassengerObj(PassengerChangeVoucherEntity passengerChangeVoucherEntity) {
        this.IsOther = passengerChangeVoucherEntity.isOther;
        this.IsYourSelf = passengerChangeVoucherEntity.isYourSelf;
        this.passengerId = passengerChangeVoucherEntity.passengerId;
        this.passengerName = passengerChangeVoucherEntity.passengerName;
        this.passengerType = passengerChangeVoucherEntity.passengerType;
        this.ExcessBaggageAward = passengerChangeVoucherEntity.excessBaggageAward;
        // Widens a long to a double, so whole-mile values are kept exactly in the usual range.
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

    /**
     * These two flags and the transient fields carry no annotations, unlike the fields below. The
     * transient ones are skipped by Java serialization.
     */
    public boolean isCheckTicket = false;
    public boolean isNotExistBene = false;
    public transient ArrayList<DetailEntity> lstHanhTrinh;
    public transient Adapters.ViewHolder viewHolder;

    @RemoteModelSource(getCalendarDateSelectedColor = "FareBasisModels")
    @getServerAuthCode
    public ArrayList<FareBasisModel> FareBasisModels;

    @RemoteModelSource(getCalendarDateSelectedColor = "IsOther")
    @getServerAuthCode
    public boolean IsOther;

    @RemoteModelSource(getCalendarDateSelectedColor = "IsYourSelf")
    @getServerAuthCode
    public boolean IsYourSelf;

    @RemoteModelSource(getCalendarDateSelectedColor = "Pack")
    @getServerAuthCode
    public long Pack;

    @RemoteModelSource(getCalendarDateSelectedColor = "Sectors")
    @getServerAuthCode
    public ArrayList<UpgradeSectorEntity> Sectors;

    @RemoteModelSource(getCalendarDateSelectedColor = "PassengerId")
    @getServerAuthCode
    public String passengerId;

    @RemoteModelSource(getCalendarDateSelectedColor = "PassengerName")
    @getServerAuthCode
    public String passengerName;

    @RemoteModelSource(getCalendarDateSelectedColor = "PassengerType")
    @getServerAuthCode
    public String passengerType;

    @RemoteModelSource(getCalendarDateSelectedColor = "ExcessBaggageAward")
    @getServerAuthCode
    public long ExcessBaggageAward;

    @RemoteModelSource(getCalendarDateSelectedColor = "RedeemMiles")
    @getServerAuthCode
    public double RedeemMiles;

    @RemoteModelSource(getCalendarDateSelectedColor = "NomineeDoB")
    @getServerAuthCode
    public String NomineeDoB;

    @RemoteModelSource(getCalendarDateSelectedColor = "NomineeId")
    @getServerAuthCode
    public String NomineeId;

    @RemoteModelSource(getCalendarDateSelectedColor = "NomineeName")
    @getServerAuthCode
    public String NomineeName;

    @RemoteModelSource(getCalendarDateSelectedColor = "EconomyTicketNumber")
    @getServerAuthCode
    public String EconomyTicketNumber;

    @RemoteModelSource(getCalendarDateSelectedColor = "ListItineraryTicket")
    @getServerAuthCode
    public ArrayList<UpgradeInfoSegmentEntity> ListItineraryTicket;

    @RemoteModelSource(getCalendarDateSelectedColor = "Checked")
    @getServerAuthCode
    public boolean Checked;

    @RemoteModelSource(getCalendarDateSelectedColor = "ExcessBaggageAwardDisplay")
    @getServerAuthCode
    public String ExcessBaggageAwardDisplay;

    @RemoteModelSource(getCalendarDateSelectedColor = "NomineeDoBDisplay")
    @getServerAuthCode
    public String NomineeDoBDisplay;
}
