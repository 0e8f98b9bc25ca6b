package com.EVRINEX.entities.transfer;

/**
 * All amounts and rates stay as strings, exactly as received. Each amount has a matching "Ccy"
 * field, so read and show them as pairs.
 */
public class FeeResponse extends com.EVRINEX.entities.BaseEntity {
    @o.RemoteModelSource(key = "totalFee")
    public String totalFee;

    @o.RemoteModelSource(key = "totalFeeCcy")
    public String totalFeeCcy;

    @o.RemoteModelSource(key = "promotionFee")
    public String promotionFee;

    @o.RemoteModelSource(key = "promotionFeeCcy")
    public String promotionFeeCcy;

    @o.RemoteModelSource(key = "rate")
    public String rate;

    @o.RemoteModelSource(key = "rateBid")
    public String rateBid;

    /**
     * The key is the all-lowercase "debitamt", and the Ccy key below follows the same casing.
     */
    @o.RemoteModelSource(key = "debitamt")
    public String debitamt;

    @o.RemoteModelSource(key = "debitamtCcy")
    public String debitamtCcy;


    @o.RemoteModelSource(key = "feeDcVip")
    public String feeDcVip;

    @o.RemoteModelSource(key = "feeDcVipCcy")
    public String feeDcVipCcy;

    @o.RemoteModelSource(key = "reducedFee")
    public String reducedFee;

    @o.RemoteModelSource(key = "reducedFeeCcy")
    public String reducedFeeCcy;

    /**
     * The three digital-fee slots are separate fields. An absent slot stays null rather than zero.
     */
    @o.RemoteModelSource(key = "calChargeDigiFee1")
    public String calChargeDigiFee1;

    @o.RemoteModelSource(key = "calChargeDigiFee1Ccy")
    public String calChargeDigiFee1Ccy;

    @o.RemoteModelSource(key = "calChargeDigiFee2")
    public String calChargeDigiFee2;

    @o.RemoteModelSource(key = "calChargeDigiFee2Ccy")
    public String calChargeDigiFee2Ccy;

    @o.RemoteModelSource(key = "calChargeDigiFee3")
    public String calChargeDigiFee3;

    @o.RemoteModelSource(key = "calChargeDigiFee3Ccy")
    public String calChargeDigiFee3Ccy;
}
