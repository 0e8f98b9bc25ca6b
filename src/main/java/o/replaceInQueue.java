/*
 * Gson maps each field to the JSON key named in its SerializedName annotation. Only limitDay and
 * limit are public.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class replaceInQueue {
    @SerializedName(value = "token")
    private String token;
    @SerializedName(value = "userId")
    private String userId;
    @SerializedName(value = "accNo")
    private String accNo;
    @SerializedName(value = "subWallet")
    private boolean subWallet;
    @SerializedName(value = "userMapId")
    private String userMapId;
    @SerializedName(value = "limitDay")
    public double limitDay;
    @SerializedName(value = "limit")
    public double limit;
}
