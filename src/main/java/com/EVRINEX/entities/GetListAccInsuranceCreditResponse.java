package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson response model whose listAccountResp field holds AccountResp items, starting as an empty
 * list on construction.
 */
public class GetListAccInsuranceCreditResponse extends BaseEntity {
    @SerializedName(value = "listAccountResp")
    public ArrayList<AccountResp> listAccountResp = new ArrayList<>();
}
