package com.brarador.ticketlib.Entity;

import common.ExposedField;
import o.RemoteModelSource;

public class RedeemMilesEachSectorEntity {
    @RemoteModelSource(key = "Checked")
    public @ExposedField
    boolean Checked;
    @RemoteModelSource(key = "PassengerName")
    public @ExposedField
    String passengerName;
    @RemoteModelSource(key = "DoB")
    public @ExposedField
    String DoB;
    @RemoteModelSource(key = "PassengerId")
    public @ExposedField
    String passengerId;
    @RemoteModelSource(key = "IsYourSelf")
    public @ExposedField
    boolean IsYourSelf;
    @RemoteModelSource(key = "IsOther")
    public @ExposedField
    boolean IsOther;
    @RemoteModelSource(key = "MilesDifference")
    public @ExposedField
    Long milesDifference;
    @RemoteModelSource(key = "CurrentRedeemMiles")
    public @ExposedField
    Long currentRedeemMiles;
    @RemoteModelSource(key = "DeductRedeemMiles")
    public @ExposedField
    Long deductRedeemMiles;
    @RemoteModelSource(key = "OldVoucherRedeemMiles")
    public @ExposedField
    Long oldVoucherRedeemMiles;
    @RemoteModelSource(key = "RedeemMile")
    public @ExposedField
    Long redeemMile;
    @RemoteModelSource(key = "MobifoneNumber")
    public @ExposedField
    String mobifoneNumber;
    @RemoteModelSource(key = "TelecomAward")
    public @ExposedField
    String TelecomAward;
    @RemoteModelSource(key = "Fee")
    public @ExposedField
    Long fee;
}
