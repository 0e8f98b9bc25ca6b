/*
 * Gson-mapped record of four string fields. Only code is read, returned as stored, and it is null
 * when the JSON lacks it.
 */
package o;

import com.google.gson.annotations.SerializedName;

class setOpaquePaymentCard {
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "clientTime")
    private String clientTime;
    @SerializedName(value = "des")
    private String des;
    @SerializedName(value = "mid")
    private String mid;

    public String isCompatVectorFromResourcesEnabled() {
        return code;
    }
}
