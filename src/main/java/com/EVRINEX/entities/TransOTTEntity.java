package com.EVRINEX.entities;

import o.RemoteModelSource;

public class TransOTTEntity extends BaseEntity {
    @RemoteModelSource("transferId") public String transferId;
    @RemoteModelSource("debitAccountNo") public String debitAccountNo;
    @RemoteModelSource("creditAccountNo") public String creditAccountNo;
    @RemoteModelSource("ewalletGroupId") public String ewalletGroupId;
    @RemoteModelSource("ccy") public String ccy;
    @RemoteModelSource("amount") public String amount;
    @RemoteModelSource("captainUser") public String captainUser;
    @RemoteModelSource("captainUserName") public String captainUserName;
    @RemoteModelSource("tranId") public String tranId;
    @RemoteModelSource("createTime") public String createTime;
    @RemoteModelSource("mobileNo") public String mobileNo;
    @RemoteModelSource("cusName") public String cusName;
}
