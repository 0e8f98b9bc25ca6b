/*
 * Carries an average balance and its currency as strings, exactly as Gson reads them, with no
 * parsing.
 */
package com.EVRINEX.entities.accountpkg;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class AvgAccountPackageEntity extends BaseEntity{
    @SerializedName(value = "avgBalance")
    public String avgBalance;

    @SerializedName(value = "currency")
    public String currency;

}
