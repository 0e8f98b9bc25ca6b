/*
 * Gson binds each public field to the JSON key named in its annotation, giving one service detail:
 * a code, names in two languages, a list of request objects, a transaction detail and a redeemed
 * reward.
 */
package com.EVRINEX.entities.trasoat;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.loyalty.RewardDetailEntity;

import java.util.ArrayList;


public class DataDetailTrasoatEntity extends BaseEntity {

    @SerializedName(value = "serviceCode")
    public String serviceCode;

    @SerializedName(value = "serviceName")
    public String serviceName;

    @SerializedName(value = "serviceNameEn")
    public String serviceNameEn;

    @SerializedName(value = "listRequestTSObject")
    public ArrayList<RequestTSObject> listRequestTSObject;

    @SerializedName(value = "transactionDetail")
    public TransactionDetail transactionDetail;

    /**
     * The Java field starts with a capital letter, but Gson still binds it to the lowercase key
     * rewardRedeem because the annotation value overrides the field name.
     */
    @SerializedName(value = "rewardRedeem")
    public RewardDetailEntity RewardRedeem;
}
