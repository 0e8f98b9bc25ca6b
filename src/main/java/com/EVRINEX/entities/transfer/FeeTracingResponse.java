/*
 * Carries the parsed investigatePurposeObj array from a reply as a list of
 * InvestigatePurposeEntity items.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class FeeTracingResponse extends com.EVRINEX.entities.BaseEntity {
    @SerializedName(value = "investigatePurposeObj")
    public ArrayList<InvestigatePurposeEntity> investigatePurposeObj;
}
