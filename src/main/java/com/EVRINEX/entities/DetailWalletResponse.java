/*
 * Gson target for a linked wallet: partner and customer codes, bank account, registration date,
 * one cash-in and two daily cash-in and cash-out limits as strings, and a list of QuotaEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class DetailWalletResponse extends BaseEntity {
    @SerializedName(value = "partnerId")
    public String partnerId;
    @SerializedName(value = "customerCode")
    public String customerCode;
    @SerializedName(value = "bankAccount")
    public String bankAccount;
    /**
     * The limits arrive as strings, so callers must parse them before comparing amounts, and each
     * may be null if its key is absent.
     */
    @SerializedName(value = "maxAmountCashIn")
    public String maxAmountCashIn;
    @SerializedName(value = "maxAmountDayCashIn")
    public String maxAmountDayCashIn;
    @SerializedName(value = "maxAmountDayCashOut")
    public String maxAmountDayCashOut;
    @SerializedName(value = "regDate")
    public String regDate;
    @SerializedName(value = "quotas")
    public ArrayList<QuotaEntity> quotas;
}
