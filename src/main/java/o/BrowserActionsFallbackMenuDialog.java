package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped record built from the JSON keys location, type and distance into a location object,
 * an int and a long; its request id is always the one defined by
 * getTypeTemplate.RECOMMENED_PLACES.
 */
public class BrowserActionsFallbackMenuDialog extends RequestIdProvider {
    @SerializedName(value = "location")
    public KeyCycleOscillator$ScaleYset createTranslationAppearAnimator;
    @SerializedName(value = "type")
    public int isCompatVectorFromResourcesEnabled;
    @SerializedName(value = "distance")
    public long setIconSize;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.RECOMMENED_PLACES.getRequestId();
    }
}
