/*
 * Wraps a list of StockCompany records under the data key, on top of BaseEntity's fields; the list
 * is null when the key is absent.
 */
package com.EVRINEX.entities.invest;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class StockCompanyEntity extends BaseEntity {

    @SerializedName(value = "data")
    public ArrayList<StockCompany> data;
}
