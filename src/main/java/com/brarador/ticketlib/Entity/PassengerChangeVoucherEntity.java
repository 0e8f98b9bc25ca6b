/*
 * Maps one passenger's voucher-change data to and from JSON through Gson, binding each field to
 * the key in its @SerializedName. The only constructor fills the passenger identity, mile figures,
 * fee, birth date and flags from a RedeemMilesEachSectorEntity. Every other field stays at its
 * default until it is set directly. PassengerObj later reads from this object through its own copy
 * constructor. There is no no-argument constructor, so Gson deserialization creates instances
 * without running this one, and parsed objects carry only the JSON values.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class PassengerChangeVoucherEntity {
    /**
     * The mile figures and the fee are read from boxed numbers through longValue(), so each of
     * those source fields must be non-null or a NullPointerException is thrown here. If the source
     * fee holds a fraction such as 12.5, it is truncated to 12 and then widened into the double
     * field as 12.0.
     */
    public PassengerChangeVoucherEntity(RedeemMilesEachSectorEntity redeemMilesEachSectorEntity) {
        this.passengerId = redeemMilesEachSectorEntity.passengerId;
        this.passengerName = redeemMilesEachSectorEntity.passengerName;
        // The source field spelled mobifoneNumber feeds mobilePhone, so its value goes out under
        // the JSON key MobilePhone.
        this.mobilePhone = redeemMilesEachSectorEntity.mobifoneNumber;
        this.redeemMiles = redeemMilesEachSectorEntity.redeemMile.longValue();
        this.deductRedeemMiles = redeemMilesEachSectorEntity.deductRedeemMiles.longValue();
        this.MilesDifference = redeemMilesEachSectorEntity.milesDifference.longValue();
        this.oldVoucherRedeemMiles = redeemMilesEachSectorEntity.oldVoucherRedeemMiles.longValue();
        this.currentRedeemMiles = redeemMilesEachSectorEntity.currentRedeemMiles.longValue();
        this.fee = redeemMilesEachSectorEntity.fee.longValue();
        this.doB = redeemMilesEachSectorEntity.DoB;
        this.telecomAward = redeemMilesEachSectorEntity.TelecomAward;
        this.isOther = redeemMilesEachSectorEntity.IsOther;
        this.isYourSelf = redeemMilesEachSectorEntity.IsYourSelf;
        this.checked = redeemMilesEachSectorEntity.Checked;
    }

    @SerializedName(value = "Address")
    @Expose
    public String address;
    @SerializedName(value = "DoBNominee")
    @Expose
    public String doBNominee;
    @SerializedName(value = "DocumentAwardNumber")
    @Expose
    public String documentAwardNumber;
    @SerializedName(value = "EconomyBookingClass")
    @Expose
    public String economyBookingClass;
    @SerializedName(value = "EconomyTicketNumber")
    @Expose
    public String economyTicketNumber;
    @SerializedName(value = "Email")
    @Expose
    public String email;
    @SerializedName(value = "ExcessBaggageAward")
    @Expose
    public long excessBaggageAward;
    @SerializedName(value = "ExcessBaggageAwardDisplay")
    @Expose
    public String ExcessBaggageAwardDisplay;
    @SerializedName(value = "ListItineraryByPassengerRequestDetailModels")
    @Expose
    public ArrayList<PassengerRequestDetailModelEntity> listItineraryByPassengerRequestDetailModels;
    /**
     * PassengerObj's copy constructor takes this list by reference, so its setCheckSector later
     * writes checked flags into these same entries.
     */
    @SerializedName(value = "ListItineraryTicket")
    @Expose
    public ArrayList<UpgradeInfoSegmentEntity> listItineraryTicket;
    @SerializedName(value = "NomineeDoB")
    @Expose
    public String nomineeDoB;
    @SerializedName(value = "NomineeDoBDisplay")
    @Expose
    public String NomineeDoBDisplay;
    @SerializedName(value = "NomineeId")
    @Expose
    public String nomineeId;
    @SerializedName(value = "NomineeName")
    @Expose
    public String nomineeName;
    @SerializedName(value = "PassengerType")
    @Expose
    public String passengerType;
    @SerializedName(value = "Relationship")
    @Expose
    public String relationship;
    @SerializedName(value = "VoucherCode")
    @Expose
    public int voucherCode;
    @SerializedName(value = "VoucherId")
    @Expose
    public String voucherId;

    @SerializedName(value = "PassengerId")
    @Expose
    public String passengerId;
    @SerializedName(value = "PassengerName")
    @Expose
    public String passengerName;
    @SerializedName(value = "MobilePhone")
    @Expose
    public String mobilePhone;
    @SerializedName(value = "RedeemMiles")
    @Expose
    public long redeemMiles;
    /**
     * These three keys (deductRedeemMiles, oldVoucherRedeemMiles, currentRedeemMiles) start in
     * lower case, unlike their neighbours. Gson matches keys exactly, so the strings must stay as
     * written for the payload to bind.
     */
    @SerializedName(value = "deductRedeemMiles")
    @Expose
    public long deductRedeemMiles;
    @SerializedName(value = "MilesDifference")
    @Expose
    public long MilesDifference;
    @SerializedName(value = "oldVoucherRedeemMiles")
    @Expose
    public long oldVoucherRedeemMiles;
    @SerializedName(value = "currentRedeemMiles")
    @Expose
    public long currentRedeemMiles;
    /**
     * Declared as double while the mile fields are long, so JSON may carry a fractional fee even
     * though the constructor only ever stores whole values.
     */
    @SerializedName(value = "Fee")
    @Expose
    public double fee;
    @SerializedName(value = "DoB")
    @Expose
    public String doB;
    @SerializedName(value = "TelecomAward")
    @Expose
    public String telecomAward;
    @SerializedName(value = "IsOther")
    @Expose
    public boolean isOther;
    @SerializedName(value = "IsYourSelf")
    @Expose
    public boolean isYourSelf;
    @SerializedName(value = "Checked")
    @Expose
    public boolean checked;
}
