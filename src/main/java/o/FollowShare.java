package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Written since the first commit, which names it (ContextThemeWrapper's lstFollowShare; FollowAdapter's rows, there
 * named MarketItem; sendAccessibilityEventUnchecked's followed share, there setThumbPosition) and holds it under no
 * other name: a followed share, its code, price, change, change in percent, traded volume and the colour level
 * (AppUtils.colorForLevel) of its move.
 */
public class FollowShare {
    @SerializedName(value = "name")
    @Expose
    private String name;
    @SerializedName(value = "value")
    @Expose
    private String value;
    @SerializedName(value = "change")
    @Expose
    private String change;
    @SerializedName(value = "percent")
    @Expose
    private String percent;
    @SerializedName(value = "volume")
    @Expose
    private String volume;
    @SerializedName(value = "trend")
    @Expose
    private String trend;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getChange() {
        return change;
    }

    public String getPercent() {
        return percent;
    }

    public String getVolume() {
        return volume;
    }

    public String getTrend() {
        return trend;
    }
}
