package com.EVRINEX.entities.alias;

import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetLinkAliasSuggAccResponse {
    @RemoteModelSource(value = "aliasAccSuggests")
    public ArrayList<String> aliasAccSuggests;

    @RemoteModelSource(value = "ddAccountList")
    public ArrayList<AccountEntity> ddAccountList;

    @RemoteModelSource(value = "maxAliasPerAcc")
    public String maxAliasPerAcc;

}
