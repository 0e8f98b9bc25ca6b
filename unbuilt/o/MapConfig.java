package o;

import com.google.gson.annotations.SerializedName;

public class MapConfig extends RemoteConfigModel {
    @SerializedName(value = "newMapApiKey")
    public String apiKey;
}
