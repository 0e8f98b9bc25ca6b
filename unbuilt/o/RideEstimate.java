/*
 * Ride estimate model bound by Gson: each field maps to the JSON key named in its SerializedName
 * annotation, such as car_direction to carDirection.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RideEstimate {
    @SerializedName(value = "bookID")
    public String bookId;
    @SerializedName(value = "cacheNote")
    public setMealIdRet cacheNote = new setMealIdRet();
    @SerializedName(value = "cacheVoucher")
    public onContextItemSelected cacheVoucher = new onContextItemSelected();
    @SerializedName(value = "car_direction")
    public UserSettingsManager carDirection;
    @SerializedName(value = "carTypeIcon")
    public String carTypeIcon;
    @SerializedName(value = "carTypeName")
    public String carTypeName;
    @SerializedName(value = "currentStep")
    public int currentStep = -1;
    @SerializedName(value = "estimateDistance")
    public String estimateDistance;
    @SerializedName(value = "estimatePriceMax")
    public int estimatePriceMax;
    @SerializedName(value = "estimatePriceMin")
    public int estimatePriceMin;
    @SerializedName(value = "estimateTime")
    public String estimateTime;
    @SerializedName(value = "trip_direction")
    public UserSettingsManager tripDirection;
}
