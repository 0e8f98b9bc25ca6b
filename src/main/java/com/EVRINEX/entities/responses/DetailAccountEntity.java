/*
 * Bundles an account's detail for Gson. It holds an amount string, the transaction history rows,
 * the account record, an AftRecordEntity and an accumulation detail.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.AftRecordEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity;

import java.util.ArrayList;


public class DetailAccountEntity extends BaseEntity {

    @SerializedName(value = "amount")
    public String amount;

    /**
     * Rows use HistoryDetailAccEntity, the same type HisAccountEntity lists, so its getNote and
     * getAmount fallbacks apply here too.
     */
    @SerializedName(value = "listTransHistDDAcc")
    public ArrayList<HistoryDetailAccEntity> listTransHistDDAcc;

    @SerializedName(value = "accountDetail")
    public AccountEntity accountDetail;

    @SerializedName(value = "aftRecordEntity")
    public AftRecordEntity aftRecordEntity;

    @SerializedName(value = "acmlDetail")
    public ACMLDetailEntity acmlDetail;
}
