/*
 * Carries a deposit response read by Gson. It holds the started transaction, its id and the saving
 * details: goal, term, debit account, monthly credit amount, accumulation time and receive method.
 * All values except the two nested objects stay as strings.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;


public class DepositsChildEntity extends BaseEntity {

    @SerializedName(value = "transaction")
    public InitTransactionResponseEnitity transaction;

    @SerializedName(value = "tranxId")
    public String tranxId;

    @SerializedName(value = "goalOfSaving")
    public String goalOfSaving;

    @SerializedName(value = "savingTermRequest")
    public SavingTermRequest savingTermRequest;

    @SerializedName(value = "fullName")
    public String fullName;

    @SerializedName(value = "debitAccount")
    public String debitAccount;

    /**
     * The amount is a string and is not parsed here, so formatting and validation are left to the
     * caller.
     */
    @SerializedName(value = "amountCreditPerMonth")
    public String amountCreditPerMonth;

    @SerializedName(value = "accumulateTime")
    public String accumulateTime;

    @SerializedName(value = "methodReceive")
    public String methodReceive;

    /**
     * A non-static inner class tied to the enclosing response. It holds the term's id and code,
     * both as strings.
     */
    public class SavingTermRequest{
        @SerializedName(value = "id")
        public String id;

        @SerializedName(value = "code")
        public String code;
    }
}
