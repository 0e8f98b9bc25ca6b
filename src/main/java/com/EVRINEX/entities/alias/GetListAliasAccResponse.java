/*
 * Wraps the list of alias accounts in one response.
 */
package com.EVRINEX.entities.alias;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class GetListAliasAccResponse {

    @SerializedName(value = "aliasAccList")
    public ArrayList<AliasEntity> aliasAccList;

}
