/*
 * Response with suggested alias strings, candidate accounts to link them to, and the per-account
 * alias limit, kept as a string.
 */
package com.EVRINEX.entities.alias;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;


public class GetLinkAliasSuggAccResponse {
    @SerializedName(value = "aliasAccSuggests")
    public ArrayList<String> aliasAccSuggests;

    @SerializedName(value = "ddAccountList")
    public ArrayList<AccountEntity> ddAccountList;

    @SerializedName(value = "maxAliasPerAcc")
    public String maxAliasPerAcc;

}
