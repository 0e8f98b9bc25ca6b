package com.EVRINEX.entities.qrpurpose;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.alias.AliasEntity;


/**
 * Pairs an account and alias with one QR receive purpose. All three start null, and the setters
 * store the references as given, with no copy or null check.
 */
public class ListQrEntity {
    @SerializedName(value = "account")
    private AccountEntity account;
    @SerializedName(value = "alias")
    private AliasEntity alias;
    @SerializedName(value = "qrReceivePurpose")
    private QrReceivePurposeEntity qrReceivePurpose;

    /**
     * @return the account
     */
    public AccountEntity getAccount() {
        return account;
    }

    /**
     * @param account
     *            the account to set
     */
    public void setAccount(AccountEntity account) {
        // Stores the caller's object itself, so later changes to it are visible through
        // getAccount.
        this.account = account;
    }

    /**
     * @return the alias
     */
    public AliasEntity getAlias() {
        return alias;
    }

    /**
     * @param alias
     *            the alias to set
     */
    public void setAlias(AliasEntity alias) {
        this.alias = alias;
    }

    /**
     * @return the qrReceivePurpose
     */
    public QrReceivePurposeEntity getQrReceivePurpose() {
        return qrReceivePurpose;
    }

    /**
     * @param qrReceivePurpose
     *            the qrReceivePurpose to set
     */
    public void setQrReceivePurpose(QrReceivePurposeEntity qrReceivePurpose) {
        this.qrReceivePurpose = qrReceivePurpose;
    }
}
