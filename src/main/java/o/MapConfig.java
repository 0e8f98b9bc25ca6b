/*
 * Gson model, extending RemoteModel, that reads the newMapApiKey JSON field into apiKey.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class MapConfig extends RemoteModel {
    @SerializedName(value = "newMapApiKey")
    public String apiKey;
}
