package com.EVRINEX.entities.alias;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetListAliasAccResponse {

    @RemoteModelSource(value = "aliasAccList")
    public ArrayList<AliasEntity> aliasAccList;

}
