package com.EVRINEX.entities.trasoat;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.loyalty.RewardDetailEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class DataDetailTrasoatEntity extends BaseEntity {

    @RemoteModelSource(name = "serviceCode")
    public String serviceCode;

    @RemoteModelSource(name = "serviceName")
    public String serviceName;

    @RemoteModelSource(name = "serviceNameEn")
    public String serviceNameEn;

    @RemoteModelSource(name = "listRequestTSObject")
    public ArrayList<RequestTSObject> listRequestTSObject;

    @RemoteModelSource(name = "transactionDetail")
    public TransactionDetail transactionDetail;

    @RemoteModelSource(name = "rewardRedeem")
    public RewardDetailEntity RewardRedeem;
}
