/*
 * Request body for a taxi direction lookup. Gson writes each public field under the JSON key in
 * its annotation, and getRequestId hands the RequestIdProvider base the TAXI_DIRECTION id.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class startService extends RequestIdProvider {
    @SerializedName(value = "origin")
    public TypefaceCompatBaseImpl$StyleExtractor createTranslationAppearAnimator;
    @SerializedName(value = "destination")
    public TypefaceCompatBaseImpl$StyleExtractor isCompatVectorFromResourcesEnabled;
    @SerializedName(value = "vehicleType")
    public int vehicleType;
    @SerializedName(value = "originAddress")
    public String originAddress;
    @SerializedName(value = "destinationAddress")
    public String getCalendarDateSelectedColor;
    @SerializedName(value = "onlyFree")
    public boolean setObjects = false;
    @SerializedName(value = "multiProvider")
    public boolean setIconSize = true;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.TAXI_DIRECTION.getRequestId();
    }
}
