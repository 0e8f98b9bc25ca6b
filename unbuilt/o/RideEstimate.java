package o;

public class RideEstimate {
    @RemoteModelSource(value = "bookID")
    public String bookId;
    /**
     * cacheNote and cacheVoucher start as non-null objects, while the other reference fields start
     * null.
     */
    @RemoteModelSource(value = "cacheNote")
    public setMealIdRet cacheNote = new setMealIdRet();
    @RemoteModelSource(value = "cacheVoucher")
    public onContextItemSelected cacheVoucher = new onContextItemSelected();
    @RemoteModelSource(value = "car_direction")
    public UserSettingsManager carDirection;
    @RemoteModelSource(value = "carTypeIcon")
    public String carTypeIcon;
    @RemoteModelSource(value = "carTypeName")
    public String carTypeName;
    /**
     * This defaults to -1, not 0.
     */
    @RemoteModelSource(value = "currentStep")
    public int currentStep = -1;
    @RemoteModelSource(value = "estimateDistance")
    public String estimateDistance;
    @RemoteModelSource(value = "estimatePriceMax")
    public int estimatePriceMax;
    @RemoteModelSource(value = "estimatePriceMin")
    public int estimatePriceMin;
    @RemoteModelSource(value = "estimateTime")
    public String estimateTime;
    @RemoteModelSource(value = "trip_direction")
    public UserSettingsManager tripDirection;
}
