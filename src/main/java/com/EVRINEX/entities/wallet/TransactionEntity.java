package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * One member's transaction in a group wallet remittance; checked is set on the screen.
 */
public class TransactionEntity {
    @SerializedName(value = "transactionId")
    private String transactionId;
    @SerializedName(value = "transRequestId")
    private String transRequestId;
    @SerializedName(value = "userId")
    private String userId;
    @SerializedName(value = "userFullName")
    private String userFullName;
    @SerializedName(value = "transAmount")
    private String transAmount;
    @SerializedName(value = "transStatus")
    private String transStatus;
    @SerializedName(value = "createTime")
    private String createTime;
    @SerializedName(value = "lastUpdateTime")
    private String lastUpdateTime;

    private boolean checked;

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransRequestId() {
        return transRequestId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public String getTransStatus() {
        return transStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
