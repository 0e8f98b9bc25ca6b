/*
 * Gson model mapping the token, phone, lastAdvId and old and current version keys to fields; every
 * field except token is package-private.
 */
package o;

import com.google.gson.annotations.SerializedName;

class SuggestPackageForHotelDataEntity$SuggestTourShortEntity
{
    @SerializedName(value = "oldVersion")
    String createTranslationAppearAnimator;
    @SerializedName(value = "token")
    private String token;
    @SerializedName(value = "lastAdvId")
    String getCalendarDateSelectedColor;
    @SerializedName(value = "phone")
    String setIconSize;
    @SerializedName(value = "currVersion")
    String isCompatVectorFromResourcesEnabled;
}
