/*
 * Gson request body for place autocomplete. It carries the search keyword, a location, a distance,
 * a page index and size, a type, and an autoComplete flag, each serialized under the JSON name in
 * its annotation.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getPattern extends RequestIdProvider {

	@SerializedName(value = "keyword")
    public String getCalendarDateSelectedColor;

    @SerializedName(value = "location")
    public KeyCycleOscillator$ScaleYset setIconSize;

    @SerializedName(value = "distance")
    public long createTranslationAppearAnimator;

    @SerializedName(value = "pageIndex")
    public int isCompatVectorFromResourcesEnabled;

    @SerializedName(value = "pageSize")
    public int pageSize;

    @SerializedName(value = "type")
    public int getCertificatePinner;

    @SerializedName(value = "autoComplete")
    public boolean setObjects;

    /**
     * Always reports the request id of PLACES_AUTO_COMPLETE, whatever the field values are.
     */
    @Override
    public final int getRequestId() {
        return getTypeTemplate.PLACES_AUTO_COMPLETE.getRequestId();
    }

}
