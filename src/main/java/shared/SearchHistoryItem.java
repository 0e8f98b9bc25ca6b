package shared;

import com.brarador.sdkvetauv2.networks.entities.response.ListGaBacNam;
import com.google.gson.annotations.SerializedName;

/** One recent train ticket search: the two stations and when it was made (kept as JSON in the preferences). */
public class SearchHistoryItem {
    @SerializedName("fromStation")
    private ListGaBacNam fromStation;
    @SerializedName("toStation")
    private ListGaBacNam toStation;
    @SerializedName("searchTime")
    private long searchTime;

    public ListGaBacNam getFromStation() {
        return fromStation;
    }

    public ListGaBacNam getToStation() {
        return toStation;
    }

    public long getSearchTime() {
        return searchTime;
    }
}
