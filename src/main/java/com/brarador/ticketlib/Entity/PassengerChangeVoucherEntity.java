package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class PassengerChangeVoucherEntity {
    /**
     * Copies the per-passenger mile figures from one sector entry. The source must be non-null,
     * and so must each boxed mile and fee value, or longValue() throws NullPointerException.
     */
    public PassengerChangeVoucherEntity(RedeemMilesEachSectorEntity redeemMilesEachSectorEntity) {
        this.passengerId = redeemMilesEachSectorEntity.passengerId;
        this.passengerName = redeemMilesEachSectorEntity.passengerName;
        this.mobilePhone = redeemMilesEachSectorEntity.mobifoneNumber;
        // longValue() drops any fractional part if the source value is a floating type, e.g.
        // 1500.7 becomes 1500.
        this.redeemMiles = redeemMilesEachSectorEntity.redeemMile.longValue();
        this.deductRedeemMiles = redeemMilesEachSectorEntity.deductRedeemMiles.longValue();
        this.MilesDifference = redeemMilesEachSectorEntity.milesDifference.longValue();
        this.oldVoucherRedeemMiles = redeemMilesEachSectorEntity.oldVoucherRedeemMiles.longValue();
        this.currentRedeemMiles = redeemMilesEachSectorEntity.currentRedeemMiles.longValue();
        // fee is a double, but it goes through longValue(), so it always holds a whole number
        // here: 12.5 would be stored as 12.0.
        this.fee = redeemMilesEachSectorEntity.fee.longValue();
        // These are copied as references, with no conversion. The flags are stored directly, so
        // the source values decide them.
        this.doB = redeemMilesEachSectorEntity.DoB;
        this.telecomAward = redeemMilesEachSectorEntity.TelecomAward;
        this.isOther = redeemMilesEachSectorEntity.IsOther;
        this.isYourSelf = redeemMilesEachSectorEntity.IsYourSelf;
        this.checked = redeemMilesEachSectorEntity.Checked;
    }

    /**
     * Only the constructor below exists, and it never sets this or any field up to voucherId, so
     * they stay null, 0 or false until assigned elsewhere.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "Address")
    @getServerAuthCode
    public String address;
    @RemoteModelSource(getCalendarDateSelectedColor = "DoBNominee")
    @getServerAuthCode
    public String doBNominee;
    @RemoteModelSource(getCalendarDateSelectedColor = "DocumentAwardNumber")
    @getServerAuthCode
    public String documentAwardNumber;
    @RemoteModelSource(getCalendarDateSelectedColor = "EconomyBookingClass")
    @getServerAuthCode
    public String economyBookingClass;
    @RemoteModelSource(getCalendarDateSelectedColor = "EconomyTicketNumber")
    @getServerAuthCode
    public String economyTicketNumber;
    @RemoteModelSource(getCalendarDateSelectedColor = "Email")
    @getServerAuthCode
    public String email;
    @RemoteModelSource(getCalendarDateSelectedColor = "ExcessBaggageAward")
    @getServerAuthCode
    public long excessBaggageAward;
    @RemoteModelSource(getCalendarDateSelectedColor = "ExcessBaggageAwardDisplay")
    @getServerAuthCode
    public String ExcessBaggageAwardDisplay;
    @RemoteModelSource(getCalendarDateSelectedColor = "ListItineraryByPassengerRequestDetailModels")
    @getServerAuthCode
    public ArrayList<PassengerRequestDetailModelEntity> listItineraryByPassengerRequestDetailModels;
    @RemoteModelSource(getCalendarDateSelectedColor = "ListItineraryTicket")
    @getServerAuthCode
    public ArrayList<UpgradeInfoSegmentEntity> listItineraryTicket;
    @RemoteModelSource(getCalendarDateSelectedColor = "NomineeDoB")
    @getServerAuthCode
    public String nomineeDoB;
    @RemoteModelSource(getCalendarDateSelectedColor = "NomineeDoBDisplay")
    @getServerAuthCode
    public String NomineeDoBDisplay;
    @RemoteModelSource(getCalendarDateSelectedColor = "NomineeId")
    @getServerAuthCode
    public String nomineeId;
    @RemoteModelSource(getCalendarDateSelectedColor = "NomineeName")
    @getServerAuthCode
    public String nomineeName;
    @RemoteModelSource(getCalendarDateSelectedColor = "PassengerType")
    @getServerAuthCode
    public String passengerType;
    @RemoteModelSource(getCalendarDateSelectedColor = "Relationship")
    @getServerAuthCode
    public String relationship;
    /**
     * Unlike voucherId, this is an int, so an absent value reads as 0 rather than null.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "VoucherCode")
    @getServerAuthCode
    public int voucherCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "VoucherId")
    @getServerAuthCode
    public String voucherId;

    @RemoteModelSource(getCalendarDateSelectedColor = "PassengerId")
    @getServerAuthCode
    public String passengerId;
    @RemoteModelSource(getCalendarDateSelectedColor = "PassengerName")
    @getServerAuthCode
    public String passengerName;
    @RemoteModelSource(getCalendarDateSelectedColor = "MobilePhone")
    @getServerAuthCode
    public String mobilePhone;
    @RemoteModelSource(getCalendarDateSelectedColor = "RedeemMiles")
    @getServerAuthCode
    public long redeemMiles;
    /**
     * This key starts in lower case, unlike most keys in this class. The same holds for
     * oldVoucherRedeemMiles and currentRedeemMiles. Keep each string exactly as written when
     * renaming fields.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "deductRedeemMiles")
    @getServerAuthCode
    public long deductRedeemMiles;
    @RemoteModelSource(getCalendarDateSelectedColor = "MilesDifference")
    @getServerAuthCode
    public long MilesDifference;
    @RemoteModelSource(getCalendarDateSelectedColor = "oldVoucherRedeemMiles")
    @getServerAuthCode
    public long oldVoucherRedeemMiles;
    @RemoteModelSource(getCalendarDateSelectedColor = "currentRedeemMiles")
    @getServerAuthCode
    public long currentRedeemMiles;
    @RemoteModelSource(getCalendarDateSelectedColor = "Fee")
    @getServerAuthCode
    public double fee;
    @RemoteModelSource(getCalendarDateSelectedColor = "DoB")
    @getServerAuthCode
    public String doB;
    @RemoteModelSource(getCalendarDateSelectedColor = "TelecomAward")
    @getServerAuthCode
    public String telecomAward;
    @RemoteModelSource(getCalendarDateSelectedColor = "IsOther")
    @getServerAuthCode
    public boolean isOther;
    @RemoteModelSource(getCalendarDateSelectedColor = "IsYourSelf")
    @getServerAuthCode
    public boolean isYourSelf;
    @RemoteModelSource(getCalendarDateSelectedColor = "Checked")
    @getServerAuthCode
    public boolean checked;
}
