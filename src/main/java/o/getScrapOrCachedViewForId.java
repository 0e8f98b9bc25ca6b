/*
 * Gson data holder that maps the JSON keys action, content and function to strings, which default
 * to empty, and maps type to an int.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getScrapOrCachedViewForId
{
  @SerializedName(value="action")
  public String getCalendarDateSelectedColor = "";
  @SerializedName(value="content")
  public String createTranslationAppearAnimator = "";
  @SerializedName(value="function")
  public String isCompatVectorFromResourcesEnabled = "";
  @SerializedName(value="type")
  public int setIconSize;
}
