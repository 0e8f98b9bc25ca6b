/*
 * Gson model that maps PascalCase JSON keys such as PassengerName and RedeemMile onto fields,
 * several renamed to camelCase. @Expose with its default arguments keeps every field in both
 * reading and writing.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class RedeemMilesEachSectorEntity {
    @SerializedName(value = "Checked")
    public @Expose
    boolean Checked;
    @SerializedName(value = "PassengerName")
    public @Expose
    String passengerName;
    @SerializedName(value = "DoB")
    public @Expose
    String DoB;
    @SerializedName(value = "PassengerId")
    public @Expose
    String passengerId;
    @SerializedName(value = "IsYourSelf")
    public @Expose
    boolean IsYourSelf;
    @SerializedName(value = "IsOther")
    public @Expose
    boolean IsOther;
    /**
     * The mile counts and Fee are boxed Long, so a missing or null key leaves them null instead of
     * 0. Unboxing them without a check throws NullPointerException, unlike the boolean flags,
     * which default to false.
     */
    @SerializedName(value = "MilesDifference")
    public @Expose
    Long milesDifference;
    @SerializedName(value = "CurrentRedeemMiles")
    public @Expose
    Long currentRedeemMiles;
    @SerializedName(value = "DeductRedeemMiles")
    public @Expose
    Long deductRedeemMiles;
    @SerializedName(value = "OldVoucherRedeemMiles")
    public @Expose
    Long oldVoucherRedeemMiles;
    @SerializedName(value = "RedeemMile")
    public @Expose
    Long redeemMile;
    @SerializedName(value = "MobifoneNumber")
    public @Expose
    String mobifoneNumber;
    @SerializedName(value = "TelecomAward")
    public @Expose
    String TelecomAward;
    @SerializedName(value = "Fee")
    public @Expose
    Long fee;
}
